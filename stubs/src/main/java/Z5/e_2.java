// Stand-in for androidx.emoji2.text.flatbuffer.Table under the minified name the app uses; hands on to
// androidx.emoji2.text.flatbuffer.Table (it is one). The app's empty final subclasses of it are
// emoji2's MetadataItem and MetadataList (app.view.AndroidViewItemA/B); app.timing's emoji half
// reads a MetadataItem through this type.
package Z5;

public class e_2 extends androidx.emoji2.text.flatbuffer.Table {
}
