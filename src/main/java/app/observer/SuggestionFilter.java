/*
 * Runs a suggestions query for the typed text and hands the resulting cursor to the adapter.
 * Filter calls performFiltering on a worker thread and publishResults later on the UI thread. A
 * hidden view or a failed query produces a null result, and publishResults then leaves the current
 * cursor in place.
 */
package app.observer;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import m.e1_2;

import app.observer.b_2;
import app.observer.c_2;

public final class SuggestionFilter extends Filter {
    public c_2 adapter;

    @Override
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        c_2 client = this.adapter;
        Cursor cursor = ((b_2) client).U;
        Object obj = filterResults.values;
        // The current cursor and null results are not passed on, so a failed or skipped query
        // keeps the old suggestions.
        if (obj != null && obj != cursor) {
            e1_2 suggestions = (e1_2) client;
            suggestions.b((Cursor) obj);
        }
    }

    @Override
    public final CharSequence convertResultToString(Object obj) {
        return ((e1_2) this.adapter).c((Cursor) obj);
    }

    @Override
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        Cursor cursor;
        e1_2 suggestions = (e1_2) this.adapter;
        String query;
        // A null constraint is treated as an empty query string.
        if (charSequence == null) {
            query = "";
        } else {
            query = charSequence.toString();
        }
        View view = suggestions.c0;
        // 0 is View.VISIBLE; if the view or its window is not visible no query runs, and count 0
        // with null values is returned.
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                cursor = suggestions.g(suggestions.d0, query);
                if (cursor != null) {
                    // getCount runs inside the try so that a RuntimeException from it is logged
                    // and handled as no result.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        } else {
            cursor = null;
        }
        Filter.FilterResults filterResults = new Filter.FilterResults();
        if (cursor != null) {
            filterResults.count = cursor.getCount();
            filterResults.values = cursor;
        } else {
            filterResults.count = 0;
            filterResults.values = null;
        }
        return filterResults;
    }
}
