// Plain stand-in for the command block of androidx.compose.foundation.text.TextFieldKeyInput.process
// (its KeyCommand "when", run on a TextFieldPreparedSelection) of Compose foundation
// (internal: no public API gives it), under the minified name the app uses. Text boundaries come
// from java.text.BreakIterator, lines from the real TextLayoutResult when there is one; a command it
// does not carry out (paragraph, vertical, page, clipboard and palette commands) leaves the event
// unconsumed.
package G0;

import A0.T_2;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;
import app.worker.n0_2;
import java.text.BreakIterator;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Turns a 1-based command code into a KeyCommand. When l runs on a prepared selection, it reads
 * that selection's text and range, works out new bounds with BreakIterator or the text layout, and
 * writes the result back into the selection's fields. Undo and redo go through the input's undo
 * manager, and newline and tab commit text through the input.
 */
public final class t0_2 implements l6.c_2 {
    /** KeyCommand: the command codes of KeyMapping are these entries' ordinals + 1. */
    enum KeyCommand {
        LEFT_CHAR, RIGHT_CHAR, RIGHT_WORD, LEFT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END,
        LINE_LEFT, LINE_RIGHT, UP, DOWN, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT, DELETE_PREV_CHAR,
        DELETE_NEXT_CHAR, DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END,
        SELECT_ALL, SELECT_LEFT_CHAR, SELECT_RIGHT_CHAR, SELECT_UP, SELECT_DOWN, SELECT_PAGE_UP,
        SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END, SELECT_LEFT_WORD, SELECT_RIGHT_WORD, SELECT_NEXT_PARAGRAPH,
        SELECT_PREV_PARAGRAPH, SELECT_LINE_START, SELECT_LINE_END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT,
        DESELECT, NEW_LINE, TAB, UNDO, REDO, CHARACTER_PALETTE
    }

    private final KeyCommand command;
    private final n0_2 input;
    private final Ref.BooleanRef consumed;

    public t0_2(int command, n0_2 input, Ref.BooleanRef consumed) {
        this.command = KeyCommand.values()[command - 1];
        this.input = input;
        this.consumed = consumed;
    }

    @Override
    public Object l(Object p1) {
        T_2 s = (T_2) p1;
        String text = s.g.S;
        int start = A1.P_2.e(s.f);
        int end = A1.P_2.d(s.f);
        boolean ltr = isLtr(s, end);
        switch (command) {
            case LEFT_CHAR:
                collapseOr(s, start, end, ltr ? prevChar(text, end) : nextChar(text, end), ltr);
                break;
            case RIGHT_CHAR:
                collapseOr(s, start, end, ltr ? nextChar(text, end) : prevChar(text, end), !ltr);
                break;
            case RIGHT_WORD:
                move(s, ltr ? nextWord(text, end) : prevWord(text, end));
                break;
            case LEFT_WORD:
                move(s, ltr ? prevWord(text, end) : nextWord(text, end));
                break;
            case LINE_START:
                move(s, lineStart(s, text, end));
                break;
            case LINE_END:
                move(s, lineEnd(s, text, end));
                break;
            case HOME:
                move(s, 0);
                break;
            case END:
                move(s, text.length());
                break;
            case DELETE_PREV_CHAR:
                deleteOr(s, text, start, end, prevChar(text, end), end);
                break;
            case DELETE_NEXT_CHAR:
                deleteOr(s, text, start, end, end, nextChar(text, end));
                break;
            case DELETE_PREV_WORD:
                deleteOr(s, text, start, end, prevWord(text, end), end);
                break;
            case DELETE_NEXT_WORD:
                deleteOr(s, text, start, end, end, nextWord(text, end));
                break;
            case DELETE_FROM_LINE_START:
                deleteOr(s, text, start, end, lineStart(s, text, end), end);
                break;
            case DELETE_TO_LINE_END:
                deleteOr(s, text, start, end, end, lineEnd(s, text, end));
                break;
            case SELECT_ALL:
                s.f = TextRangeKt.TextRange(0, text.length());
                break;
            case SELECT_LEFT_CHAR:
                s.f = TextRangeKt.TextRange(start, ltr ? prevChar(text, end) : nextChar(text, end));
                break;
            case SELECT_RIGHT_CHAR:
                s.f = TextRangeKt.TextRange(start, ltr ? nextChar(text, end) : prevChar(text, end));
                break;
            case SELECT_HOME:
                s.f = TextRangeKt.TextRange(start, 0);
                break;
            case SELECT_END:
                s.f = TextRangeKt.TextRange(start, text.length());
                break;
            case SELECT_LEFT_WORD:
                s.f = TextRangeKt.TextRange(start, ltr ? prevWord(text, end) : nextWord(text, end));
                break;
            case SELECT_RIGHT_WORD:
                s.f = TextRangeKt.TextRange(start, ltr ? nextWord(text, end) : prevWord(text, end));
                break;
            case SELECT_LINE_START:
                s.f = TextRangeKt.TextRange(start, lineStart(s, text, end));
                break;
            case SELECT_LINE_END:
                s.f = TextRangeKt.TextRange(start, lineEnd(s, text, end));
                break;
            case DESELECT:
                move(s, end);
                break;
            case NEW_LINE:
                commitOr(s, "\n");
                break;
            case TAB:
                commitOr(s, "\t");
                break;
            case UNDO:
                if (input.h != null) {
                    input.h.makeSnapshot(input.c);
                    G1.A_2 previous = input.h.undo();
                    if (previous != null) {
                        input.k.l(previous);
                    }
                }
                break;
            case REDO:
                if (input.h != null) {
                    G1.A_2 next = input.h.redo();
                    if (next != null) {
                        input.k.l(next);
                    }
                }
                break;
            default:
                consumed.element = false;
                break;
        }
        return Unit.INSTANCE;
    }

    private static boolean isLtr(T_2 s, int offset) {
        if (s.layout == null) {
            return true;
        }
        TextLayoutResult layout = s.layout.value;
        int length = layout.getLayoutInput().getText().length();
        return layout.getParagraphDirection(Math.min(offset, length)) == ResolvedTextDirection.Ltr;
    }

    private static void move(T_2 s, int offset) {
        s.f = TextRangeKt.TextRange(offset, offset);
    }

    /** A selection collapses to its backward (or forward) edge; a cursor moves to target. */
    private static void collapseOr(T_2 s, int start, int end, int target, boolean backward) {
        if (start != end) {
            move(s, backward ? Math.min(start, end) : Math.max(start, end));
        } else {
            move(s, target);
        }
    }

    /** A selection is deleted; with a cursor, the range from..to is. */
    private static void deleteOr(T_2 s, String text, int start, int end, int from, int to) {
        int a = start != end ? Math.min(start, end) : Math.min(from, to);
        int b = start != end ? Math.max(start, end) : Math.max(from, to);
        // Unlike Compose, which turns a delete into a DeleteSurroundingTextCommand applied through
        // the input, this stub rebuilds the prepared selection's text in place from plain
        // substrings, so the deleted range takes no edit command and the text's annotations are
        // not carried over.
        s.g = new A1.g_2(text.substring(0, a) + text.substring(b), null, 2);
        move(s, a);
    }

    /** In a multi-line field the text is committed; a single-line field leaves the key unconsumed. */
    private void commitOr(T_2 s, String insert) {
        if (input.e) {
            consumed.element = false;
        } else {
            input.a(Collections.singletonList(new G1.a_2(insert, 1)));
        }
    }

    private static int prevChar(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = offset <= 0 ? BreakIterator.DONE : it.preceding(offset);
        return result == BreakIterator.DONE ? 0 : result;
    }

    private static int nextChar(String text, int offset) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        int result = offset >= text.length() ? BreakIterator.DONE : it.following(offset);
        return result == BreakIterator.DONE ? text.length() : result;
    }

    private static int prevWord(String text, int offset) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int result = offset <= 0 ? BreakIterator.DONE : it.preceding(offset);
        return result == BreakIterator.DONE ? 0 : result;
    }

    private static int nextWord(String text, int offset) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        int result = offset >= text.length() ? BreakIterator.DONE : it.following(offset);
        return result == BreakIterator.DONE ? text.length() : result;
    }

    /** The start of the offset's line: of its laid-out line, or else of its paragraph. */
    private static int lineStart(T_2 s, String text, int offset) {
        if (s.layout != null) {
            TextLayoutResult layout = s.layout.value;
            androidx.compose.ui.text.input.OffsetMapping mapping = s.offsetMapping.real;
            return mapping.transformedToOriginal(layout.getLineStart(layout.getLineForOffset(mapping.originalToTransformed(offset))));
        }
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    /** The end of the offset's line: of its laid-out line, or else of its paragraph. */
    private static int lineEnd(T_2 s, String text, int offset) {
        if (s.layout != null) {
            TextLayoutResult layout = s.layout.value;
            androidx.compose.ui.text.input.OffsetMapping mapping = s.offsetMapping.real;
            return mapping.transformedToOriginal(layout.getLineEnd(layout.getLineForOffset(mapping.originalToTransformed(offset)), true));
        }
        int newline = text.indexOf('\n', offset);
        return newline < 0 ? text.length() : newline;
    }
}
