// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType
// under the minified name the app uses; hands on to the real VisualMediaType (a sealed interface,
// so each stand-in names the real object it stands for).
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public interface e_2 {
    /** PickVisualMedia.ImageAndVideo, the real request's default. */
    e_2 IMAGE_AND_VIDEO = () -> ActivityResultContracts.PickVisualMedia.ImageAndVideo.INSTANCE;

    /** The real VisualMediaType. */
    ActivityResultContracts.PickVisualMedia.VisualMediaType unwrap();
}
