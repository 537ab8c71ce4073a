/*
 * Holds a message type with thirteen optional numeric fields (uint32, int32 and float), an
 * immutable message class, a mutable Builder, and a read interface that both share, all built on
 * the protobuf GeneratedMessage runtime. Bytes enter through the static parseFrom methods and
 * PARSER, which run the private stream-reading constructor to fill values and presence bits.
 * Builders collect values through setters or merges, and buildPartial copies them into a new
 * message. writeTo and getSerializedSize emit only fields whose presence bit is set, then any
 * unknown fields. One int bitmask per object records presence, with field n on bit n-1, and the
 * outer static block builds the descriptor and accessor table that both classes use for
 * reflection.
 */
package com.midarel.sensor.kit.update.ble.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Static holder for the schema descriptor and the MsgTest types; the private constructor below
 * means it is never instantiated.
 */
public final class ProtoMsgTest1U1 {
  private ProtoMsgTest1U1() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by MsgTest and its Builder, so code can read either one without
   * building. Each field has a has method that reports presence and a getter that returns 0 (or
   * 0F) when the field is absent.
   */
  public interface MsgTestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MsgTest)
      MessageOrBuilder {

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
  public static final class MsgTest extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:MsgTest)
      MsgTestOrBuilder {
    // Use MsgTest.newBuilder() to construct.
    private MsgTest(GeneratedMessage.Builder<?> builder) {
      // The builder's unknown fields are taken here; field values and the presence mask are filled
      // in afterwards by buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static initializer to make the default instance; it bypasses the builder,
     * leaves every presence bit clear, and relies on initFields being called right after.
     */
    private MsgTest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty message: every has method on it returns false and every getter returns 0, and
     * Builder.mergeFrom recognises it by identity and skips it.
     */
    private static final MsgTest defaultInstance;
    public static MsgTest getDefaultInstance() {
      return defaultInstance;
    }

    public MsgTest getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Tags read from the wire that match no known field, kept so writeTo can send them back out;
     * set once, in the parsing constructor's finally block or from the builder.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag/value pairs until the input ends, storing each known field and setting its
     * presence bit; anything else goes into unknownFields.
     */
    private MsgTest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Zeroes all values first so fields absent from the input read as 0.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type; the switch
          // matches on both at once.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or of the current length limit, which ends
            // the loop normally.
            case 0:
              done = true;
              break;
            // Any tag not matched below, including a known field number with an unexpected wire
            // type, is kept in unknownFields; parseUnknownField returns false on an end-group tag,
            // which also stops reading. Placing default before the numbered cases has no effect on
            // matching in Java.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Field 1 as a varint gives tag 1<<3|0 = 8; the other varint fields follow in steps of
            // 8. If a tag appears twice, the later value overwrites the earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              // uint32 values land in a signed int: a wire value of 4294967295 reads back as -1,
              // so callers needing the full range must mask with 0xFFFFFFFFL.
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
            case 40: {
              bitField0_ |= 0x00000010;
              // int32 is read as a varint and truncated to int, so negative values sent as 10-byte
              // sign-extended varints come back with their sign.
              downlinkTxPower_ = input.readInt32();
              break;
            }
            // Field 6 is a float sent as fixed32 (wire type 5), so its tag is 6<<3|5 = 53. If
            // field 6 arrives as a varint (tag 48) it misses this case and is stored as an unknown
            // field.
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
            // Field 12 float: 12<<3|5 = 101.
            case 101: {
              bitField0_ |= 0x00000800;
              uplinkSNR_ = input.readFloat();
              break;
            }
            // Field 13 varint: 13<<3 = 104, the last known tag.
            case 104: {
              bitField0_ |= 0x00001000;
              uplinkRSSI_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rethrown as InvalidProtocolBufferException, keeping the original
        // message text and the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so a partial message handed out above still
        // carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The message schema, read from the outer class's static field; touching it forces the outer
     * class to initialise.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ProtoMsgTest1U1.internal_static_MsgTest_descriptor;
    }

    /**
     * Resolves the reflective accessors against MsgTest and Builder on first use, then returns the
     * same table.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoMsgTest1U1.internal_static_MsgTest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgTest.class, Builder.class);
    }

    /**
     * Every static parseFrom overload and Builder.mergeFrom(CodedInputStream, ...) go through this
     * parser. parsePartialFrom builds the message straight from the stream without calling
     * isInitialized; the AbstractParser parseFrom methods make that check afterwards.
     */
    public static Parser<MsgTest> PARSER =
        new AbstractParser<MsgTest>() {
      public MsgTest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MsgTest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MsgTest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask read by every has method, writeTo and getSerializedSize: field n uses bit n-1,
     * so retCode is 0x1 and uplinkRSSI (field 13) is 0x1000. Only the parsing constructor and
     * buildPartial assign it.
     */
    private int bitField0_;
    // optional uint32 retCode = 1;
    public static final int RETCODE_FIELD_NUMBER = 1;
    private int retCode_;
    /**
     * <code>optional uint32 retCode = 1;</code>
     */
    public boolean hasRetCode() {
      // Tests the presence bit rather than the value, so a retCode sent as 0 still reports true.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional uint32 retCode = 1;</code>
     */
    public int getRetCode() {
      // Returns the stored value whether or not the field was present; an absent field reads as 0,
      // so hasRetCode is the only way to tell a sent 0 from a missing one.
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
      // The int holds the uint32 bit pattern; see the parsing constructor for values of 2^31 and
      // above.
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
      // May be negative, unlike the uint32 fields.
      return downlinkTxPower_;
    }

    // optional float downlinkSNR = 6;
    public static final int DOWNLINKSNR_FIELD_NUMBER = 6;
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
      // An absent float reads as 0.0f.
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
      // Same signed-int caveat as the other uint32 fields.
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
      // Returns 0.0f when the field is absent.
      return uplinkSNR_;
    }

    // optional int32 uplinkRSSI = 13;
    public static final int UPLINKRSSI_FIELD_NUMBER = 13;
    private int uplinkRSSI_;
    /**
     * <code>optional int32 uplinkRSSI = 13;</code>
     */
    public boolean hasUplinkRSSI() {
      // Bit 0x1000 is the highest presence bit in use, for field 13.
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 uplinkRSSI = 13;</code>
     */
    public int getUplinkRSSI() {
      return uplinkRSSI_;
    }

    /**
     * Resets every value to 0 or 0F. It is called before parsing and on the default instance, and
     * it leaves bitField0_ alone, so it never changes presence.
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
     * Cache for isInitialized, where -1 means not yet checked and 1 means initialised.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields there is nothing to test, so the first call stores 1 and later
      // calls return true at once.
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the total size before any bytes go out, so the cached value is ready
      // for callers that ask for the size during or after writing.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in ascending field number. A field set
      // explicitly to 0 is still written, while an unset one costs no bytes.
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
        // writeInt32 sign-extends negatives to a 10-byte varint, so -20 takes 11 bytes with its
        // tag, against 2 bytes for +20.
        output.writeInt32(5, downlinkTxPower_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Floats go out as 4 little-endian bytes after a one-byte tag, 5 bytes in all whatever the
        // value.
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
      // Unknown fields kept from parsing or merging are appended after the known ones, so data
      // under unrecognised tags is passed on unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached total byte count, -1 until first computed. Caching works because no field of a
     * message changes once buildPartial or the parsing constructor has returned it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size on every call after the first.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each entry adds tag bytes plus value bytes: retCode 300 needs a 1-byte tag and a 2-byte
        // varint, adding 3.
        size += CodedOutputStream
          .computeUInt32Size(1, retCode_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, packetNumber_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt32Size(3, downlinkFreq_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt32Size(4, downlinkDR_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        // Mirrors writeInt32 and counts 10 value bytes for any negative value.
        size += CodedOutputStream
          .computeInt32Size(5, downlinkTxPower_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        // Always 5 bytes: 1 tag byte plus 4 for the float.
        size += CodedOutputStream
          .computeFloatSize(6, downlinkSNR_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, downlinkRSSI_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeUInt32Size(8, uplinkInterval_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeUInt32Size(9, uplinkFreq_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeUInt32Size(10, uplinkDR_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(11, uplinkTxPower_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeFloatSize(12, uplinkSNR_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt32Size(13, uplinkRSSI_);
      }
      // Unknown fields are counted too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization uses the superclass's replacement object instead of writing these
      // fields directly.
      return super.writeReplace();
    }

    /**
     * Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
     * on malformed bytes.
     */
    public static MsgTest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgTest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgTest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgTest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads until the end of the stream, so the stream must hold exactly one message; use
     * parseDelimitedFrom when several messages share a stream.
     */
    public static MsgTest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgTest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so messages can be read one
     * after another; returns null if the stream is already at its end.
     */
    public static MsgTest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MsgTest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from the CodedInputStream's current position up to its end or current limit.
     */
    public static MsgTest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgTest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A new builder starts with every field absent and 0.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts empty, then copies only the fields present in prototype, plus its unknown fields.
     */
    public static Builder newBuilder(MsgTest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Editing the returned builder never changes this message; a new message comes only from
     * build.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder; its changes are reported to that parent through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MsgTest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MsgTest)
        MsgTestOrBuilder {
      /**
       * The builder keeps its own values and presence mask apart from any message, and shares the
       * static descriptor and accessor table with MsgTest.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProtoMsgTest1U1.internal_static_MsgTest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoMsgTest1U1.internal_static_MsgTest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MsgTest.class, Builder.class);
      }

      // Construct using com.midarel.sensor.kit.update.ble.proto.ProtoMsgTest1U1.MsgTest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Links this builder to the parent so that onChanged can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Used by newBuilder and clone; the result has no parent.
       */
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to 0 or 0F and drops its presence bit; super.clear() also empties the
       * builder's unknown fields.
       */
      public Builder clear() {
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
       * Copies the builder by building a partial message from its current state and merging that
       * into a fresh builder, so unset fields stay unset in the copy and the copy has no parent.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoMsgTest1U1.internal_static_MsgTest_descriptor;
      }

      public MsgTest getDefaultInstanceForType() {
        return MsgTest.getDefaultInstance();
      }

      /**
       * Builds, then checks isInitialized. For this message the check always passes, so build
       * returns the same result buildPartial would.
       */
      public MsgTest build() {
        MsgTest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into a new message, then gives it a presence mask with exactly the
       * builder's set bits. The builder stays usable, and later setter calls do not affect the
       * returned message.
       */
      public MsgTest buildPartial() {
        MsgTest result = new MsgTest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Values are copied even when the bit is clear; an unset builder field always holds 0,
        // because fields start at 0 and each clear method zeroes the value, so absent fields carry
        // 0 into the message.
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
        // The mask is assigned in one step after all values are copied.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as clean, so its next change reports to a parent builder again.
        onBuilt();
        return result;
      }

      /**
       * Another MsgTest takes the typed path below; any other message type goes to the
       * superclass's reflective merge, which matches fields by descriptor.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof MsgTest) {
          return mergeFrom((MsgTest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MsgTest other) {
        // Merging the shared default instance would add nothing, so it returns at once.
        if (other == MsgTest.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder, and absent ones keep their current
        // value: merging {retCode=5} into {retCode=1, packetNumber=2} gives retCode 5 and
        // packetNumber 2.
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
        // Unknown fields from other are merged into the builder's own rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No field is required, so a builder is always ready for build.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and then merges it field by field into this builder. On a parse
       * error, the fields read so far are still merged before the exception is rethrown, so the
       * builder may be left holding a partial result.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MsgTest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The parsing constructor attached itself as the unfinished message, so this cast gets
          // the fields read before the failure.
          parsedMessage = (MsgTest) e.getUnfinishedMessage();
          throw e;
        } finally {
          // Null only when parsing failed without attaching a partial message; then nothing is
          // merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's presence mask, with the same bit layout as the message's bitField0_.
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
        // Sets the presence bit even for 0, so setRetCode(0) makes hasRetCode true and the field
        // is written on output.
        bitField0_ |= 0x00000001;
        retCode_ = value;
        // Notifies a parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>optional uint32 retCode = 1;</code>
       */
      public Builder clearRetCode() {
        // Drops the presence bit and zeroes the value, so the field reads as 0 and is left out on
        // output.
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
        // Any int is accepted; it is sent as uint32, so negative values arrive as large unsigned
        // ones.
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
        // Accepts negative values; each costs 10 value bytes on the wire, as counted in
        // getSerializedSize.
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
        // Any float, including NaN or infinity, is stored and later written as its 4-byte form.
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
        // Sent as uint32, so a negative int goes out as its unsigned value: -1 becomes 4294967295,
        // a 5-byte varint.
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
        // Sets bit 0x800, the presence bit for field 12.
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
        // Sets bit 0x1000 for field 13; the int32 encoding keeps the sign on the way back.
        bitField0_ |= 0x00001000;
        uplinkRSSI_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 uplinkRSSI = 13;</code>
       */
      public Builder clearUplinkRSSI() {
        // Clears bit 0x1000 and resets the value to 0.
        bitField0_ = (bitField0_ & ~0x00001000);
        uplinkRSSI_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgTest)
    }

    static {
      // Builds the default instance once at class load, with every value 0 and no presence bit
      // set.
      defaultInstance = new MsgTest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MsgTest)
  }

  /**
   * Set in the outer static block below from the file descriptor; MsgTest and Builder both read it
   * for getDescriptor and for reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_MsgTest_descriptor;
  /**
   * Accessor table created in the static block and resolved lazily by
   * internalGetFieldAccessorTable.
   */
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MsgTest_fieldAccessorTable;

  /**
   * Returns the file-level descriptor that the static block assigns through the assigner.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema from which the descriptor is built; it must agree with the field numbers
    // and types used by the parsing and writing code above.
    String[] descriptorData = {
      "\n\025protoMsgTest1u1.proto\"\232\002\n\007MsgTest\022\017\n\007" +
      "retCode\030\001 \001(\r\022\024\n\014packetNumber\030\002 \001(\r\022\024\n\014" +
      "downlinkFreq\030\003 \001(\r\022\022\n\ndownlinkDR\030\004 \001(\r\022" +
      "\027\n\017downlinkTxPower\030\005 \001(\005\022\023\n\013downlinkSNR" +
      "\030\006 \001(\002\022\024\n\014downlinkRSSI\030\007 \001(\005\022\026\n\016uplinkI" +
      "nterval\030\010 \001(\r\022\022\n\nuplinkFreq\030\t \001(\r\022\020\n\010up" +
      "linkDR\030\n \001(\r\022\025\n\ruplinkTxPower\030\013 \001(\005\022\021\n\t" +
      "uplinkSNR\030\014 \001(\002\022\022\n\nuplinkRSSI\030\r \001(\005"
    };
    // The runtime calls this back with the built FileDescriptor. It stores the descriptor and
    // returns null, so no extensions are registered.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          // Assigned during internalBuildGeneratedFileFrom, before getDescriptor is first called
          // below.
          descriptor = root;
          return null;
        }
      };
    // Builds the descriptor from descriptorData with no dependency files; the assigner runs inside
    // this call, so descriptor is already set on the next statement.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // MsgTest is taken as the first message type in the file.
    internal_static_MsgTest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names in field-number order, which the table joins with prefixes such as get,
    // set, has and clear to find the accessors above by reflection. Renaming an accessor without
    // updating this list breaks reflective access.
    internal_static_MsgTest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_MsgTest_descriptor,
        new String[] { "RetCode", "PacketNumber", "DownlinkFreq", "DownlinkDR", "DownlinkTxPower", "DownlinkSNR", "DownlinkRSSI", "UplinkInterval", "UplinkFreq", "UplinkDR", "UplinkTxPower", "UplinkSNR", "UplinkRSSI", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
