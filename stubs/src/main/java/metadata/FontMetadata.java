// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList under the name the app uses; hands on to a
// real MetadataList. The app's copy of MetadataListReader.read fills the table position itself (buffer,
// position, vtableStart, vtableSize: Table's bb, bb_pos, vtable_start, vtable_size); real() gives the
// real table read from the same buffer and position.
package metadata;

import java.nio.ByteBuffer;

import androidx.emoji2.text.flatbuffer.MetadataList;

public class FontMetadata {
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    /** The real MetadataList at position in buffer (MetadataList.__assign). */
    public final MetadataList real() {
        return new MetadataList().__assign(position, (ByteBuffer) buffer);
    }
}
