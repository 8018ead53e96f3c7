// Stand-in for androidx.appcompat.view.SupportMenuInflater under the name the app uses; hands on to
// androidx.appcompat.view.SupportMenuInflater (it is one).
package mode;

import android.content.Context;
import androidx.appcompat.view.SupportMenuInflater;

public class MenuInflater extends SupportMenuInflater {
    public MenuInflater(Context context) {
        super(context);
    }
}
