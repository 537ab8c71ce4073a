/*
 * Holds one protobuf message type, MsgTest, with thirteen optional numeric fields, together with a
 * mutable Builder that creates and edits it. Incoming bytes pass through PARSER into the private
 * parsing constructor, which reads tags one by one, stores each known field, sets its presence bit
 * in bitField0_ and keeps any other field in an UnknownFieldSet. writeTo sends out only the fields
 * whose bit is set, followed by the unknown fields. The Builder keeps its own values and bits, and
 * buildPartial copies both into a new message. Reflection-based access uses the descriptor and
 * field accessor table that the outer static block sets up once.
 */
package com.midarel.sensor.kit.update.ble.proto;

/**
 * Outer holder for the message type and its shared descriptor state; MsgTest and its Builder reach
 * the static descriptor fields through this class.
 */
public final class ProtoMsgTest1U1 {
  /**
   * Private so the holder is never instantiated; all of its members are static.
   */
  private ProtoMsgTest1U1() {}
  /**
   * Adds nothing to the registry, because the body is empty and the holder declares no extensions
   * of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the immutable MsgTest and its Builder, so callers can read has/get
   * pairs from either one. For each field, get returns 0 (or 0F) when has is false, and has is the
   * only way to tell "absent" from "explicitly zero".
   */
  public interface MsgTestOrBuilder extends 
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional uint32 retCode = 1;</code>
     */
    boolean hasRetCode();
    /**
     * <code>optional uint32 retCode = 1;</code>
     */
    int getRetCode();

    /**
     * <code>optional uint32 packetNumber = 2;</code>
     */
    boolean hasPacketNumber();
    /**
     * <code>optional uint32 packetNumber = 2;</code>
     */
    int getPacketNumber();

    /**
     * <code>optional uint32 downlinkFreq = 3;</code>
     */
    boolean hasDownlinkFreq();
    /**
     * <code>optional uint32 downlinkFreq = 3;</code>
     */
    int getDownlinkFreq();

    /**
     * <code>optional uint32 downlinkDR = 4;</code>
     */
    boolean hasDownlinkDR();
    /**
     * <code>optional uint32 downlinkDR = 4;</code>
     */
    int getDownlinkDR();

    /**
     * <code>optional int32 downlinkTxPower = 5;</code>
     */
    boolean hasDownlinkTxPower();
    /**
     * <code>optional int32 downlinkTxPower = 5;</code>
     */
    int getDownlinkTxPower();

    /**
     * <code>optional float downlinkSNR = 6;</code>
     */
    boolean hasDownlinkSNR();
    /**
     * <code>optional float downlinkSNR = 6;</code>
     */
    float getDownlinkSNR();

    /**
     * <code>optional int32 downlinkRSSI = 7;</code>
     */
    boolean hasDownlinkRSSI();
    /**
     * <code>optional int32 downlinkRSSI = 7;</code>
     */
    int getDownlinkRSSI();

    /**
     * <code>optional uint32 uplinkInterval = 8;</code>
     */
    boolean hasUplinkInterval();
    /**
     * <code>optional uint32 uplinkInterval = 8;</code>
     */
    int getUplinkInterval();

    /**
     * <code>optional uint32 uplinkFreq = 9;</code>
     */
    boolean hasUplinkFreq();
    /**
     * <code>optional uint32 uplinkFreq = 9;</code>
     */
    int getUplinkFreq();

    /**
     * <code>optional uint32 uplinkDR = 10;</code>
     */
    boolean hasUplinkDR();
    /**
     * <code>optional uint32 uplinkDR = 10;</code>
     */
    int getUplinkDR();

    /**
     * <code>optional int32 uplinkTxPower = 11;</code>
     */
    boolean hasUplinkTxPower();
    /**
     * <code>optional int32 uplinkTxPower = 11;</code>
     */
    int getUplinkTxPower();

    /**
     * <code>optional float uplinkSNR = 12;</code>
     */
    boolean hasUplinkSNR();
    /**
     * <code>optional float uplinkSNR = 12;</code>
     */
    float getUplinkSNR();

    /**
     * <code>optional int32 uplinkRSSI = 13;</code>
     */
    boolean hasUplinkRSSI();
    /**
     * <code>optional int32 uplinkRSSI = 13;</code>
     */
    int getUplinkRSSI();
  }
  /**
   * Protobuf type {@code MsgTest}
   */
  public  static final class MsgTest extends
      com.google.protobuf.GeneratedMessage implements
      MsgTestOrBuilder {
    // Use MsgTest.newBuilder() to construct.
    private MsgTest(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // The base class takes the builder's library-level state; the field values themselves are
      // copied afterwards by Builder.buildPartial.
      super(builder);
      // Unknown fields gathered or merged into the builder carry over, so round-tripping a message
      // keeps fields this type does not declare.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the shared default instance; the boolean is
     * ignored and the unknown set starts empty.
     */
    private MsgTest(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

    /**
     * Singleton with no presence bits set and every value zero; mergeFrom tests it by identity as
     * a quick no-op case.
     */
    private static final MsgTest defaultInstance;
    public static MsgTest getDefaultInstance() {
      return defaultInstance;
    }

    public MsgTest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Final, yet assigned in the parsing constructor's finally block, which runs on both the
     * success and the failure path, so the field is set exactly once.
     */
    private final com.google.protobuf.UnknownFieldSet unknownFields;
    @Override
    public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor that PARSER calls. It loops over tags until end of input or until
     * parseUnknownField asks it to stop. A field that appears twice keeps the last value read,
     * because each case simply overwrites the field.
     */
    private MsgTest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Resets every value to its zero default before reading, so fields missing from the input
      // read as zero.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects fields whose tag matches no case below; writeTo later writes them back unchanged.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // A tag is (field number << 3) | wire type, so each case below matches one field number
        // paired with the one wire type this type expects for it.
        while (!done) {
          // readTag returns 0 at the end of the input, which is handled by case 0.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means no more data, so a clean end of input finishes the message.
            case 0:
              done = true;
              break;
            // Any tag not matched below, including a known field number sent with an unexpected
            // wire type, is handed to the unknown-field set; a false return stops the loop early.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0: field 1 as a varint. uint32 is held in a Java int, so a wire value
            // of 4294967295 is read back as -1.
            case 8: {
              bitField0_ |= 0x00000001;
              retCode_ = input.readUInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              packetNumber_ = input.readUInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              downlinkFreq_ = input.readUInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              downlinkDR_ = input.readUInt32();
              break;
            }
            // 40 = (5 << 3) | 0: field 5 as a varint, read as a signed int32, so negative values
            // come back as they were sent.
            case 40: {
              bitField0_ |= 0x00000010;
              downlinkTxPower_ = input.readInt32();
              break;
            }
            // 53 = (6 << 3) | 5: field 6 as a fixed 32-bit value, which is how protobuf encodes
            // float.
            case 53: {
              bitField0_ |= 0x00000020;
              downlinkSNR_ = input.readFloat();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              downlinkRSSI_ = input.readInt32();
              break;
            }
            case 64: {
              bitField0_ |= 0x00000080;
              uplinkInterval_ = input.readUInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              uplinkFreq_ = input.readUInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              uplinkDR_ = input.readUInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              uplinkTxPower_ = input.readInt32();
              break;
            }
            // 101 = (12 << 3) | 5: field 12 as a fixed 32-bit float.
            case 101: {
              bitField0_ |= 0x00000800;
              uplinkSNR_ = input.readFloat();
              break;
            }
            // 104 = (13 << 3) | 0: field 13, the last declared field, whose presence bit is
            // 0x00001000 (1 << 12).
            case 104: {
              bitField0_ |= 0x00001000;
              uplinkRSSI_ = input.readInt32();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so
        // Builder.mergeFrom(CodedInputStream) can still merge the fields that were read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type, so callers of the parser
        // handle a single checked exception type, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs before the exception leaves the constructor, so the unfinished message also carries
        // the unknown fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor lookup; calling it loads the outer class, whose static block builds the
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ProtoMsgTest1U1.internal_static_MsgTest_descriptor;
    }

    /**
     * Supplies reflection accessors for the base class. ensureFieldAccessorsInitialized resolves
     * them against MsgTest and Builder methods the first time it is needed.
     */
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoMsgTest1U1.internal_static_MsgTest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgTest.class, Builder.class);
    }

    /**
     * Entry point used by every static parseFrom overload and by Builder.mergeFrom; each parse
     * builds a fresh message through the private constructor.
     */
    public static com.google.protobuf.Parser<MsgTest> PARSER =
        new com.google.protobuf.AbstractParser<MsgTest>() {
      public MsgTest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MsgTest(input, extensionRegistry);
      }
    };

    /**
     * Lets generic library code parse this type without naming MsgTest.
     */
    @Override
    public com.google.protobuf.Parser<MsgTest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for the message: bit (n - 1) belongs to field number n. It is set only by
     * parsing or by Builder.buildPartial, and never changes afterwards.
     */
    private int bitField0_;
    // optional uint32 retCode = 1;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a signed int. Callers that need the unsigned value should widen it, for
     * example with Integer.toUnsignedLong.
     */
    private int retCode_;
    /**
     * <code>optional uint32 retCode = 1;</code>
     */
    public boolean hasRetCode() {
      // True only if the field was present in parsed input or was set on the builder, even when
      // its value is 0.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 retCode = 1;</code>
     */
    public int getRetCode() {
      // Returns 0 when the field is absent, so pair it with hasRetCode whenever zero is a
      // meaningful value.
      return retCode_;
    }

    // optional uint32 packetNumber = 2;
    public static final int PACKETNUMBER_FIELD_NUMBER = 2;
    private int packetNumber_;
    /**
     * <code>optional uint32 packetNumber = 2;</code>
     */
    public boolean hasPacketNumber() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional uint32 packetNumber = 2;</code>
     */
    public int getPacketNumber() {
      return packetNumber_;
    }

    // optional uint32 downlinkFreq = 3;
    public static final int DOWNLINKFREQ_FIELD_NUMBER = 3;
    private int downlinkFreq_;
    /**
     * <code>optional uint32 downlinkFreq = 3;</code>
     */
    public boolean hasDownlinkFreq() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint32 downlinkFreq = 3;</code>
     */
    public int getDownlinkFreq() {
      return downlinkFreq_;
    }

    // optional uint32 downlinkDR = 4;
    public static final int DOWNLINKDR_FIELD_NUMBER = 4;
    private int downlinkDR_;
    /**
     * <code>optional uint32 downlinkDR = 4;</code>
     */
    public boolean hasDownlinkDR() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint32 downlinkDR = 4;</code>
     */
    public int getDownlinkDR() {
      return downlinkDR_;
    }

    // optional int32 downlinkTxPower = 5;
    public static final int DOWNLINKTXPOWER_FIELD_NUMBER = 5;
    /**
     * Signed int32. A negative value such as -1 is encoded as a ten-byte varint, unlike the uint32
     * fields, which need at most five bytes.
     */
    private int downlinkTxPower_;
    /**
     * <code>optional int32 downlinkTxPower = 5;</code>
     */
    public boolean hasDownlinkTxPower() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 downlinkTxPower = 5;</code>
     */
    public int getDownlinkTxPower() {
      return downlinkTxPower_;
    }

    // optional float downlinkSNR = 6;
    public static final int DOWNLINKSNR_FIELD_NUMBER = 6;
    /**
     * Float field. On the wire it always takes a one-byte tag plus four fixed bytes, whatever its
     * value.
     */
    private float downlinkSNR_;
    /**
     * <code>optional float downlinkSNR = 6;</code>
     */
    public boolean hasDownlinkSNR() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional float downlinkSNR = 6;</code>
     */
    public float getDownlinkSNR() {
      return downlinkSNR_;
    }

    // optional int32 downlinkRSSI = 7;
    public static final int DOWNLINKRSSI_FIELD_NUMBER = 7;
    private int downlinkRSSI_;
    /**
     * <code>optional int32 downlinkRSSI = 7;</code>
     */
    public boolean hasDownlinkRSSI() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 downlinkRSSI = 7;</code>
     */
    public int getDownlinkRSSI() {
      return downlinkRSSI_;
    }

    // optional uint32 uplinkInterval = 8;
    public static final int UPLINKINTERVAL_FIELD_NUMBER = 8;
    /**
     * Unsigned like retCode_, so values above 2147483647 show up negative when read from Java.
     */
    private int uplinkInterval_;
    /**
     * <code>optional uint32 uplinkInterval = 8;</code>
     */
    public boolean hasUplinkInterval() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional uint32 uplinkInterval = 8;</code>
     */
    public int getUplinkInterval() {
      return uplinkInterval_;
    }

    // optional uint32 uplinkFreq = 9;
    public static final int UPLINKFREQ_FIELD_NUMBER = 9;
    private int uplinkFreq_;
    /**
     * <code>optional uint32 uplinkFreq = 9;</code>
     */
    public boolean hasUplinkFreq() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional uint32 uplinkFreq = 9;</code>
     */
    public int getUplinkFreq() {
      return uplinkFreq_;
    }

    // optional uint32 uplinkDR = 10;
    public static final int UPLINKDR_FIELD_NUMBER = 10;
    private int uplinkDR_;
    /**
     * <code>optional uint32 uplinkDR = 10;</code>
     */
    public boolean hasUplinkDR() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional uint32 uplinkDR = 10;</code>
     */
    public int getUplinkDR() {
      return uplinkDR_;
    }

    // optional int32 uplinkTxPower = 11;
    public static final int UPLINKTXPOWER_FIELD_NUMBER = 11;
    private int uplinkTxPower_;
    /**
     * <code>optional int32 uplinkTxPower = 11;</code>
     */
    public boolean hasUplinkTxPower() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 uplinkTxPower = 11;</code>
     */
    public int getUplinkTxPower() {
      return uplinkTxPower_;
    }

    // optional float uplinkSNR = 12;
    public static final int UPLINKSNR_FIELD_NUMBER = 12;
    private float uplinkSNR_;
    /**
     * <code>optional float uplinkSNR = 12;</code>
     */
    public boolean hasUplinkSNR() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional float uplinkSNR = 12;</code>
     */
    public float getUplinkSNR() {
      return uplinkSNR_;
    }

    // optional int32 uplinkRSSI = 13;
    public static final int UPLINKRSSI_FIELD_NUMBER = 13;
    private int uplinkRSSI_;
    /**
     * <code>optional int32 uplinkRSSI = 13;</code>
     */
    public boolean hasUplinkRSSI() {
      // Uses the highest bit this type uses, 0x00001000; bits above it are never set.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 uplinkRSSI = 13;</code>
     */
    public int getUplinkRSSI() {
      return uplinkRSSI_;
    }

    /**
     * Sets every value to its zero default; presence bits are left alone, so afterwards every has
     * method reports false on a new object.
     */
    private void initFields() {
      retCode_ = 0;
      packetNumber_ = 0;
      downlinkFreq_ = 0;
      downlinkDR_ = 0;
      downlinkTxPower_ = 0;
      downlinkSNR_ = 0F;
      downlinkRSSI_ = 0;
      uplinkInterval_ = 0;
      uplinkFreq_ = 0;
      uplinkDR_ = 0;
      uplinkTxPower_ = 0;
      uplinkSNR_ = 0F;
      uplinkRSSI_ = 0;
    }
    /**
     * Cache with three states: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call stores 1 and every call returns true; Builder.build
     * therefore never throws here.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only the fields whose presence bit is set, in ascending field-number order, so a
     * field set to 0 is still written while an unset field is not.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the total size before any byte is written; the value itself is not
      // needed here.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, retCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, packetNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt32(3, downlinkFreq_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt32(4, downlinkDR_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // writeInt32 sign-extends negative values, which is why negative powers take ten bytes in
        // getSerializedSize as well.
        output.writeInt32(5, downlinkTxPower_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(6, downlinkSNR_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, downlinkRSSI_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeUInt32(8, uplinkInterval_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeUInt32(9, uplinkFreq_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeUInt32(10, uplinkDR_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, uplinkTxPower_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeFloat(12, uplinkSNR_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, uplinkRSSI_);
      }
      // Unknown fields go last, after the declared fields, keeping data this type did not
      // recognise when the message is re-sent.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. This is safe to cache because the message does not change once
     * built.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds up the encoded size of each present field plus the unknown fields, and must skip
     * exactly the fields writeTo skips, or the two would disagree.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Tag byte plus varint length. For example, retCode 300 with field number 1 costs 1 + 2 =
        // 3 bytes, and retCode 5 costs 1 + 1 = 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, retCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, packetNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, downlinkFreq_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, downlinkDR_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, downlinkTxPower_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // A float field always adds 5 bytes: one tag byte and four data bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, downlinkSNR_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, downlinkRSSI_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, uplinkInterval_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, uplinkFreq_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, uplinkDR_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, uplinkTxPower_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(12, uplinkSNR_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, uplinkRSSI_);
      }
      // Unknown fields count toward the total as well, matching the final write in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Fixed serial version for Java serialization of the message object.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class, which chooses the object actually written during Java
     * serialization.
     */
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parses a complete message from a ByteString; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static MsgTest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgTest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Same as the ByteString form, but reads from a byte array.
     */
    public static MsgTest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgTest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the stream ends, so the stream should hold exactly one message.
     */
    public static MsgTest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgTest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static MsgTest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MsgTest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parses from an existing CodedInputStream positioned at the start of a message.
     */
    public static MsgTest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgTest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder: every presence bit clear and every value zero.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields and its unknown fields into a new builder.
     */
    public static Builder newBuilder(MsgTest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an editable copy; changes to the builder never affect this immutable message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Builder variant tied to a parent builder, used by the library when this message is edited as
     * part of an enclosing builder.
     */
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MsgTest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        MsgTestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ProtoMsgTest1U1.internal_static_MsgTest_descriptor;
      }

      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoMsgTest1U1.internal_static_MsgTest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MsgTest.class, Builder.class);
      }

      // Construct using ProtoMsgTest1U1.MsgTest.newBuilder()
      private Builder() {
        // Plain constructor behind create() and newBuilder().
        maybeForceBuilderInitialization();
      }

      /**
       * Stores the parent so the base class can tell it about changes made through this builder.
       */
      private Builder(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to zero and clears its presence bit, keeping the rule that an unset
       * field always holds 0.
       */
      public Builder clear() {
        // Lets the base class reset its own state, such as unknown fields, before the field values
        // are zeroed.
        super.clear();
        retCode_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        packetNumber_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        downlinkFreq_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        downlinkDR_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        downlinkTxPower_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        downlinkSNR_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000020);
        downlinkRSSI_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        uplinkInterval_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        uplinkFreq_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        uplinkDR_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        uplinkTxPower_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        uplinkSNR_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000800);
        uplinkRSSI_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        return this;
      }

      /**
       * Copies by building a partial message and merging it into a new builder, so the values,
       * presence bits and unknown fields are all carried over.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoMsgTest1U1.internal_static_MsgTest_descriptor;
      }

      public MsgTest getDefaultInstanceForType() {
        return MsgTest.getDefaultInstance();
      }

      /**
       * Builds and checks the result; isInitialized is always true for this type, so build behaves
       * like buildPartial.
       */
      public MsgTest build() {
        MsgTest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the immutable message and copies every value across. Presence bits are copied one
       * by one, so the result reports has only for fields set on this builder.
       */
      public MsgTest buildPartial() {
        // The constructor takes the unknown fields from this builder; the declared fields are
        // filled in by the lines below.
        MsgTest result = new MsgTest(this);
        // Working copy of the builder's bits, so the builder's own state is not touched while the
        // result's bits are gathered.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied whether or not their bit is set; for unset fields the builder holds 0,
        // so the result stays consistent.
        result.retCode_ = retCode_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.packetNumber_ = packetNumber_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.downlinkFreq_ = downlinkFreq_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.downlinkDR_ = downlinkDR_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.downlinkTxPower_ = downlinkTxPower_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.downlinkSNR_ = downlinkSNR_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.downlinkRSSI_ = downlinkRSSI_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.uplinkInterval_ = uplinkInterval_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.uplinkFreq_ = uplinkFreq_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.uplinkDR_ = uplinkDR_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.uplinkTxPower_ = uplinkTxPower_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.uplinkSNR_ = uplinkSNR_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.uplinkRSSI_ = uplinkRSSI_;
        // The bits are written once, after all the values, so the result has exactly the same
        // presence as the builder.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was produced from its current state.
        onBuilt();
        return result;
      }

      /**
       * Uses the typed merge when given a MsgTest; any other Message goes to the base class's
       * generic, descriptor-based merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof MsgTest) {
          return mergeFrom((MsgTest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only fields that are present in other; fields absent there keep this builder's
       * values. For example, merging {retCode=2} into a builder with {retCode=1, packetNumber=7}
       * gives {retCode=2, packetNumber=7}.
       */
      public Builder mergeFrom(MsgTest other) {
        // The default instance has no fields set, so merging it would change nothing.
        if (other == MsgTest.getDefaultInstance()) return this;
        if (other.hasRetCode()) {
          setRetCode(other.getRetCode());
        }
        if (other.hasPacketNumber()) {
          setPacketNumber(other.getPacketNumber());
        }
        if (other.hasDownlinkFreq()) {
          setDownlinkFreq(other.getDownlinkFreq());
        }
        if (other.hasDownlinkDR()) {
          setDownlinkDR(other.getDownlinkDR());
        }
        if (other.hasDownlinkTxPower()) {
          setDownlinkTxPower(other.getDownlinkTxPower());
        }
        if (other.hasDownlinkSNR()) {
          setDownlinkSNR(other.getDownlinkSNR());
        }
        if (other.hasDownlinkRSSI()) {
          setDownlinkRSSI(other.getDownlinkRSSI());
        }
        if (other.hasUplinkInterval()) {
          setUplinkInterval(other.getUplinkInterval());
        }
        if (other.hasUplinkFreq()) {
          setUplinkFreq(other.getUplinkFreq());
        }
        if (other.hasUplinkDR()) {
          setUplinkDR(other.getUplinkDR());
        }
        if (other.hasUplinkTxPower()) {
          setUplinkTxPower(other.getUplinkTxPower());
        }
        if (other.hasUplinkSNR()) {
          setUplinkSNR(other.getUplinkSNR());
        }
        if (other.hasUplinkRSSI()) {
          setUplinkRSSI(other.getUplinkRSSI());
        }
        // Unknown fields from other are added to this builder's unknown fields rather than
        // replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder always counts as initialized.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a message from the stream and merges it in. If parsing fails, whatever was read
       * before the failure is still merged before the exception is rethrown.
       */
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        MsgTest parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check, which this type never needs anyway.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Takes the partial message attached by the parsing constructor, so the finally block
          // can merge it.
          parsedMessage = (MsgTest) e.getUnfinishedMessage();
          throw e;
        } finally {
          // The null check covers the case where parsing failed without a partial message being
          // attached.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence bits, using the same layout as MsgTest.bitField0_: bit (n - 1) for
       * field number n.
       */
      private int bitField0_;

      // optional uint32 retCode = 1;
      private int retCode_ ;
      /**
       * <code>optional uint32 retCode = 1;</code>
       */
      public boolean hasRetCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional uint32 retCode = 1;</code>
       */
      public int getRetCode() {
        return retCode_;
      }
      /**
       * <code>optional uint32 retCode = 1;</code>
       */
      public Builder setRetCode(int value) {
        // Sets the presence bit even when the value is 0, so an explicit zero is still written on
        // the wire.
        bitField0_ |= 0x00000001;
        retCode_ = value;
        // Notifies the base builder that its state changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 retCode = 1;</code>
       */
      public Builder clearRetCode() {
        // Clears the bit and zeroes the value together, so an unset field never keeps an old
        // value.
        bitField0_ = (bitField0_ & ~0x00000001);
        retCode_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 packetNumber = 2;
      private int packetNumber_ ;
      /**
       * <code>optional uint32 packetNumber = 2;</code>
       */
      public boolean hasPacketNumber() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional uint32 packetNumber = 2;</code>
       */
      public int getPacketNumber() {
        return packetNumber_;
      }
      /**
       * <code>optional uint32 packetNumber = 2;</code>
       */
      public Builder setPacketNumber(int value) {
        // Any int is accepted. Negative values are sent as the matching unsigned 32-bit number,
        // for example -1 as 4294967295.
        bitField0_ |= 0x00000002;
        packetNumber_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 packetNumber = 2;</code>
       */
      public Builder clearPacketNumber() {
        bitField0_ = (bitField0_ & ~0x00000002);
        packetNumber_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 downlinkFreq = 3;
      private int downlinkFreq_ ;
      /**
       * <code>optional uint32 downlinkFreq = 3;</code>
       */
      public boolean hasDownlinkFreq() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint32 downlinkFreq = 3;</code>
       */
      public int getDownlinkFreq() {
        return downlinkFreq_;
      }
      /**
       * <code>optional uint32 downlinkFreq = 3;</code>
       */
      public Builder setDownlinkFreq(int value) {
        bitField0_ |= 0x00000004;
        downlinkFreq_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 downlinkFreq = 3;</code>
       */
      public Builder clearDownlinkFreq() {
        bitField0_ = (bitField0_ & ~0x00000004);
        downlinkFreq_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 downlinkDR = 4;
      private int downlinkDR_ ;
      /**
       * <code>optional uint32 downlinkDR = 4;</code>
       */
      public boolean hasDownlinkDR() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint32 downlinkDR = 4;</code>
       */
      public int getDownlinkDR() {
        return downlinkDR_;
      }
      /**
       * <code>optional uint32 downlinkDR = 4;</code>
       */
      public Builder setDownlinkDR(int value) {
        bitField0_ |= 0x00000008;
        downlinkDR_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 downlinkDR = 4;</code>
       */
      public Builder clearDownlinkDR() {
        bitField0_ = (bitField0_ & ~0x00000008);
        downlinkDR_ = 0;
        onChanged();
        return this;
      }

      // optional int32 downlinkTxPower = 5;
      private int downlinkTxPower_ ;
      /**
       * <code>optional int32 downlinkTxPower = 5;</code>
       */
      public boolean hasDownlinkTxPower() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 downlinkTxPower = 5;</code>
       */
      public int getDownlinkTxPower() {
        return downlinkTxPower_;
      }
      /**
       * <code>optional int32 downlinkTxPower = 5;</code>
       */
      public Builder setDownlinkTxPower(int value) {
        // Negative values are allowed. Each one costs ten bytes on the wire because int32 varints
        // are sign-extended.
        bitField0_ |= 0x00000010;
        downlinkTxPower_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 downlinkTxPower = 5;</code>
       */
      public Builder clearDownlinkTxPower() {
        bitField0_ = (bitField0_ & ~0x00000010);
        downlinkTxPower_ = 0;
        onChanged();
        return this;
      }

      // optional float downlinkSNR = 6;
      private float downlinkSNR_ ;
      /**
       * <code>optional float downlinkSNR = 6;</code>
       */
      public boolean hasDownlinkSNR() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional float downlinkSNR = 6;</code>
       */
      public float getDownlinkSNR() {
        return downlinkSNR_;
      }
      /**
       * <code>optional float downlinkSNR = 6;</code>
       */
      public Builder setDownlinkSNR(float value) {
        // Any float is stored and sent as-is, including NaN and infinities, always in four fixed
        // bytes.
        bitField0_ |= 0x00000020;
        downlinkSNR_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float downlinkSNR = 6;</code>
       */
      public Builder clearDownlinkSNR() {
        bitField0_ = (bitField0_ & ~0x00000020);
        downlinkSNR_ = 0F;
        onChanged();
        return this;
      }

      // optional int32 downlinkRSSI = 7;
      private int downlinkRSSI_ ;
      /**
       * <code>optional int32 downlinkRSSI = 7;</code>
       */
      public boolean hasDownlinkRSSI() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * <code>optional int32 downlinkRSSI = 7;</code>
       */
      public int getDownlinkRSSI() {
        return downlinkRSSI_;
      }
      /**
       * <code>optional int32 downlinkRSSI = 7;</code>
       */
      public Builder setDownlinkRSSI(int value) {
        bitField0_ |= 0x00000040;
        downlinkRSSI_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 downlinkRSSI = 7;</code>
       */
      public Builder clearDownlinkRSSI() {
        bitField0_ = (bitField0_ & ~0x00000040);
        downlinkRSSI_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 uplinkInterval = 8;
      private int uplinkInterval_ ;
      /**
       * <code>optional uint32 uplinkInterval = 8;</code>
       */
      public boolean hasUplinkInterval() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      /**
       * <code>optional uint32 uplinkInterval = 8;</code>
       */
      public int getUplinkInterval() {
        return uplinkInterval_;
      }
      /**
       * <code>optional uint32 uplinkInterval = 8;</code>
       */
      public Builder setUplinkInterval(int value) {
        bitField0_ |= 0x00000080;
        uplinkInterval_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 uplinkInterval = 8;</code>
       */
      public Builder clearUplinkInterval() {
        bitField0_ = (bitField0_ & ~0x00000080);
        uplinkInterval_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 uplinkFreq = 9;
      private int uplinkFreq_ ;
      /**
       * <code>optional uint32 uplinkFreq = 9;</code>
       */
      public boolean hasUplinkFreq() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      /**
       * <code>optional uint32 uplinkFreq = 9;</code>
       */
      public int getUplinkFreq() {
        return uplinkFreq_;
      }
      /**
       * <code>optional uint32 uplinkFreq = 9;</code>
       */
      public Builder setUplinkFreq(int value) {
        bitField0_ |= 0x00000100;
        uplinkFreq_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 uplinkFreq = 9;</code>
       */
      public Builder clearUplinkFreq() {
        bitField0_ = (bitField0_ & ~0x00000100);
        uplinkFreq_ = 0;
        onChanged();
        return this;
      }

      // optional uint32 uplinkDR = 10;
      private int uplinkDR_ ;
      /**
       * <code>optional uint32 uplinkDR = 10;</code>
       */
      public boolean hasUplinkDR() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      /**
       * <code>optional uint32 uplinkDR = 10;</code>
       */
      public int getUplinkDR() {
        return uplinkDR_;
      }
      /**
       * <code>optional uint32 uplinkDR = 10;</code>
       */
      public Builder setUplinkDR(int value) {
        bitField0_ |= 0x00000200;
        uplinkDR_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 uplinkDR = 10;</code>
       */
      public Builder clearUplinkDR() {
        bitField0_ = (bitField0_ & ~0x00000200);
        uplinkDR_ = 0;
        onChanged();
        return this;
      }

      // optional int32 uplinkTxPower = 11;
      private int uplinkTxPower_ ;
      /**
       * <code>optional int32 uplinkTxPower = 11;</code>
       */
      public boolean hasUplinkTxPower() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      /**
       * <code>optional int32 uplinkTxPower = 11;</code>
       */
      public int getUplinkTxPower() {
        return uplinkTxPower_;
      }
      /**
       * <code>optional int32 uplinkTxPower = 11;</code>
       */
      public Builder setUplinkTxPower(int value) {
        bitField0_ |= 0x00000400;
        uplinkTxPower_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 uplinkTxPower = 11;</code>
       */
      public Builder clearUplinkTxPower() {
        bitField0_ = (bitField0_ & ~0x00000400);
        uplinkTxPower_ = 0;
        onChanged();
        return this;
      }

      // optional float uplinkSNR = 12;
      private float uplinkSNR_ ;
      /**
       * <code>optional float uplinkSNR = 12;</code>
       */
      public boolean hasUplinkSNR() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      /**
       * <code>optional float uplinkSNR = 12;</code>
       */
      public float getUplinkSNR() {
        return uplinkSNR_;
      }
      /**
       * <code>optional float uplinkSNR = 12;</code>
       */
      public Builder setUplinkSNR(float value) {
        bitField0_ |= 0x00000800;
        uplinkSNR_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional float uplinkSNR = 12;</code>
       */
      public Builder clearUplinkSNR() {
        bitField0_ = (bitField0_ & ~0x00000800);
        uplinkSNR_ = 0F;
        onChanged();
        return this;
      }

      // optional int32 uplinkRSSI = 13;
      private int uplinkRSSI_ ;
      /**
       * <code>optional int32 uplinkRSSI = 13;</code>
       */
      public boolean hasUplinkRSSI() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      /**
       * <code>optional int32 uplinkRSSI = 13;</code>
       */
      public int getUplinkRSSI() {
        return uplinkRSSI_;
      }
      /**
       * <code>optional int32 uplinkRSSI = 13;</code>
       */
      public Builder setUplinkRSSI(int value) {
        // Sets bit 0x00001000, the last field's bit; writeTo and getSerializedSize then include
        // field 13.
        bitField0_ |= 0x00001000;
        uplinkRSSI_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 uplinkRSSI = 13;</code>
       */
      public Builder clearUplinkRSSI() {
        bitField0_ = (bitField0_ & ~0x00001000);
        uplinkRSSI_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Builds the shared empty instance with its noInit constructor; no presence bits are set, so
      // every has method reports false.
      defaultInstance = new MsgTest(true);
      // Sets the default values explicitly, since the noInit constructor skips initFields.
      defaultInstance.initFields();
    }
  }

  /**
   * Descriptor of the only message type in the file, set in the static block below and shared by
   * MsgTest and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MsgTest_descriptor;
  /**
   * Maps the field accessor names to Builder and MsgTest methods for reflection; it is created
   * below and resolved lazily by internalGetFieldAccessorTable.
   */
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_MsgTest_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the assigner stores during static initialization.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for the message type; the library parses it below into a full
    // descriptor.
    java.lang.String[] descriptorData = {
      "\n\025protoMsgTest1u1.proto\"\232\002\n\007MsgTest\022\017\n\007" +
      "retCode\030\001 \001(\r\022\024\n\014packetNumber\030\002 \001(\r\022\024\n" +
      "\014downlinkFreq\030\003 \001(\r\022\022\n\ndownlinkDR\030\004 \001(\r" +
      "\022\027\n\017downlinkTxPower\030\005 \001(\005\022\023\n\013downlinkSN" +
      "R\030\006 \001(\002\022\024\n\014downlinkRSSI\030\007 \001(\005\022\026\n\016uplink" +
      "Interval\030\010 \001(\r\022\022\n\nuplinkFreq\030\t \001(\r\022\020\n\bu" +
      "plinkDR\030\n \001(\r\022\025\n\ruplinkTxPower\030\013 \001(\005\022\021\n" +
      "\tuplinkSNR\030\f \001(\002\022\022\n\nuplinkRSSI\030\r \001(\005"
    };
    // Callback through which the library hands back the built file descriptor; it must run before
    // getDescriptor is used two statements below.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stores the root so getDescriptor() returns it from here on.
          descriptor = root;
          // Returning null means there is no extension registry to register against this file.
          return null;
        }
      };
    // Builds the file descriptor from the serialized data with no dependency files, then calls the
    // assigner.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type in the file, MsgTest.
    internal_static_MsgTest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must appear in the same order as the fields and must match the get/has/set method
    // suffixes, because the table finds those methods by name; reordering or renaming them breaks
    // reflection access.
    internal_static_MsgTest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_MsgTest_descriptor,
        new java.lang.String[] { "RetCode", "PacketNumber", "DownlinkFreq", "DownlinkDR", "DownlinkTxPower", "DownlinkSNR", "DownlinkRSSI", "UplinkInterval", "UplinkFreq", "UplinkDR", "UplinkTxPower", "UplinkSNR", "UplinkRSSI", });
  }
}
