/*
 * Sorts the faces of one camera frame into a FaceHint and posts it, with a locked flag, through
 * mainExecutor. The good and bad counters and the auto flag are shared Ref objects, so state
 * carries over between calls. Four OK frames in a row set auto, which widens every threshold by
 * 1.35 and makes the shown hint OK whatever the frame result. Once set, auto is cleared only after
 * eight non-OK frames in a row.
 */
package app.kyc;

import android.graphics.PointF;
import android.graphics.Rect;
import android.util.SparseArray;

import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import app.datepicker.LandmarkBounds;

/**
 * Grades the faces detected in a camera frame and posts the resulting hint on the main
 * executor. Once enough good frames were seen in a row the check becomes more tolerant.
 */
public final class FaceAnalyzer2 implements Function1 {
    public final int imageWidth;
    public final int imageHeight;
    public final Ref.BooleanRef auto;
    public final Ref.IntRef good;
    public final Ref.IntRef bad;
    public final Executor mainExecutor;
    public final G0.d0_2 hint;
    public final G0.d0_2 ready;

    public FaceAnalyzer2(int imageWidth, int imageHeight, Ref.BooleanRef auto, Ref.IntRef good, Ref.IntRef bad,
            Executor mainExecutor, G0.d0_2 hint, G0.d0_2 ready) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.auto = auto;
        this.good = good;
        this.bad = bad;
        this.mainExecutor = mainExecutor;
        this.hint = hint;
        this.ready = ready;
    }

    @Override
    public final Object invoke(Object o) {
        List faces = (List) o;
        Ref.BooleanRef auto = this.auto;
        float tolerance;
        // Each threshold is divided or multiplied by tolerance. With auto set, the too-far limit
        // drops from 0.3 to about 0.222 of the frame height and the too-close limit rises from
        // 0.86 to about 1.161.
        if (auto.element) {
            tolerance = 1.35F;
        } else {
            tolerance = 1.0F;
        }
        boolean empty = faces.isEmpty();
        FaceHint ok = FaceHint.OK;
        FaceHint result = FaceHint.NONE;
        // No face leaves NONE and more than one face gives MULTIPLE. Both count as bad frames
        // below.
        if (!empty) {
            if (faces.size() > 1) {
                result = FaceHint.MULTIPLE;
            } else {
                v5.a_2 face = (v5.a_2) faces.get(0);
                Rect box = face.a;
                int width = imageWidth;
                // A frame width or height of zero or less skips every check and leaves NONE.
                if (width > 0) {
                    int height = imageHeight;
                    if (height > 0) {
                        float boxHeight = box.height();
                        float frameHeight = height;
                        // Example: a box 120 high in a frame 480 high gives 0.25, which is FAR at
                        // tolerance 1.0 but passes at 1.35.
                        float ratio = boxHeight / frameHeight;
                        if (ratio < 0.3F / tolerance) {
                            result = FaceHint.FAR;
                        } else if (ratio > 0.86F * tolerance) {
                            result = FaceHint.CLOSE;
                        } else if (!(Math.abs(box.exactCenterX() / width - 0.5F) > 0.13F * tolerance)
                                && !(Math.abs(box.exactCenterY() / frameHeight - 0.57F) > 0.17F * tolerance)) {
                            // face.h is tested before face.g, so a face over both limits reports
                            // TILTED.
                            if (Math.abs(face.h) > 16.0F * tolerance) {
                                result = FaceHint.TILTED;
                            } else if (Math.abs(face.g) > 18.0F * tolerance) {
                                result = FaceHint.TURNED;
                            } else {
                                SparseArray landmarks = face.i;
                                v5.e_2 leftEye = (v5.e_2) landmarks.get(4);
                                v5.e_2 rightEye = (v5.e_2) landmarks.get(10);
                                // If either landmark is missing the frame counts as OK. Only
                                // landmarks that are present must pass LandmarkBounds.isInside
                                // with the margin 0.05 / tolerance.
                                if (leftEye != null && rightEye != null) {
                                    float margin = 0.05F / tolerance;
                                    PointF leftPosition = leftEye.b;
                                    if (LandmarkBounds.isInside(width, margin, height, leftPosition)) {
                                        PointF rightPosition = rightEye.b;
                                        if (LandmarkBounds.isInside(width, margin, height, rightPosition)) {
                                            result = ok;
                                        } else {
                                            result = FaceHint.EYES;
                                        }
                                    } else {
                                        result = FaceHint.EYES;
                                    }
                                } else {
                                    result = ok;
                                }
                            }
                        } else {
                            result = FaceHint.OFFCENTER;
                        }
                    }
                }
            }
        }
        Ref.IntRef good = this.good;
        Ref.IntRef bad = this.bad;
        // An OK frame resets the bad streak and any other frame resets the good streak, so both
        // counters hold consecutive frames.
        if (result == ok) {
            good.element++;
            bad.element = 0;
            if (good.element >= 4) {
                auto.element = true;
            }
        } else {
            bad.element++;
            good.element = 0;
            // While auto is set, fewer than eight bad frames in a row keep it set. When it is
            // already clear it stays clear.
            if (bad.element >= 8 || !auto.element) {
                auto.element = false;
            }
        }
        boolean locked = auto.element;
        // When locked, the UI always gets OK, which hides single misses while the frame stays
        // locked.
        FaceHint shown = !locked ? result : ok;
        HintUpdater update = new HintUpdater(shown, locked, hint, ready);
        // The update runs on mainExecutor, so hint and ready are written there and not on the
        // calling thread.
        mainExecutor.execute(update);
        return Unit.INSTANCE;
    }
}
