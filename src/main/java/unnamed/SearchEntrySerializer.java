/*
 * Encodes SearchEntry as a five-element structure (type, id, title, text, body) described by one
 * shared descriptor. serialize writes the elements in index order. deserialize accepts them in
 * whatever order the decoder reports and passes a bitmask of the ones it saw to the SearchEntry
 * constructor. childCodecs follows the same index order.
 */
package unnamed;

public final class SearchEntrySerializer implements GeneratedCodec {
   public static final SearchEntrySerializer INSTANCE = new SearchEntrySerializer();
   private static final CodecDescriptor descriptor;

   static {
      DescriptorBuilder builder = new DescriptorBuilder("com.example.seniorpath.content.SearchEntry", INSTANCE, 5);
      // The second argument marks an element optional. Only body is optional, which matches its
      // nullable codec and its conditional write.
      builder.addElement("type", false);
      builder.addElement("id", false);
      builder.addElement("title", false);
      builder.addElement("text", false);
      builder.addElement("body", true);
      descriptor = builder;
   }

   @Override
   public final void serialize(OutputEncoder encoder, Object value) {
      SearchEntry entry = (SearchEntry) value;
      CodecDescriptor descriptor = SearchEntrySerializer.descriptor;
      OutputEncoder output = encoder.beginStructure(descriptor);
      String body = entry.body;
      output.encodeString(descriptor, 0, entry.type);
      output.encodeString(descriptor, 1, entry.id);
      output.encodeString(descriptor, 2, entry.title);
      output.encodeString(descriptor, 3, entry.text);
      // body is skipped when null unless the encoder asks for defaults; the other four strings are
      // always written.
      if (output.shouldEncodeDefault(descriptor) || body != null) {
         output.encodeNullable(descriptor, 4, StringCodec.INSTANCE, body);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(InputDecoder decoder) {
      CodecDescriptor descriptor = SearchEntrySerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit n is set once element n has been read.
      int seen = 0;
      String type = null;
      String id = null;
      String title = null;
      String text = null;
      String body = null;

      // decodeIndex returns -1 once no elements remain, and an index reported twice overwrites the
      // earlier value.
      while (reading) {
         int index = input.decodeIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               type = input.decodeString(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               id = input.decodeString(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               title = input.decodeString(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               text = input.decodeString(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               // The body read so far, null at first, is passed as the old value.
               body = (String) input.decodeNullable(descriptor, 4, StringCodec.INSTANCE, body);
               seen |= 16;
               break;
            default:
               // An unexpected index stops decoding, and endStructure is not called.
               Errors.unknownField(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // Example: type, id, title and text without a body leave seen at 15 (1+2+4+8) and body null;
      // all five elements give 31.
      return new SearchEntry(seen, type, id, title, text, body);
   }

   @Override
   public final Codec[] childCodecs() {
      StringCodec string = StringCodec.INSTANCE;
      return new Codec[]{string, string, string, string, Factories.nullable(string)};
   }

   @Override
   public final CodecDescriptor getDescriptor() {
      return descriptor;
   }
}
