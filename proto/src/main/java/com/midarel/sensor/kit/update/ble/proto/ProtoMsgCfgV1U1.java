/*
 * Defines two protocol buffer message types, Slot and MsgCfgV1u1, and the SlotType enum, together
 * with the code that reads them from and writes them to the protobuf wire format. Parsing runs
 * through each type's PARSER into a private constructor that loops over field tags. Construction
 * runs through a Builder whose buildPartial copies field values and presence bits into a new
 * message that is not changed afterwards. MsgCfgV1u1 carries integer, float and bytes fields plus
 * a repeated list of Slot messages. The outer static initializer builds the file descriptor that
 * the enum, both messages and their reflection tables look up, so it must run before any
 * descriptor getter is used.
 */
package com.midarel.sensor.kit.update.ble.proto;

// source: ProtoMsgCfgV1u1.proto

public final class ProtoMsgCfgV1U1 {
  /**
   * Holds only static members and nested types, so the private constructor keeps the class from
   * being instantiated.
   */
  private ProtoMsgCfgV1U1() {}
  /**
   * The descriptor built at the end of the class declares no extensions, so there is nothing to
   * add to the registry and the body stays empty.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Wire enum for a slot's type. Each constant carries its declaration index, used to find its
   * descriptor, and its wire number, returned by getNumber. The two are equal for all eight
   * constants here, but they are separate fields, and only the number is written to or read from
   * the wire.
   */
  public enum SlotType
      implements com.google.protobuf.ProtocolMessageEnum {
    SLOT_NONE(0, 0),
    SLOT_IBEACON(1, 1),
    SLOT_EDDYSTONE_UID(2, 2),
    SLOT_EDDYSTONE_URL(3, 3),
    SLOT_EDDYSTONE_TLM(4, 4),
    SLOT_EDDYSTONE_EID(5, 5),
    SLOT_CUSTOME(6, 6),
    SLOT_SENSOR(7, 7),
    ;
    
    /**
     * Number constants that let callers and switch statements use the wire values without an enum
     * instance; each must equal the second constructor argument of the matching constant above.
     */
    public static final int SLOT_NONE_VALUE = 0;
    public static final int SLOT_IBEACON_VALUE = 1;
    public static final int SLOT_EDDYSTONE_UID_VALUE = 2;
    public static final int SLOT_EDDYSTONE_URL_VALUE = 3;
    public static final int SLOT_EDDYSTONE_TLM_VALUE = 4;
    public static final int SLOT_EDDYSTONE_EID_VALUE = 5;
    public static final int SLOT_CUSTOME_VALUE = 6;
    public static final int SLOT_SENSOR_VALUE = 7;
    
    
    /**
     * Returns the wire number, not the ordinal. Slot.writeTo and getSerializedSize pass it to
     * writeEnum and computeEnumSize, so for SLOT_SENSOR the value written after tag 16 is 7.
     */
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to a constant. Any number outside 0 to 7, for example 9, yields null
     * rather than throwing, and the Slot parser relies on that null to keep the raw number as an
     * unknown field.
     */
    public static SlotType valueOf(int value) {
      switch (value) {
        case 0: return SLOT_NONE;
        case 1: return SLOT_IBEACON;
        case 2: return SLOT_EDDYSTONE_UID;
        case 3: return SLOT_EDDYSTONE_URL;
        case 4: return SLOT_EDDYSTONE_TLM;
        case 5: return SLOT_EDDYSTONE_EID;
        case 6: return SLOT_CUSTOME;
        case 7: return SLOT_SENSOR;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<SlotType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup object the protobuf runtime uses to resolve numbers to constants; it only
     * delegates to valueOf(int), so it also returns null for unknown numbers.
     */
    private static com.google.protobuf.Internal.EnumLiteMap<SlotType>
        internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SlotType>() {
            public SlotType findValueByNumber(int number) {
              return SlotType.valueOf(number);
            }
          };
    
    /**
     * Finds this constant's descriptor by its declaration index, which must match the value's
     * position in the file descriptor's enum for the right entry to come back.
     */
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * SlotType is the first top-level enum in the file descriptor, hence index 0; calling this
     * relies on the outer class's static initializer having built that descriptor.
     */
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return ProtoMsgCfgV1U1.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Cached copy of values(), so the descriptor-based valueOf indexes an existing array instead
     * of making a new one on each call.
     */
    private static final SlotType[] VALUES = values();
    
    /**
     * Converts a reflection descriptor back to a constant through its index into VALUES. A
     * descriptor that belongs to another enum type is rejected with IllegalArgumentException
     * instead of returning whichever constant happens to share its index.
     */
    public static SlotType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Position in the descriptor's value list, read only by getValueDescriptor.
     */
    private final int index;
    private final int value;
    
    private SlotType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
  
  /**
   * Read-only view shared by Slot and Slot.Builder, so code that only reads fields can accept
   * either a built message or a builder in progress. Each has method reports the field's presence
   * bit, while each get method returns the stored value, which is the field's default when the bit
   * is clear.
   */
  public interface SlotOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional uint32 index = 1;
    boolean hasIndex();
    int getIndex();
    
    // optional .SlotType type = 2;
    boolean hasType();
    /**
     * Does not return null: the type defaults to SLOT_NONE in both the message and the builder,
     * and unknown wire numbers are never stored in this field.
     */
    com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotType getType();
    
    // optional uint32 actived = 3;
    boolean hasActived();
    int getActived();
    
    // optional bytes frame = 4;
    boolean hasFrame();
    /**
     * Defaults to ByteString.EMPTY, so an empty frame that was sent and a frame that was never
     * sent differ only in hasFrame.
     */
    com.google.protobuf.ByteString getFrame();
  }
  /**
   * Protobuf type {@code Slot}
   */
  public static final class Slot extends
      com.google.protobuf.GeneratedMessage
      implements SlotOrBuilder {
    // Use Slot.newBuilder() to construct.
    private Slot(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes over the builder's unknown fields, so data a parser did not recognize passes from
      // merged input into the built message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance: it skips field setup, which the static block finishes by
     * calling initFields, and starts with an empty unknown-field set.
     */
    private Slot(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Single shared instance with no presence bits set and every field at its default;
     * Builder.mergeFrom compares against it by identity to skip the merge.
     */
    private static final Slot defaultInstance;
    public static Slot getDefaultInstance() {
      return defaultInstance;
    }
    
    public Slot getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields met while parsing that this type has no case for; writeTo writes them back out, so a
     * parse-and-write round trip through this class keeps them.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a Slot straight from the stream: fields start at their defaults, then each tag read
     * sets one field and its presence bit until the input ends. A tag is the field number shifted
     * left by three, ORed with the wire type, so field 1 as a varint is 8, field 2 is 16, field 3
     * is 24 and field 4 as length-delimited bytes is 34. When a field appears twice, the later
     * value overwrites the earlier one.
     */
    private Slot(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Defaults must be in place before the loop, because a field absent from the input is never
      // assigned inside it.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects every field whose tag matches no case below, and also enum numbers that SlotType
      // does not know.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the message.
            case 0:
              done = true;
              break;
            // A tag with no case is skipped into unknownFields; parseUnknownField returns false on
            // an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              index_ = input.readUInt32();
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              // An enum number outside SlotType is not an error: it is kept in unknownFields as a
              // varint under field 2 while type_ stays SLOT_NONE and hasType stays false, so the
              // raw number is written back out unchanged. For example rawValue 9 gives null here
              // and takes that branch.
              com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotType value = com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                type_ = value;
              }
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              actived_ = input.readUInt32();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              // readBytes reads a length varint and then that many bytes, so the input 34, 3
              // followed by three bytes sets a three-byte frame.
              frame_ = input.readBytes();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped, so callers of this constructor only ever see
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so the partial message handed to the exception also has
        // its unknown fields in place.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor from the outer class's static field, which is set once the outer
      // static initializer has run.
      return com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.internal_static_Slot_descriptor;
    }
    
    /**
     * Reflection table that maps field names to the accessor methods;
     * ensureFieldAccessorsInitialized binds it to Slot and Slot.Builder on first use.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.internal_static_Slot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.class, com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.Builder.class);
    }
    
    /**
     * Entry point for every parseFrom overload below: parsePartialFrom runs the stream
     * constructor, and the library's parseFrom then checks isInitialized, which always succeeds
     * for this type.
     */
    public static com.google.protobuf.Parser<Slot> PARSER =
        new com.google.protobuf.AbstractParser<Slot>() {
      public Slot parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new Slot(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<Slot> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits, one per field in field-number order: 0x1 index, 0x2 type, 0x4 actived, 0x8
     * frame. A clear bit means the getter returns the default set by initFields and writeTo skips
     * the field.
     */
    private int bitField0_;
    // optional uint32 index = 1;
    public static final int INDEX_FIELD_NUMBER = 1;
    private int index_;
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public int getIndex() {
      return index_;
    }
    
    // optional .SlotType type = 2;
    public static final int TYPE_FIELD_NUMBER = 2;
    private com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotType type_;
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotType getType() {
      return type_;
    }
    
    // optional uint32 actived = 3;
    public static final int ACTIVED_FIELD_NUMBER = 3;
    private int actived_;
    public boolean hasActived() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getActived() {
      return actived_;
    }
    
    // optional bytes frame = 4;
    public static final int FRAME_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString frame_;
    public boolean hasFrame() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public com.google.protobuf.ByteString getFrame() {
      return frame_;
    }
    
    /**
     * Sets the values getters return for fields that were never seen; it leaves bitField0_ alone,
     * so every field still reads as absent.
     */
    private void initFields() {
      index_ = 0;
      type_ = com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotType.SLOT_NONE;
      actived_ = 0;
      frame_ = com.google.protobuf.ByteString.EMPTY;
    }
    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Slot has no required fields, so there is nothing to check; the first call stores 1 and
      // every later call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes only fields whose presence bit is set, in field-number order, then appends the
     * unknown fields, so an index explicitly set to 0 is written while an unset one is not.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing; the result is not used here, but later size queries,
      // such as a parent message sizing this one, read the cached value.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, index_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, type_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, actived_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, frame_);
      }
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Encoded size in bytes, -1 until first computed; caching holds because a built message's
     * fields never change after construction.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      // Each set field costs its tag plus its payload: index 300 costs 1 tag byte plus 2 varint
      // bytes, 3 in all, and a 5-byte frame costs 1 tag byte, 1 length byte and 5 data bytes, 7 in
      // all.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, index_);
      }
      // The enum is sized by its wire number from getNumber, so any SlotType constant costs 2
      // bytes: 1 tag byte and 1 varint byte.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, type_.getNumber());
      }
      // actived_ lives in a Java int, so a uint32 above 2147483647 is held as a negative int, and
      // computeUInt32Size counts 5 varint bytes for it.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, actived_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, frame_);
      }
      // Unknown fields are added so the cached size matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization hands this message to the superclass's writeReplace, which supplies the
     * object that is actually serialized.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom and parseDelimitedFrom overload is a thin wrapper over PARSER; malformed
     * input fails with InvalidProtocolBufferException.
     */
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * one another in a stream; at the end of the stream, before any byte is read, it returns null
     * instead of throwing.
     */
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder starts from an empty builder; newBuilder(prototype) and toBuilder start from the
     * prototype's fields through mergeFrom, so later setters on the builder leave the prototype as
     * it was.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used by the runtime when a Slot is edited as a field of an enclosing builder; the parent
     * link lets edits here mark that enclosing builder as changed.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code Slot}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotOrBuilder {
      /**
       * Builder, the mutable counterpart of Slot, keeps its own copies of the four fields and its
       * own presence bits with the same layout as the message. Setters set a bit, clear methods
       * reset it, and buildPartial puts the current state into a new Slot.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.internal_static_Slot_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.internal_static_Slot_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.class, com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.Builder.class);
      }
      
      // Construct using com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Slot has no message fields, so there is no nested field builder to create even when
       * alwaysUseFieldBuilders is set.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets every field to its default and drops its presence bit; super.clear() also drops any
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        index_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotType.SLOT_NONE;
        bitField0_ = (bitField0_ & ~0x00000002);
        actived_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        frame_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      public Builder clone() {
        // Builds a partial copy of the current state and merges it into a fresh builder, so the
        // clone and the original change independently from then on.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.internal_static_Slot_descriptor;
      }
      
      public com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot getDefaultInstanceForType() {
        return com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.getDefaultInstance();
      }
      
      /**
       * Never throws here, because isInitialized always reports true, so build returns the same
       * result as buildPartial.
       */
      public com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot build() {
        com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every field value whether or not it was set, which costs nothing because unset
       * fields hold defaults, but copies only the bits that were set, so a field cleared in the
       * builder reads as absent in the result.
       */
      public com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot buildPartial() {
        com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot result = new com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.index_ = index_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.actived_ = actived_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.frame_ = frame_;
        // The result gets its own presence word; the builder keeps its bits, so it can still be
        // edited and built again.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Fast path for another Slot; any other Message goes to the base-class mergeFrom, which
       * merges it field by field through reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot) {
          return mergeFrom((com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set in other overwrite this builder's values and set their bits; fields absent in
       * other leave this builder's values untouched. Merging the shared default instance would
       * change nothing, so it returns at once.
       */
      public Builder mergeFrom(com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot other) {
        if (other == com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.getDefaultInstance()) return this;
        if (other.hasIndex()) {
          setIndex(other.getIndex());
        }
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasActived()) {
          setActived(other.getActived());
        }
        if (other.hasFrame()) {
          setFrame(other.getFrame());
        }
        // Unknown fields from both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses the stream into a temporary Slot and merges it in. If parsing fails, the finally
       * block still merges the partial message taken from the exception, so fields read before the
       * error land in this builder before the exception propagates.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, laid out exactly as Slot.bitField0_, which buildPartial copies
       * across.
       */
      private int bitField0_;
      
      // optional uint32 index = 1;
      private int index_ ;
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getIndex() {
        return index_;
      }
      /**
       * Accepts any int; a uint32 above 2147483647 has to be passed in its two's-complement form,
       * for example 4294967295 as -1.
       */
      public Builder setIndex(int value) {
        bitField0_ |= 0x00000001;
        index_ = value;
        onChanged();
        return this;
      }
      public Builder clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        index_ = 0;
        onChanged();
        return this;
      }
      
      // optional .SlotType type = 2;
      private com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotType type_ = com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotType.SLOT_NONE;
      public boolean hasType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotType getType() {
        return type_;
      }
      /**
       * Null is rejected with NullPointerException because the field always holds a constant; use
       * clearType to return to SLOT_NONE.
       */
      public Builder setType(com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
      }
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        type_ = com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotType.SLOT_NONE;
        onChanged();
        return this;
      }
      
      // optional uint32 actived = 3;
      private int actived_ ;
      public boolean hasActived() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getActived() {
        return actived_;
      }
      public Builder setActived(int value) {
        bitField0_ |= 0x00000004;
        actived_ = value;
        onChanged();
        return this;
      }
      public Builder clearActived() {
        bitField0_ = (bitField0_ & ~0x00000004);
        actived_ = 0;
        onChanged();
        return this;
      }
      
      // optional bytes frame = 4;
      private com.google.protobuf.ByteString frame_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasFrame() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public com.google.protobuf.ByteString getFrame() {
        return frame_;
      }
      /**
       * Null is rejected; otherwise the given ByteString reference is stored as is, and ByteString
       * values cannot change after creation.
       */
      public Builder setFrame(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        frame_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default by reading it from the default instance, which holds ByteString.EMPTY
       * after initFields.
       */
      public Builder clearFrame() {
        bitField0_ = (bitField0_ & ~0x00000008);
        frame_ = getDefaultInstance().getFrame();
        onChanged();
        return this;
      }
    }
    
    static {
      // Built once when the class loads: the no-init constructor skips setup, then initFields
      // gives every field its default with no presence bit set.
      defaultInstance = new Slot(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Read-only view shared by MsgCfgV1u1 and its Builder, covering 24 singular fields and the
   * repeated slot list. The list can be read as Slot messages or, through the OrBuilder methods,
   * as SlotOrBuilder views that may be live Slot builders when the object is a Builder.
   */
  public interface MsgCfgV1u1OrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional bytes sn = 1;
    boolean hasSn();
    com.google.protobuf.ByteString getSn();
    
    // optional uint32 cmd = 2;
    boolean hasCmd();
    int getCmd();
    
    // optional int32 bleTxp = 3;
    boolean hasBleTxp();
    /**
     * bleTxp and loraTxp are the only signed int32 fields; every other integer field is a uint32
     * held in a Java int.
     */
    int getBleTxp();
    
    // optional float bleInt = 4;
    boolean hasBleInt();
    /**
     * bleInt, temp, light and humi are floats, each encoded as a fixed four-byte value rather than
     * a varint.
     */
    float getBleInt();
    
    // optional uint32 bleOnTime = 5;
    boolean hasBleOnTime();
    int getBleOnTime();
    
    // optional uint32 bleOffTime = 6;
    boolean hasBleOffTime();
    int getBleOffTime();
    
    // optional bytes devEui = 7;
    boolean hasDevEui();
    com.google.protobuf.ByteString getDevEui();
    
    // optional bytes appEui = 8;
    boolean hasAppEui();
    com.google.protobuf.ByteString getAppEui();
    
    // optional bytes appKey = 9;
    boolean hasAppKey();
    com.google.protobuf.ByteString getAppKey();
    
    // optional bytes appSkey = 10;
    boolean hasAppSkey();
    com.google.protobuf.ByteString getAppSkey();
    
    // optional bytes nwkSkey = 11;
    boolean hasNwkSkey();
    com.google.protobuf.ByteString getNwkSkey();
    
    // optional uint32 devAddr = 12;
    boolean hasDevAddr();
    int getDevAddr();
    
    // optional uint32 loraDr = 13;
    boolean hasLoraDr();
    int getLoraDr();
    
    // optional int32 loraTxp = 14;
    boolean hasLoraTxp();
    int getLoraTxp();
    
    // optional uint32 loraAdr = 15;
    boolean hasLoraAdr();
    int getLoraAdr();
    
    // optional uint32 loraInt = 16;
    boolean hasLoraInt();
    int getLoraInt();
    
    // optional uint32 tempInt = 17;
    boolean hasTempInt();
    int getTempInt();
    
    // optional uint32 lightInt = 18;
    boolean hasLightInt();
    int getLightInt();
    
    // optional uint32 humiInt = 19;
    boolean hasHumiInt();
    int getHumiInt();
    
    // optional uint32 batt = 20;
    boolean hasBatt();
    int getBatt();
    
    // optional float temp = 21;
    boolean hasTemp();
    float getTemp();
    
    // optional float light = 22;
    boolean hasLight();
    float getLight();
    
    // optional float humi = 23;
    boolean hasHumi();
    float getHumi();
    
    // optional uint32 move = 24;
    boolean hasMove();
    int getMove();
    
    // repeated .Slot slot = 25;
    java.util.List<com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot> 
        getSlotList();
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getSlotCount() - 1, as the
     * backing list does.
     */
    com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot getSlot(int index);
    int getSlotCount();
    java.util.List<? extends com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotOrBuilder> 
        getSlotOrBuilderList();
    com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotOrBuilder getSlotOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code MsgCfgV1u1}
   */
  public static final class MsgCfgV1u1 extends
      com.google.protobuf.GeneratedMessage
      implements MsgCfgV1u1OrBuilder {
    // Use MsgCfgV1u1.newBuilder() to construct.
    private MsgCfgV1u1(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Takes over the unknown fields gathered in the builder.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MsgCfgV1u1(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty message: no presence bits, the empty slot list and defaults everywhere.
     */
    private static final MsgCfgV1u1 defaultInstance;
    public static MsgCfgV1u1 getDefaultInstance() {
      return defaultInstance;
    }
    
    public MsgCfgV1u1 getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a MsgCfgV1u1 by reading tags until the input ends, setting one field and its bit per
     * tag. A tag is the field number times eight plus the wire type: 10 is field 1 as bytes, 37 is
     * field 4 as a four-byte float, 128 is field 16 as a varint and 202 is field 25 as a
     * length-delimited nested Slot. Tags above 127 take two bytes on the wire but arrive here as
     * plain ints.
     */
    private MsgCfgV1u1(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every field, slot_ included as the shared empty list, must hold its default before any tag
      // is read.
      initFields();
      // Tracks whether slot_ has been replaced by this message's own ArrayList; bit 0x01000000
      // matches the slot field's position, the twenty-fifth.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              sn_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              cmd_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // readInt32 sign-extends, so a negative bleTxp that took ten varint bytes on the
              // wire comes back as the original int.
              bleTxp_ = input.readInt32();
              break;
            }
            case 37: {
              bitField0_ |= 0x00000008;
              // Wire type 5, fixed32: readFloat always consumes exactly four bytes.
              bleInt_ = input.readFloat();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              bleOnTime_ = input.readUInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              bleOffTime_ = input.readUInt32();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              devEui_ = input.readBytes();
              break;
            }
            case 66: {
              bitField0_ |= 0x00000080;
              appEui_ = input.readBytes();
              break;
            }
            case 74: {
              bitField0_ |= 0x00000100;
              appKey_ = input.readBytes();
              break;
            }
            case 82: {
              bitField0_ |= 0x00000200;
              appSkey_ = input.readBytes();
              break;
            }
            case 90: {
              bitField0_ |= 0x00000400;
              nwkSkey_ = input.readBytes();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              devAddr_ = input.readUInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              loraDr_ = input.readUInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              loraTxp_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              loraAdr_ = input.readUInt32();
              break;
            }
            case 128: {
              bitField0_ |= 0x00008000;
              loraInt_ = input.readUInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              tempInt_ = input.readUInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              lightInt_ = input.readUInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              humiInt_ = input.readUInt32();
              break;
            }
            case 160: {
              bitField0_ |= 0x00080000;
              batt_ = input.readUInt32();
              break;
            }
            case 173: {
              bitField0_ |= 0x00100000;
              // Field 21 gives tag 21 * 8 + 5 = 173; temp, light and humi all use the fixed32 wire
              // type.
              temp_ = input.readFloat();
              break;
            }
            case 181: {
              bitField0_ |= 0x00200000;
              light_ = input.readFloat();
              break;
            }
            case 189: {
              bitField0_ |= 0x00400000;
              humi_ = input.readFloat();
              break;
            }
            case 192: {
              bitField0_ |= 0x00800000;
              move_ = input.readUInt32();
              break;
            }
            case 202: {
              // Each tag 202 parses one nested Slot with Slot.PARSER and appends it, so slots keep
              // their input order. The ArrayList is created on the first slot only, because slot_
              // starts as the immutable empty list from initFields.
              if (!((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
                slot_ = new java.util.ArrayList<com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot>();
                mutable_bitField0_ |= 0x01000000;
              }
              slot_.add(input.readMessage(com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message passed along already holds every slot parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps the slot list as unmodifiable even when parsing fails, so no caller can change a
        // message through getSlotList.
        if (((mutable_bitField0_ & 0x01000000) == 0x01000000)) {
          slot_ = java.util.Collections.unmodifiableList(slot_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.internal_static_MsgCfgV1u1_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.internal_static_MsgCfgV1u1_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1.class, com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1.Builder.class);
    }
    
    /**
     * Used by the parseFrom overloads below and by Builder.mergeFrom; nested slots are parsed with
     * Slot.PARSER from inside the stream constructor.
     */
    public static com.google.protobuf.Parser<MsgCfgV1u1> PARSER =
        new com.google.protobuf.AbstractParser<MsgCfgV1u1>() {
      public MsgCfgV1u1 parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MsgCfgV1u1(input, extensionRegistry);
      }
    };
    
    @java.lang.Override
    public com.google.protobuf.Parser<MsgCfgV1u1> getParserForType() {
      return PARSER;
    }
    
    /**
     * Presence bits 0x00000001 through 0x00800000, one per singular field in field-number order:
     * bit k, counting from 0, belongs to field k + 1, so devAddr, field 12, uses 0x00000800. The
     * repeated slot field has no presence bit in the message; its count is the list size.
     */
    private int bitField0_;
    // optional bytes sn = 1;
    public static final int SN_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString sn_;
    public boolean hasSn() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public com.google.protobuf.ByteString getSn() {
      return sn_;
    }
    
    // optional uint32 cmd = 2;
    public static final int CMD_FIELD_NUMBER = 2;
    private int cmd_;
    public boolean hasCmd() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getCmd() {
      return cmd_;
    }
    
    // optional int32 bleTxp = 3;
    public static final int BLETXP_FIELD_NUMBER = 3;
    private int bleTxp_;
    public boolean hasBleTxp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getBleTxp() {
      return bleTxp_;
    }
    
    // optional float bleInt = 4;
    public static final int BLEINT_FIELD_NUMBER = 4;
    private float bleInt_;
    public boolean hasBleInt() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public float getBleInt() {
      return bleInt_;
    }
    
    // optional uint32 bleOnTime = 5;
    public static final int BLEONTIME_FIELD_NUMBER = 5;
    private int bleOnTime_;
    public boolean hasBleOnTime() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getBleOnTime() {
      return bleOnTime_;
    }
    
    // optional uint32 bleOffTime = 6;
    public static final int BLEOFFTIME_FIELD_NUMBER = 6;
    private int bleOffTime_;
    public boolean hasBleOffTime() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getBleOffTime() {
      return bleOffTime_;
    }
    
    // optional bytes devEui = 7;
    public static final int DEVEUI_FIELD_NUMBER = 7;
    private com.google.protobuf.ByteString devEui_;
    public boolean hasDevEui() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public com.google.protobuf.ByteString getDevEui() {
      return devEui_;
    }
    
    // optional bytes appEui = 8;
    public static final int APPEUI_FIELD_NUMBER = 8;
    private com.google.protobuf.ByteString appEui_;
    public boolean hasAppEui() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public com.google.protobuf.ByteString getAppEui() {
      return appEui_;
    }
    
    // optional bytes appKey = 9;
    public static final int APPKEY_FIELD_NUMBER = 9;
    private com.google.protobuf.ByteString appKey_;
    public boolean hasAppKey() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.google.protobuf.ByteString getAppKey() {
      return appKey_;
    }
    
    // optional bytes appSkey = 10;
    public static final int APPSKEY_FIELD_NUMBER = 10;
    private com.google.protobuf.ByteString appSkey_;
    public boolean hasAppSkey() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    public com.google.protobuf.ByteString getAppSkey() {
      return appSkey_;
    }
    
    // optional bytes nwkSkey = 11;
    public static final int NWKSKEY_FIELD_NUMBER = 11;
    private com.google.protobuf.ByteString nwkSkey_;
    public boolean hasNwkSkey() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    public com.google.protobuf.ByteString getNwkSkey() {
      return nwkSkey_;
    }
    
    // optional uint32 devAddr = 12;
    public static final int DEVADDR_FIELD_NUMBER = 12;
    private int devAddr_;
    public boolean hasDevAddr() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    public int getDevAddr() {
      return devAddr_;
    }
    
    // optional uint32 loraDr = 13;
    public static final int LORADR_FIELD_NUMBER = 13;
    private int loraDr_;
    public boolean hasLoraDr() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    public int getLoraDr() {
      return loraDr_;
    }
    
    // optional int32 loraTxp = 14;
    public static final int LORATXP_FIELD_NUMBER = 14;
    private int loraTxp_;
    public boolean hasLoraTxp() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    public int getLoraTxp() {
      return loraTxp_;
    }
    
    // optional uint32 loraAdr = 15;
    public static final int LORAADR_FIELD_NUMBER = 15;
    private int loraAdr_;
    public boolean hasLoraAdr() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    public int getLoraAdr() {
      return loraAdr_;
    }
    
    // optional uint32 loraInt = 16;
    public static final int LORAINT_FIELD_NUMBER = 16;
    private int loraInt_;
    public boolean hasLoraInt() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    public int getLoraInt() {
      return loraInt_;
    }
    
    // optional uint32 tempInt = 17;
    public static final int TEMPINT_FIELD_NUMBER = 17;
    private int tempInt_;
    public boolean hasTempInt() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    public int getTempInt() {
      return tempInt_;
    }
    
    // optional uint32 lightInt = 18;
    public static final int LIGHTINT_FIELD_NUMBER = 18;
    private int lightInt_;
    public boolean hasLightInt() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    public int getLightInt() {
      return lightInt_;
    }
    
    // optional uint32 humiInt = 19;
    public static final int HUMIINT_FIELD_NUMBER = 19;
    private int humiInt_;
    public boolean hasHumiInt() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    public int getHumiInt() {
      return humiInt_;
    }
    
    // optional uint32 batt = 20;
    public static final int BATT_FIELD_NUMBER = 20;
    private int batt_;
    public boolean hasBatt() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    public int getBatt() {
      return batt_;
    }
    
    // optional float temp = 21;
    public static final int TEMP_FIELD_NUMBER = 21;
    private float temp_;
    public boolean hasTemp() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    public float getTemp() {
      return temp_;
    }
    
    // optional float light = 22;
    public static final int LIGHT_FIELD_NUMBER = 22;
    private float light_;
    public boolean hasLight() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    public float getLight() {
      return light_;
    }
    
    // optional float humi = 23;
    public static final int HUMI_FIELD_NUMBER = 23;
    private float humi_;
    public boolean hasHumi() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    public float getHumi() {
      return humi_;
    }
    
    // optional uint32 move = 24;
    public static final int MOVE_FIELD_NUMBER = 24;
    private int move_;
    public boolean hasMove() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    public int getMove() {
      return move_;
    }
    
    // repeated .Slot slot = 25;
    public static final int SLOT_FIELD_NUMBER = 25;
    /**
     * Unmodifiable once construction ends: the parser wraps it, buildPartial hands over a wrapped
     * or already unmodifiable list, and initFields uses the empty list. The getters return this
     * list directly.
     */
    private java.util.List<com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot> slot_;
    public java.util.List<com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot> getSlotList() {
      return slot_;
    }
    public java.util.List<? extends com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotOrBuilder> 
        getSlotOrBuilderList() {
      // The same list serves as the OrBuilder view because Slot implements SlotOrBuilder.
      return slot_;
    }
    public int getSlotCount() {
      return slot_.size();
    }
    public com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot getSlot(int index) {
      return slot_.get(index);
    }
    public com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotOrBuilder getSlotOrBuilder(
        int index) {
      return slot_.get(index);
    }
    
    /**
     * Sets defaults only; presence bits stay clear, so getters return these values and has methods
     * report false.
     */
    private void initFields() {
      sn_ = com.google.protobuf.ByteString.EMPTY;
      cmd_ = 0;
      bleTxp_ = 0;
      bleInt_ = 0F;
      bleOnTime_ = 0;
      bleOffTime_ = 0;
      devEui_ = com.google.protobuf.ByteString.EMPTY;
      appEui_ = com.google.protobuf.ByteString.EMPTY;
      appKey_ = com.google.protobuf.ByteString.EMPTY;
      appSkey_ = com.google.protobuf.ByteString.EMPTY;
      nwkSkey_ = com.google.protobuf.ByteString.EMPTY;
      devAddr_ = 0;
      loraDr_ = 0;
      loraTxp_ = 0;
      loraAdr_ = 0;
      loraInt_ = 0;
      tempInt_ = 0;
      lightInt_ = 0;
      humiInt_ = 0;
      batt_ = 0;
      temp_ = 0F;
      light_ = 0F;
      humi_ = 0F;
      move_ = 0;
      slot_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Neither message type has required fields, so the check always succeeds and the nested
      // slots are not visited.
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes the set singular fields in field-number order, then every slot as a length-prefixed
     * nested message under field 25, then the unknown fields.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Filling the size caches first matters here: writeMessage prefixes each slot with its
      // length, and computeMessageSize in getSerializedSize has already asked each slot for it, so
      // every slot's size is cached by the time it is written.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, sn_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, cmd_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, bleTxp_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(4, bleInt_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeUInt32(5, bleOnTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeUInt32(6, bleOffTime_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, devEui_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeBytes(8, appEui_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeBytes(9, appKey_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeBytes(10, appSkey_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeBytes(11, nwkSkey_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeUInt32(12, devAddr_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeUInt32(13, loraDr_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, loraTxp_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeUInt32(15, loraAdr_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeUInt32(16, loraInt_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeUInt32(17, tempInt_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeUInt32(18, lightInt_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeUInt32(19, humiInt_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeUInt32(20, batt_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeFloat(21, temp_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeFloat(22, light_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeFloat(23, humi_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeUInt32(24, move_);
      }
      // Slots have no presence bit: an empty list writes nothing, and a slot added twice is
      // written twice.
      for (int i = 0; i < slot_.size(); i++) {
        output.writeMessage(25, slot_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of every set field, every slot and the unknown fields, then caches the
     * total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, sn_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, cmd_);
      }
      // A negative int32 is sign-extended to ten varint bytes: bleTxp -4 costs 1 tag byte plus 10
      // bytes, 11 in all, while bleTxp 4 costs 2.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, bleTxp_);
      }
      // Floats have a fixed size: 1 tag byte plus 4 data bytes, 5 for bleInt.
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, bleInt_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, bleOnTime_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, bleOffTime_);
      }
      // A bytes field costs its tag, a length varint and the data: an eight-byte devEui costs 1 +
      // 1 + 8 = 10.
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(7, devEui_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(8, appEui_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(9, appKey_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(10, appSkey_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(11, nwkSkey_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, devAddr_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, loraDr_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, loraTxp_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, loraAdr_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(16, loraInt_);
      }
      // From field 16 on, tags exceed 127 and take two bytes, so a tempInt of 60 costs 2 tag bytes
      // plus 1 value byte, 3 in all.
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(17, tempInt_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(18, lightInt_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(19, humiInt_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(20, batt_);
      }
      // temp at field 21 costs 2 tag bytes plus 4 data bytes, 6 in all.
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(21, temp_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(22, light_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(23, humi_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(24, move_);
      }
      // Each slot costs 2 tag bytes, a length varint and the slot's own size; a slot of 7 bytes
      // adds 2 + 1 + 7 = 10.
      for (int i = 0; i < slot_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(25, slot_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's writeReplace, as for Slot.
     */
    @java.lang.Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Every parse overload delegates to PARSER, which runs the stream constructor above; malformed
     * input fails with InvalidProtocolBufferException.
     */
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Same length-prefixed format as Slot.parseDelimitedFrom, with the prefix covering the whole
     * message including its nested slots; returns null at a clean end of stream.
     */
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * newBuilder(prototype) and toBuilder seed the builder through mergeFrom, which shares the
     * prototype's unmodifiable slot list until the builder first edits it.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Gives the runtime a builder linked to a parent builder, for when this message is edited as a
     * field of an enclosing message.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MsgCfgV1u1}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1OrBuilder {
      /**
       * Builder for MsgCfgV1u1. Singular fields live in plain fields with presence bits in
       * bitField0_. The slot list lives either in slot_ (list mode, while slotBuilder_ is null) or
       * in slotBuilder_ (builder mode, once getSlotFieldBuilder has run), and every slot method
       * branches on which mode is active. Bit 0x01000000 in bitField0_ means slot_ is a private
       * ArrayList this builder may change in place.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.internal_static_MsgCfgV1u1_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.internal_static_MsgCfgV1u1_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1.class, com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1.Builder.class);
      }
      
      // Construct using com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Enters builder mode at construction only when the runtime flag alwaysUseFieldBuilders is
       * set; otherwise slots stay in a plain list until a nested builder is asked for.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getSlotFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all 24 singular fields and their bits; slots go back to the shared empty list in
       * list mode, or the nested builder is emptied in builder mode, which it does not leave.
       */
      public Builder clear() {
        super.clear();
        sn_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        cmd_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        bleTxp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        bleInt_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000008);
        bleOnTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        bleOffTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        devEui_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        appEui_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        appKey_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000100);
        appSkey_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        nwkSkey_ = com.google.protobuf.ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000400);
        devAddr_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        loraDr_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        loraTxp_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        loraAdr_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        loraInt_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        tempInt_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        lightInt_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        humiInt_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        batt_ = 0;
        bitField0_ = (bitField0_ & ~0x00080000);
        temp_ = 0F;
        bitField0_ = (bitField0_ & ~0x00100000);
        light_ = 0F;
        bitField0_ = (bitField0_ & ~0x00200000);
        humi_ = 0F;
        bitField0_ = (bitField0_ & ~0x00400000);
        move_ = 0;
        bitField0_ = (bitField0_ & ~0x00800000);
        if (slotBuilder_ == null) {
          slot_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x01000000);
        } else {
          slotBuilder_.clear();
        }
        return this;
      }
      
      public Builder clone() {
        // Builds a partial copy and merges it into a fresh builder; the copy starts by sharing the
        // frozen slot list and copies it on its first slot edit.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.internal_static_MsgCfgV1u1_descriptor;
      }
      
      public com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 getDefaultInstanceForType() {
        return com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1.getDefaultInstance();
      }
      
      /**
       * Never throws here, because isInitialized always reports true, so build returns the same
       * result as buildPartial.
       */
      public com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 build() {
        com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies singular values, and only the bits that were set, into a new message, then hands
       * over the slot list. In list mode a privately owned ArrayList is wrapped unmodifiable and
       * its ownership bit cleared, so message and builder share a frozen list and the builder's
       * next edit copies it first through ensureSlotIsMutable. In builder mode the nested builder
       * supplies the list.
       */
      public com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 buildPartial() {
        com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 result = new com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sn_ = sn_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.cmd_ = cmd_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.bleTxp_ = bleTxp_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.bleInt_ = bleInt_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.bleOnTime_ = bleOnTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.bleOffTime_ = bleOffTime_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.devEui_ = devEui_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.appEui_ = appEui_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.appKey_ = appKey_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.appSkey_ = appSkey_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.nwkSkey_ = nwkSkey_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.devAddr_ = devAddr_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.loraDr_ = loraDr_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.loraTxp_ = loraTxp_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.loraAdr_ = loraAdr_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.loraInt_ = loraInt_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.tempInt_ = tempInt_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.lightInt_ = lightInt_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.humiInt_ = humiInt_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.batt_ = batt_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.temp_ = temp_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.light_ = light_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.humi_ = humi_;
        if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
          to_bitField0_ |= 0x00800000;
        }
        result.move_ = move_;
        if (slotBuilder_ == null) {
          if (((bitField0_ & 0x01000000) == 0x01000000)) {
            slot_ = java.util.Collections.unmodifiableList(slot_);
            bitField0_ = (bitField0_ & ~0x01000000);
          }
          result.slot_ = slot_;
        } else {
          result.slot_ = slotBuilder_.build();
        }
        // Only bits 0 to 23 are copied; the slot ownership bit is a builder-only flag and never
        // reaches the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      /**
       * Fast path for another MsgCfgV1u1; any other Message goes to the base-class mergeFrom,
       * which merges it field by field through reflection.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1) {
          return mergeFrom((com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Fields set in other overwrite this builder's values; slots from other are appended after
       * this builder's slots rather than replacing them, so merging the same message twice doubles
       * its slots. The shared default instance is skipped by identity.
       */
      public Builder mergeFrom(com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 other) {
        if (other == com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1.getDefaultInstance()) return this;
        if (other.hasSn()) {
          setSn(other.getSn());
        }
        if (other.hasCmd()) {
          setCmd(other.getCmd());
        }
        if (other.hasBleTxp()) {
          setBleTxp(other.getBleTxp());
        }
        if (other.hasBleInt()) {
          setBleInt(other.getBleInt());
        }
        if (other.hasBleOnTime()) {
          setBleOnTime(other.getBleOnTime());
        }
        if (other.hasBleOffTime()) {
          setBleOffTime(other.getBleOffTime());
        }
        if (other.hasDevEui()) {
          setDevEui(other.getDevEui());
        }
        if (other.hasAppEui()) {
          setAppEui(other.getAppEui());
        }
        if (other.hasAppKey()) {
          setAppKey(other.getAppKey());
        }
        if (other.hasAppSkey()) {
          setAppSkey(other.getAppSkey());
        }
        if (other.hasNwkSkey()) {
          setNwkSkey(other.getNwkSkey());
        }
        if (other.hasDevAddr()) {
          setDevAddr(other.getDevAddr());
        }
        if (other.hasLoraDr()) {
          setLoraDr(other.getLoraDr());
        }
        if (other.hasLoraTxp()) {
          setLoraTxp(other.getLoraTxp());
        }
        if (other.hasLoraAdr()) {
          setLoraAdr(other.getLoraAdr());
        }
        if (other.hasLoraInt()) {
          setLoraInt(other.getLoraInt());
        }
        if (other.hasTempInt()) {
          setTempInt(other.getTempInt());
        }
        if (other.hasLightInt()) {
          setLightInt(other.getLightInt());
        }
        if (other.hasHumiInt()) {
          setHumiInt(other.getHumiInt());
        }
        if (other.hasBatt()) {
          setBatt(other.getBatt());
        }
        if (other.hasTemp()) {
          setTemp(other.getTemp());
        }
        if (other.hasLight()) {
          setLight(other.getLight());
        }
        if (other.hasHumi()) {
          setHumi(other.getHumi());
        }
        if (other.hasMove()) {
          setMove(other.getMove());
        }
        if (slotBuilder_ == null) {
          if (!other.slot_.isEmpty()) {
            // With no slots of its own, the builder adopts other's unmodifiable list without
            // copying and clears the ownership bit, so a later edit copies it first.
            if (slot_.isEmpty()) {
              slot_ = other.slot_;
              bitField0_ = (bitField0_ & ~0x01000000);
            } else {
              ensureSlotIsMutable();
              slot_.addAll(other.slot_);
            }
            onChanged();
          }
        } else {
          if (!other.slot_.isEmpty()) {
            // An empty nested builder is dropped and replaced by other's list, returning to list
            // mode unless alwaysUseFieldBuilders calls for a nested builder again.
            if (slotBuilder_.isEmpty()) {
              slotBuilder_.dispose();
              slotBuilder_ = null;
              slot_ = other.slot_;
              bitField0_ = (bitField0_ & ~0x01000000);
              slotBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getSlotFieldBuilder() : null;
            } else {
              // A nested builder that already holds slots appends other's slots after its own.
              slotBuilder_.addAllMessages(other.slot_);
            }
          }
        }
        // Unknown fields from both messages are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses the stream into a temporary message and merges it in. On a parse failure the
       * finally block merges the partial message taken from the exception before it propagates, so
       * singular fields and slots read before the error stay in this builder.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1 parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: bits 0 to 23 as in the message, plus 0x01000000 marking slot_ as
       * owned and mutable.
       */
      private int bitField0_;
      
      // optional bytes sn = 1;
      private com.google.protobuf.ByteString sn_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasSn() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public com.google.protobuf.ByteString getSn() {
        return sn_;
      }
      /**
       * Null is rejected; otherwise the ByteString reference is stored as given.
       */
      public Builder setSn(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        sn_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores ByteString.EMPTY by reading it from the default instance and clears the bit.
       */
      public Builder clearSn() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sn_ = getDefaultInstance().getSn();
        onChanged();
        return this;
      }
      
      // optional uint32 cmd = 2;
      private int cmd_ ;
      public boolean hasCmd() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCmd() {
        return cmd_;
      }
      /**
       * Accepts any int; a uint32 above 2147483647 has to be passed as its negative
       * two's-complement form.
       */
      public Builder setCmd(int value) {
        bitField0_ |= 0x00000002;
        cmd_ = value;
        onChanged();
        return this;
      }
      public Builder clearCmd() {
        bitField0_ = (bitField0_ & ~0x00000002);
        cmd_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 bleTxp = 3;
      private int bleTxp_ ;
      public boolean hasBleTxp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getBleTxp() {
        return bleTxp_;
      }
      /**
       * Negative values are accepted and, because int32 is sign-extended, each costs ten varint
       * bytes when written.
       */
      public Builder setBleTxp(int value) {
        bitField0_ |= 0x00000004;
        bleTxp_ = value;
        onChanged();
        return this;
      }
      public Builder clearBleTxp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        bleTxp_ = 0;
        onChanged();
        return this;
      }
      
      // optional float bleInt = 4;
      private float bleInt_ ;
      public boolean hasBleInt() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public float getBleInt() {
        return bleInt_;
      }
      /**
       * Stored as given and always encoded as four bytes.
       */
      public Builder setBleInt(float value) {
        bitField0_ |= 0x00000008;
        bleInt_ = value;
        onChanged();
        return this;
      }
      public Builder clearBleInt() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bleInt_ = 0F;
        onChanged();
        return this;
      }
      
      // optional uint32 bleOnTime = 5;
      private int bleOnTime_ ;
      public boolean hasBleOnTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getBleOnTime() {
        return bleOnTime_;
      }
      public Builder setBleOnTime(int value) {
        bitField0_ |= 0x00000010;
        bleOnTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearBleOnTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        bleOnTime_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 bleOffTime = 6;
      private int bleOffTime_ ;
      public boolean hasBleOffTime() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getBleOffTime() {
        return bleOffTime_;
      }
      public Builder setBleOffTime(int value) {
        bitField0_ |= 0x00000020;
        bleOffTime_ = value;
        onChanged();
        return this;
      }
      public Builder clearBleOffTime() {
        bitField0_ = (bitField0_ & ~0x00000020);
        bleOffTime_ = 0;
        onChanged();
        return this;
      }
      
      // optional bytes devEui = 7;
      private com.google.protobuf.ByteString devEui_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasDevEui() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public com.google.protobuf.ByteString getDevEui() {
        return devEui_;
      }
      /**
       * Null is rejected, as for every bytes setter in this builder; use clearDevEui to return to
       * the empty default.
       */
      public Builder setDevEui(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        devEui_ = value;
        onChanged();
        return this;
      }
      public Builder clearDevEui() {
        bitField0_ = (bitField0_ & ~0x00000040);
        devEui_ = getDefaultInstance().getDevEui();
        onChanged();
        return this;
      }
      
      // optional bytes appEui = 8;
      private com.google.protobuf.ByteString appEui_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasAppEui() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      public com.google.protobuf.ByteString getAppEui() {
        return appEui_;
      }
      public Builder setAppEui(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        appEui_ = value;
        onChanged();
        return this;
      }
      public Builder clearAppEui() {
        bitField0_ = (bitField0_ & ~0x00000080);
        appEui_ = getDefaultInstance().getAppEui();
        onChanged();
        return this;
      }
      
      // optional bytes appKey = 9;
      private com.google.protobuf.ByteString appKey_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasAppKey() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      public com.google.protobuf.ByteString getAppKey() {
        return appKey_;
      }
      public Builder setAppKey(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        appKey_ = value;
        onChanged();
        return this;
      }
      public Builder clearAppKey() {
        bitField0_ = (bitField0_ & ~0x00000100);
        appKey_ = getDefaultInstance().getAppKey();
        onChanged();
        return this;
      }
      
      // optional bytes appSkey = 10;
      private com.google.protobuf.ByteString appSkey_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasAppSkey() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      public com.google.protobuf.ByteString getAppSkey() {
        return appSkey_;
      }
      public Builder setAppSkey(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        appSkey_ = value;
        onChanged();
        return this;
      }
      public Builder clearAppSkey() {
        bitField0_ = (bitField0_ & ~0x00000200);
        appSkey_ = getDefaultInstance().getAppSkey();
        onChanged();
        return this;
      }
      
      // optional bytes nwkSkey = 11;
      private com.google.protobuf.ByteString nwkSkey_ = com.google.protobuf.ByteString.EMPTY;
      public boolean hasNwkSkey() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      public com.google.protobuf.ByteString getNwkSkey() {
        return nwkSkey_;
      }
      public Builder setNwkSkey(com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        nwkSkey_ = value;
        onChanged();
        return this;
      }
      public Builder clearNwkSkey() {
        bitField0_ = (bitField0_ & ~0x00000400);
        nwkSkey_ = getDefaultInstance().getNwkSkey();
        onChanged();
        return this;
      }
      
      // optional uint32 devAddr = 12;
      private int devAddr_ ;
      public boolean hasDevAddr() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      public int getDevAddr() {
        return devAddr_;
      }
      /**
       * A uint32 devAddr above 2147483647 is passed as a negative int and costs five varint bytes
       * when written.
       */
      public Builder setDevAddr(int value) {
        bitField0_ |= 0x00000800;
        devAddr_ = value;
        onChanged();
        return this;
      }
      public Builder clearDevAddr() {
        bitField0_ = (bitField0_ & ~0x00000800);
        devAddr_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 loraDr = 13;
      private int loraDr_ ;
      public boolean hasLoraDr() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      public int getLoraDr() {
        return loraDr_;
      }
      public Builder setLoraDr(int value) {
        bitField0_ |= 0x00001000;
        loraDr_ = value;
        onChanged();
        return this;
      }
      public Builder clearLoraDr() {
        bitField0_ = (bitField0_ & ~0x00001000);
        loraDr_ = 0;
        onChanged();
        return this;
      }
      
      // optional int32 loraTxp = 14;
      private int loraTxp_ ;
      public boolean hasLoraTxp() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      public int getLoraTxp() {
        return loraTxp_;
      }
      /**
       * Negative values are accepted and, as with bleTxp, each costs ten varint bytes when
       * written.
       */
      public Builder setLoraTxp(int value) {
        bitField0_ |= 0x00002000;
        loraTxp_ = value;
        onChanged();
        return this;
      }
      public Builder clearLoraTxp() {
        bitField0_ = (bitField0_ & ~0x00002000);
        loraTxp_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 loraAdr = 15;
      private int loraAdr_ ;
      public boolean hasLoraAdr() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      public int getLoraAdr() {
        return loraAdr_;
      }
      public Builder setLoraAdr(int value) {
        bitField0_ |= 0x00004000;
        loraAdr_ = value;
        onChanged();
        return this;
      }
      public Builder clearLoraAdr() {
        bitField0_ = (bitField0_ & ~0x00004000);
        loraAdr_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 loraInt = 16;
      private int loraInt_ ;
      public boolean hasLoraInt() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      public int getLoraInt() {
        return loraInt_;
      }
      public Builder setLoraInt(int value) {
        bitField0_ |= 0x00008000;
        loraInt_ = value;
        onChanged();
        return this;
      }
      public Builder clearLoraInt() {
        bitField0_ = (bitField0_ & ~0x00008000);
        loraInt_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 tempInt = 17;
      private int tempInt_ ;
      public boolean hasTempInt() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      public int getTempInt() {
        return tempInt_;
      }
      public Builder setTempInt(int value) {
        bitField0_ |= 0x00010000;
        tempInt_ = value;
        onChanged();
        return this;
      }
      public Builder clearTempInt() {
        bitField0_ = (bitField0_ & ~0x00010000);
        tempInt_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 lightInt = 18;
      private int lightInt_ ;
      public boolean hasLightInt() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      public int getLightInt() {
        return lightInt_;
      }
      public Builder setLightInt(int value) {
        bitField0_ |= 0x00020000;
        lightInt_ = value;
        onChanged();
        return this;
      }
      public Builder clearLightInt() {
        bitField0_ = (bitField0_ & ~0x00020000);
        lightInt_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 humiInt = 19;
      private int humiInt_ ;
      public boolean hasHumiInt() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      public int getHumiInt() {
        return humiInt_;
      }
      public Builder setHumiInt(int value) {
        bitField0_ |= 0x00040000;
        humiInt_ = value;
        onChanged();
        return this;
      }
      public Builder clearHumiInt() {
        bitField0_ = (bitField0_ & ~0x00040000);
        humiInt_ = 0;
        onChanged();
        return this;
      }
      
      // optional uint32 batt = 20;
      private int batt_ ;
      public boolean hasBatt() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      public int getBatt() {
        return batt_;
      }
      public Builder setBatt(int value) {
        bitField0_ |= 0x00080000;
        batt_ = value;
        onChanged();
        return this;
      }
      public Builder clearBatt() {
        bitField0_ = (bitField0_ & ~0x00080000);
        batt_ = 0;
        onChanged();
        return this;
      }
      
      // optional float temp = 21;
      private float temp_ ;
      public boolean hasTemp() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      public float getTemp() {
        return temp_;
      }
      public Builder setTemp(float value) {
        bitField0_ |= 0x00100000;
        temp_ = value;
        onChanged();
        return this;
      }
      public Builder clearTemp() {
        bitField0_ = (bitField0_ & ~0x00100000);
        temp_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float light = 22;
      private float light_ ;
      public boolean hasLight() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      public float getLight() {
        return light_;
      }
      public Builder setLight(float value) {
        bitField0_ |= 0x00200000;
        light_ = value;
        onChanged();
        return this;
      }
      public Builder clearLight() {
        bitField0_ = (bitField0_ & ~0x00200000);
        light_ = 0F;
        onChanged();
        return this;
      }
      
      // optional float humi = 23;
      private float humi_ ;
      public boolean hasHumi() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      public float getHumi() {
        return humi_;
      }
      public Builder setHumi(float value) {
        bitField0_ |= 0x00400000;
        humi_ = value;
        onChanged();
        return this;
      }
      public Builder clearHumi() {
        bitField0_ = (bitField0_ & ~0x00400000);
        humi_ = 0F;
        onChanged();
        return this;
      }
      
      // optional uint32 move = 24;
      private int move_ ;
      public boolean hasMove() {
        return ((bitField0_ & 0x00800000) == 0x00800000);
      }
      public int getMove() {
        return move_;
      }
      public Builder setMove(int value) {
        bitField0_ |= 0x00800000;
        move_ = value;
        onChanged();
        return this;
      }
      public Builder clearMove() {
        bitField0_ = (bitField0_ & ~0x00800000);
        move_ = 0;
        onChanged();
        return this;
      }
      
      // repeated .Slot slot = 25;
      private java.util.List<com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot> slot_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for list mode: when this builder does not own slot_, which may be the
       * shared empty list or a list also held by a built or merged message, it copies it into a
       * new ArrayList and marks it owned. Every list-mode edit calls this first.
       */
      private void ensureSlotIsMutable() {
        if (!((bitField0_ & 0x01000000) == 0x01000000)) {
          slot_ = new java.util.ArrayList<com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot>(slot_);
          bitField0_ |= 0x01000000;
         }
      }
      
      /**
       * Nested repeated-field builder, null in list mode; once created it holds the slots and
       * slot_ is set to null, so code must check this field before reading slot_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot, com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.Builder, com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotOrBuilder> slotBuilder_;
      
      /**
       * In list mode returns a read-only view over slot_, so callers cannot change the builder
       * through the returned list.
       */
      public java.util.List<com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot> getSlotList() {
        if (slotBuilder_ == null) {
          return java.util.Collections.unmodifiableList(slot_);
        } else {
          return slotBuilder_.getMessageList();
        }
      }
      public int getSlotCount() {
        if (slotBuilder_ == null) {
          return slot_.size();
        } else {
          return slotBuilder_.getCount();
        }
      }
      public com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot getSlot(int index) {
        if (slotBuilder_ == null) {
          return slot_.get(index);
        } else {
          return slotBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces the slot at index; an index outside the list throws IndexOutOfBoundsException. In
       * list mode a null value is rejected here; in builder mode it is passed to the nested
       * builder.
       */
      public Builder setSlot(
          int index, com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot value) {
        if (slotBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlotIsMutable();
          slot_.set(index, value);
          onChanged();
        } else {
          slotBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the given Slot.Builder at the time of the call, so later changes to that builder do
       * not reach this list.
       */
      public Builder setSlot(
          int index, com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.Builder builderForValue) {
        if (slotBuilder_ == null) {
          ensureSlotIsMutable();
          slot_.set(index, builderForValue.build());
          onChanged();
        } else {
          slotBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends after the current last slot; null is rejected in list mode here and in builder
       * mode passed to the nested builder.
       */
      public Builder addSlot(com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot value) {
        if (slotBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlotIsMutable();
          slot_.add(value);
          onChanged();
        } else {
          slotBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index and shifts the slot there and every later one up by one; index may equal
       * the count to append.
       */
      public Builder addSlot(
          int index, com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot value) {
        if (slotBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSlotIsMutable();
          slot_.add(index, value);
          onChanged();
        } else {
          slotBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addSlot(
          com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.Builder builderForValue) {
        if (slotBuilder_ == null) {
          ensureSlotIsMutable();
          slot_.add(builderForValue.build());
          onChanged();
        } else {
          slotBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addSlot(
          int index, com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.Builder builderForValue) {
        if (slotBuilder_ == null) {
          ensureSlotIsMutable();
          slot_.add(index, builderForValue.build());
          onChanged();
        } else {
          slotBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values in iteration order; in list mode the list is made owned
       * first so the shared one is left as it was.
       */
      public Builder addAllSlot(
          java.lang.Iterable<? extends com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot> values) {
        if (slotBuilder_ == null) {
          ensureSlotIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(values, slot_);
          onChanged();
        } else {
          slotBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In list mode goes back to the shared empty list and drops ownership instead of emptying
       * the current list, which a built message may still hold.
       */
      public Builder clearSlot() {
        if (slotBuilder_ == null) {
          slot_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x01000000);
          onChanged();
        } else {
          slotBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes the slot at index and shifts later ones down; an index outside the list throws
       * IndexOutOfBoundsException.
       */
      public Builder removeSlot(int index) {
        if (slotBuilder_ == null) {
          ensureSlotIsMutable();
          slot_.remove(index);
          onChanged();
        } else {
          slotBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches this builder to builder mode for good and returns a live Slot.Builder for the
       * slot at index; edits through it show up in the next buildPartial.
       */
      public com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.Builder getSlotBuilder(
          int index) {
        return getSlotFieldBuilder().getBuilder(index);
      }
      public com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotOrBuilder getSlotOrBuilder(
          int index) {
        // In list mode the stored Slot itself serves as the view; in builder mode the nested
        // builder returns either the message or its live builder.
        if (slotBuilder_ == null) {
          return slot_.get(index);  } else {
          return slotBuilder_.getMessageOrBuilder(index);
        }
      }
      public java.util.List<? extends com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotOrBuilder> 
           getSlotOrBuilderList() {
        if (slotBuilder_ != null) {
          return slotBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(slot_);
        }
      }
      /**
       * Appends a slot that starts from the default Slot and returns its builder; like
       * getSlotBuilder, it switches to builder mode.
       */
      public com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.Builder addSlotBuilder() {
        return getSlotFieldBuilder().addBuilder(
            com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.getDefaultInstance());
      }
      public com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.Builder addSlotBuilder(
          int index) {
        return getSlotFieldBuilder().addBuilder(
            index, com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.getDefaultInstance());
      }
      public java.util.List<com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.Builder> 
           getSlotBuilderList() {
        return getSlotFieldBuilder().getBuilderList();
      }
      /**
       * Creates the nested builder on the first call from the current list, telling it whether
       * this builder owns that list, so it knows whether to copy before changing it, along with
       * the parent for change notices and the current clean state. Afterwards slot_ is nulled and
       * later calls return the same instance.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot, com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.Builder, com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotOrBuilder> 
          getSlotFieldBuilder() {
        if (slotBuilder_ == null) {
          slotBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot, com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot.Builder, com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotOrBuilder>(
                  slot_,
                  ((bitField0_ & 0x01000000) == 0x01000000),
                  getParentForChildren(),
                  isClean());
          slot_ = null;
        }
        return slotBuilder_;
      }
    }
    
    static {
      // Built once when the class loads: the no-init constructor skips setup, then initFields
      // gives every field its default, including the empty slot list.
      defaultInstance = new MsgCfgV1u1(true);
      defaultInstance.initFields();
    }
  }
  
  /**
   * Descriptor and reflection table for each message, assigned by the static initializer at the
   * end of the class and read by the nested types' getDescriptor and internalGetFieldAccessorTable
   * methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_Slot_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_Slot_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MsgCfgV1u1_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MsgCfgV1u1_fieldAccessorTable;
  
  /**
   * Returns the file descriptor built in the static block below; the enum and message descriptor
   * lookups all go through it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of ProtoMsgCfgV1u1.proto
    java.lang.String[] descriptorData = {
      "\n\025ProtoMsgCfgV1u1.proto\"N\n\004Slot\022\r\n\005index" +
      "\030\001 \001(\r\022\027\n\004type\030\002 \001(\0162\t.SlotType\022\017\n\007active" +
      "d\030\003 \001(\r\022\r\n\005frame\030\004 \001(\014\"\242\003\n\nMsgCfgV1u1\022\n\n" +
      "\002sn\030\001 \001(\014\022\013\n\003cmd\030\002 \001(\r\022\016\n\006bleTxp\030\003 \001(\005\022\016" +
      "\n\006bleInt\030\004 \001(\002\022\021\n\tbleOnTime\030\005 \001(\r\022\022\n\nbl" +
      "eOffTime\030\006 \001(\r\022\016\n\006devEui\030\007 \001(\014\022\016\n\006appEui" +
      "\030\010 \001(\014\022\016\n\006appKey\030\t \001(\014\022\017\n\007appSkey\030\n \001(\014\022" +
      "\017\n\007nwkSkey\030\013 \001(\014\022\017\n\007devAddr\030\014 \001(\r\022\016\n\006lor" +
      "aDr\030\r \001(\r\022\017\n\007loraTxp\030\016 \001(\005\022\017\n\007loraAdr\030\017 \001" +
      "(\r\022\017\n\007loraInt\030\020 \001(\r\022\017\n\007tempInt\030\021 \001(\r\022\020\n" +
      "\010lightInt\030\022 \001(\r\022\017\n\007humiInt\030\023 \001(\r\022\014\n\004batt" +
      "\030\024 \001(\r\022\014\n\004temp\030\025 \001(\002\022\r\n\005light\030\026 \001(\002\022\014\n\004hu" +
      "mi\030\027 \001(\002\022\014\n\004move\030\030 \001(\r\022\023\n\004slot\030\031 \003(\0132\005.S" +
      "lot*\256\001\n\010SlotType\022\r\n\tSLOT_NONE\020\000\022\020\n\014SLOT_",
      "IBEACON\020\001\022\026\n\022SLOT_EDDYSTONE_UID\020\002\022\026\n\022SLO" +
      "T_EDDYSTONE_URL\020\003\022\026\n\022SLOT_EDDYSTONE_TLM" +
      "\020\004\022\026\n\022SLOT_EDDYSTONE_EID\020\005\022\020\n\014SLOT_CUSTO" +
      "ME\020\006\022\017\n\013SLOT_SENSOR\020\007"
    };
    // Callback that receives the built file descriptor and stores it; returning null means no
    // extension registry is needed, matching the empty registerAllExtensions.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          return null;
        }
      };
    // Builds the file descriptor from the serialized descriptorData; the empty array means the
    // file depends on no other descriptor files. This must finish before the lookups below, which
    // read the stored descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Message types are listed in declaration order: Slot at index 0, MsgCfgV1u1 at index 1.
    internal_static_Slot_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names the reflection table turns into accessor names such as getIndex and
    // hasFrame; their order must match the field order in the descriptor.
    internal_static_Slot_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_Slot_descriptor,
        new java.lang.String[] { "Index", "Type", "Actived", "Frame", });
    internal_static_MsgCfgV1u1_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Twenty-five names for the twenty-five fields in field-number order; Slot maps to the
    // repeated-field accessors such as getSlotList and getSlotCount.
    internal_static_MsgCfgV1u1_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MsgCfgV1u1_descriptor,
        new java.lang.String[] { "Sn", "Cmd", "BleTxp", "BleInt", "BleOnTime", "BleOffTime", "DevEui", "AppEui", "AppKey", "AppSkey", "NwkSkey", "DevAddr", "LoraDr", "LoraTxp", "LoraAdr", "LoraInt", "TempInt", "LightInt", "HumiInt", "Batt", "Temp", "Light", "Humi", "Move", "Slot", });
  }
}
