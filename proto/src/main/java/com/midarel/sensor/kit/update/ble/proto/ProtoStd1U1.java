/*
 * Models one protocol buffer message, MsgStd, and two enums, StdCmd and StdCmdRet, all tied to a
 * file descriptor that the outer class's static block builds once. MsgStd has 24 optional fields:
 * seven uint32, two enums, one bytes, twelve float and two double. Bytes come in through the
 * static parseFrom overloads, which hand the stream to PARSER and so to a private constructor that
 * fills fields and a presence-bit word tag by tag. Values go out through Builder setters and build
 * or buildPartial, which copy into a MsgStd that no shown method changes afterwards. writeTo then
 * emits only fields whose presence bit is set, after getSerializedSize has cached the byte count.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Serves only as a namespace: each type is a static nested member. Its static state is the file
 * descriptor and the MsgStd accessor table, which MsgStd, its Builder and both enums share.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public final class ProtoStd1U1 {
    // The private constructor blocks instances, since every member is static and is reached
    // through the class name.
    private ProtoStd1U1() {
    }

    // The schema declares no extensions, so there is nothing to add here. Callers may still pass a
    // registry to the parse methods, which forward it to parseUnknownField during parsing.
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }
    // Read-only view that both MsgStd and MsgStd.Builder implement, so code that only reads fields
    // can accept either. Each field has a has method that reports its presence bit and a get
    // method that returns the stored value. When the field was never set, get returns the type
    // default: 0, 0F, 0D, ByteString.EMPTY, CMD_CFG_INT or CMDRET_SUCCESS. Callers must therefore
    // test has before treating a zero as a real value.
    public interface MsgStdOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional uint32 id = 1;</code>
         */
        boolean hasId();

        /**
         * <code>optional uint32 id = 1;</code>
         */
        int getId();

        /**
         * <code>optional .StdCmd cmd = 2;</code>
         */
        boolean hasCmd();

        /**
         * <code>optional .StdCmd cmd = 2;</code>
         */
        StdCmd getCmd();

        /**
         * <code>optional .StdCmdRet cmdRet = 3;</code>
         */
        boolean hasCmdRet();

        /**
         * <code>optional .StdCmdRet cmdRet = 3;</code>
         */
        StdCmdRet getCmdRet();

        /**
         * <code>optional uint32 int = 4;</code>
         */
        boolean hasInt();

        /**
         * <code>optional uint32 int = 4;</code>
         */
        int getInt();

        /**
         * <code>optional uint32 intLimit = 5;</code>
         */
        boolean hasIntLimit();

        /**
         * <code>optional uint32 intLimit = 5;</code>
         */
        int getIntLimit();

        /**
         * <code>optional bytes customData = 6;</code>
         */
        boolean hasCustomData();

        /**
         * <code>optional bytes customData = 6;</code>
         */
        ByteString getCustomData();

        /**
         * <code>optional uint32 batt = 7;</code>
         */
        boolean hasBatt();

        /**
         * <code>optional uint32 batt = 7;</code>
         */
        int getBatt();

        /**
         * <code>optional float temp = 8;</code>
         */
        boolean hasTemp();

        /**
         * <code>optional float temp = 8;</code>
         */
        float getTemp();

        /**
         * <code>optional float light = 9;</code>
         */
        boolean hasLight();

        /**
         * <code>optional float light = 9;</code>
         */
        float getLight();

        /**
         * <code>optional float humi = 10;</code>
         */
        boolean hasHumi();

        /**
         * <code>optional float humi = 10;</code>
         */
        float getHumi();

        /**
         * <code>optional double lati = 11;</code>
         */
        boolean hasLati();

        /**
         * <code>optional double lati = 11;</code>
         */
        double getLati();

        /**
         * <code>optional double long = 12;</code>
         */
        boolean hasLong();

        /**
         * <code>optional double long = 12;</code>
         */
        double getLong();

        /**
         * <code>optional float magX = 13;</code>
         */
        boolean hasMagX();

        /**
         * <code>optional float magX = 13;</code>
         */
        float getMagX();

        /**
         * <code>optional float magY = 14;</code>
         */
        boolean hasMagY();

        /**
         * <code>optional float magY = 14;</code>
         */
        float getMagY();

        /**
         * <code>optional float magZ = 15;</code>
         */
        boolean hasMagZ();

        /**
         * <code>optional float magZ = 15;</code>
         */
        float getMagZ();

        /**
         * <code>optional float accX = 16;</code>
         */
        boolean hasAccX();

        /**
         * <code>optional float accX = 16;</code>
         */
        float getAccX();

        /**
         * <code>optional float accY = 17;</code>
         */
        boolean hasAccY();

        /**
         * <code>optional float accY = 17;</code>
         */
        float getAccY();

        /**
         * <code>optional float accZ = 18;</code>
         */
        boolean hasAccZ();

        /**
         * <code>optional float accZ = 18;</code>
         */
        float getAccZ();

        /**
         * <code>optional float gyrX = 19;</code>
         */
        boolean hasGyrX();

        /**
         * <code>optional float gyrX = 19;</code>
         */
        float getGyrX();

        /**
         * <code>optional float gyrY = 20;</code>
         */
        boolean hasGyrY();

        /**
         * <code>optional float gyrY = 20;</code>
         */
        float getGyrY();

        /**
         * <code>optional float gyrZ = 21;</code>
         */
        boolean hasGyrZ();

        /**
         * <code>optional float gyrZ = 21;</code>
         */
        float getGyrZ();

        /**
         * <code>optional uint32 enableClassB = 22;</code>
         */
        boolean hasEnableClassB();

        /**
         * <code>optional uint32 enableClassB = 22;</code>
         */
        int getEnableClassB();

        /**
         * <code>optional uint32 classBPeriodicity = 23;</code>
         */
        boolean hasClassBPeriodicity();

        /**
         * <code>optional uint32 classBPeriodicity = 23;</code>
         */
        int getClassBPeriodicity();

        /**
         * <code>optional uint32 classBDataRate = 24;</code>
         */
        boolean hasClassBDataRate();

        /**
         * <code>optional uint32 classBDataRate = 24;</code>
         */
        int getClassBDataRate();
    }

    /**
     * Protobuf type {@code MsgStd}
     */
    public static final class MsgStd extends
            GeneratedMessage implements
            MsgStdOrBuilder {
        // Use MsgStd.newBuilder() to construct.
        private MsgStd(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which copies the field values and presence bits in
            // only after this constructor returns. Until then every field still holds its Java
            // default.
            super(builder);
            // Takes over the unknown fields the builder holds, such as enum numbers outside StdCmd
            // or StdCmdRet, so that a parse, edit and write round trip keeps them.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to make the default instance. The flag just selects this
         * overload, and the static block calls initFields afterwards to set the defaults.
         */
        private MsgStd(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message returned by getDefaultInstance, with no presence bit set and every
         * field at its default. Builder.mergeFrom(MsgStd) compares against this object by identity
         * to skip a useless merge.
         */
        private static final MsgStd defaultInstance;

        public static MsgStd getDefaultInstance() {
            return defaultInstance;
        }

        @Override
        public MsgStd getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds field numbers and values that this code could not map, such as enum numbers
         * outside the known constants. They are kept so that writeTo and getSerializedSize include
         * them again.
         */
        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads one message from the stream. Each readTag result packs the field number and wire
         * type as (number << 3) | type, and each case sets the matching presence bit and stores
         * the value. A field that appears twice keeps its last value, and customData is replaced
         * rather than appended.
         */
        private MsgStd(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults must be in place before the loop, because fields absent from the input are
            // never touched and their getters must still return 0, EMPTY or the first enum
            // constant rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input ended, which ends the loop. An empty input
                    // therefore yields a message with no presence bit set, equal in content to the
                    // default instance.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // This branch comes first in the source, but Java matches case labels by
                        // value, so each known tag below still reaches its own case. Unknown tags
                        // are stored in unknownFields. parseUnknownField returns false on an
                        // end-group tag, which also stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // 8 = (1 << 3) | 0, which is field 1 as a varint. The uint32 is held in a
                        // Java int, so 4294967295 on the wire reads back as -1. Use
                        // Integer.toUnsignedLong to see the unsigned value.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.readUInt32();
                            break;
                        }
                        // 16 = (2 << 3) | 0. An enum number that valueOf does not know, say 7, is
                        // not dropped. It goes to unknownFields under field 2, hasCmd stays false
                        // and getCmd keeps returning CMD_CFG_INT, while writeTo still emits the 7
                        // from the unknown set.
                        case 16: {
                            int rawValue = input.readEnum();
                            StdCmd value = StdCmd.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                cmd_ = value;
                            }
                            break;
                        }
                        // 24 = (3 << 3) | 0, handled like field 2. Only 0, 1 and 2 map to a
                        // StdCmdRet constant; any other number is kept as an unknown varint under
                        // field 3.
                        case 24: {
                            int rawValue = input.readEnum();
                            StdCmdRet value = StdCmdRet.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                cmdRet_ = value;
                            }
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            int_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            intLimit_ = input.readUInt32();
                            break;
                        }
                        // 50 = (6 << 3) | 2, a length-delimited field read as a length varint
                        // followed by that many bytes.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            // A zero-length value gives an empty ByteString, yet hasCustomData
                            // still becomes true. That differs from a message in which field 6 is
                            // absent altogether.
                            customData_ = input.readBytes();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            batt_ = input.readUInt32();
                            break;
                        }
                        // 69 = (8 << 3) | 5. Wire type 5 is a fixed 4-byte little-endian value,
                        // which readFloat turns into a float.
                        case 69: {
                            bitField0_ |= 0x00000080;
                            temp_ = input.readFloat();
                            break;
                        }
                        case 77: {
                            bitField0_ |= 0x00000100;
                            light_ = input.readFloat();
                            break;
                        }
                        case 85: {
                            bitField0_ |= 0x00000200;
                            humi_ = input.readFloat();
                            break;
                        }
                        // 89 = (11 << 3) | 1. Wire type 1 is a fixed 8-byte value, read here as a
                        // double.
                        case 89: {
                            bitField0_ |= 0x00000400;
                            lati_ = input.readDouble();
                            break;
                        }
                        case 97: {
                            bitField0_ |= 0x00000800;
                            long_ = input.readDouble();
                            break;
                        }
                        case 109: {
                            bitField0_ |= 0x00001000;
                            magX_ = input.readFloat();
                            break;
                        }
                        case 117: {
                            bitField0_ |= 0x00002000;
                            magY_ = input.readFloat();
                            break;
                        }
                        case 125: {
                            bitField0_ |= 0x00004000;
                            magZ_ = input.readFloat();
                            break;
                        }
                        // 133 = (16 << 3) | 5. From field 16 on, the tag no longer fits in seven
                        // bits, so its varint takes two bytes on the wire.
                        case 133: {
                            bitField0_ |= 0x00008000;
                            accX_ = input.readFloat();
                            break;
                        }
                        case 141: {
                            bitField0_ |= 0x00010000;
                            accY_ = input.readFloat();
                            break;
                        }
                        case 149: {
                            bitField0_ |= 0x00020000;
                            accZ_ = input.readFloat();
                            break;
                        }
                        case 157: {
                            bitField0_ |= 0x00040000;
                            gyrX_ = input.readFloat();
                            break;
                        }
                        case 165: {
                            bitField0_ |= 0x00080000;
                            gyrY_ = input.readFloat();
                            break;
                        }
                        case 173: {
                            bitField0_ |= 0x00100000;
                            gyrZ_ = input.readFloat();
                            break;
                        }
                        // 176 = (22 << 3) | 0. Fields 22 to 24 are read as uint32 varints like id,
                        // but their tags take two bytes.
                        case 176: {
                            bitField0_ |= 0x00200000;
                            enableClassB_ = input.readUInt32();
                            break;
                        }
                        case 184: {
                            bitField0_ |= 0x00400000;
                            classBPeriodicity_ = input.readUInt32();
                            break;
                        }
                        // 192 = (24 << 3) | 0 is the highest tag this switch knows. Any higher
                        // field number falls to the default branch and is kept as unknown.
                        case 192: {
                            bitField0_ |= 0x00800000;
                            classBDataRate_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so that Builder.mergeFrom(CodedInputStream)
                // can still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the
                // same message and the partial message attached, so callers of the parser deal
                // with one exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the partial message handed out with an
                // exception also carries the unknown fields collected up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the MsgStd descriptor held by the outer class. The first access runs the outer
         * static block that builds the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProtoStd1U1.internal_static_MsgStd_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // On its first call, ensureFieldAccessorsInitialized resolves the reflective accessors
            // named in the table (getId, hasId, setId and so on) for both the message and Builder
            // classes. Renaming any of those methods breaks descriptor-based access such as
            // getField and getAllFields.
            return ProtoStd1U1.internal_static_MsgStd_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgStd.class, Builder.class);
        }

        /**
         * Entry point for every static parseFrom and parseDelimitedFrom overload. parsePartialFrom
         * just runs the stream constructor, and the library's parseFrom then checks isInitialized,
         * which returns true here because no field is required.
         */
        public static Parser<MsgStd> PARSER =
                new AbstractParser<MsgStd>() {
                    @Override
                    public MsgStd parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Each call makes a new message from the stream. A failure inside throws
                        // InvalidProtocolBufferException with the partial message attached.
                        return new MsgStd(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MsgStd> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits for all 24 fields: field number n uses bit 1 << (n - 1). So id is
         * 0x00000001, cmdRet (3) is 0x00000004 and classBDataRate (24) is 0x00800000. Only the
         * parsing constructor and buildPartial assign it.
         */
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <code>optional uint32 id = 1;</code>
         */
        @Override
        public boolean hasId() {
            // Reports presence, not value. A message parsed from bytes that carried id = 0 returns
            // true here, while one where id was absent returns false, although getId returns 0 in
            // both cases.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>optional uint32 id = 1;</code>
         */
        @Override
        public int getId() {
            return id_;
        }

        public static final int CMD_FIELD_NUMBER = 2;
        private StdCmd cmd_;

        /**
         * <code>optional .StdCmd cmd = 2;</code>
         */
        @Override
        public boolean hasCmd() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .StdCmd cmd = 2;</code>
         */
        @Override
        public StdCmd getCmd() {
            // When hasCmd is false, this is CMD_CFG_INT from initFields, which cannot be told
            // apart by value from an explicitly received CMD_CFG_INT.
            return cmd_;
        }

        public static final int CMDRET_FIELD_NUMBER = 3;
        private StdCmdRet cmdRet_;

        /**
         * <code>optional .StdCmdRet cmdRet = 3;</code>
         */
        @Override
        public boolean hasCmdRet() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional .StdCmdRet cmdRet = 3;</code>
         */
        @Override
        public StdCmdRet getCmdRet() {
            // Defaults to CMDRET_SUCCESS when field 3 is absent, so a message lacking it reads as
            // that constant unless hasCmdRet is checked.
            return cmdRet_;
        }

        public static final int INT_FIELD_NUMBER = 4;
        private int int_;

        /**
         * <code>optional uint32 int = 4;</code>
         */
        @Override
        public boolean hasInt() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional uint32 int = 4;</code>
         */
        @Override
        public int getInt() {
            return int_;
        }

        public static final int INTLIMIT_FIELD_NUMBER = 5;
        private int intLimit_;

        /**
         * <code>optional uint32 intLimit = 5;</code>
         */
        @Override
        public boolean hasIntLimit() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional uint32 intLimit = 5;</code>
         */
        @Override
        public int getIntLimit() {
            return intLimit_;
        }

        public static final int CUSTOMDATA_FIELD_NUMBER = 6;
        private ByteString customData_;

        /**
         * <code>optional bytes customData = 6;</code>
         */
        @Override
        public boolean hasCustomData() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional bytes customData = 6;</code>
         */
        @Override
        public ByteString getCustomData() {
            // Never null: initFields puts ByteString.EMPTY here, and the parser stores only what
            // readBytes returns.
            return customData_;
        }

        public static final int BATT_FIELD_NUMBER = 7;
        private int batt_;

        /**
         * <code>optional uint32 batt = 7;</code>
         */
        @Override
        public boolean hasBatt() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional uint32 batt = 7;</code>
         */
        @Override
        public int getBatt() {
            return batt_;
        }

        public static final int TEMP_FIELD_NUMBER = 8;
        private float temp_;

        /**
         * <code>optional float temp = 8;</code>
         */
        @Override
        public boolean hasTemp() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional float temp = 8;</code>
         */
        @Override
        public float getTemp() {
            // Returns 0F when field 8 is absent. Pair it with hasTemp, since 0F is also a value
            // the field can carry.
            return temp_;
        }

        public static final int LIGHT_FIELD_NUMBER = 9;
        private float light_;

        /**
         * <code>optional float light = 9;</code>
         */
        @Override
        public boolean hasLight() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional float light = 9;</code>
         */
        @Override
        public float getLight() {
            return light_;
        }

        public static final int HUMI_FIELD_NUMBER = 10;
        private float humi_;

        /**
         * <code>optional float humi = 10;</code>
         */
        @Override
        public boolean hasHumi() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * <code>optional float humi = 10;</code>
         */
        @Override
        public float getHumi() {
            return humi_;
        }

        public static final int LATI_FIELD_NUMBER = 11;
        private double lati_;

        /**
         * <code>optional double lati = 11;</code>
         */
        @Override
        public boolean hasLati() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        /**
         * <code>optional double lati = 11;</code>
         */
        @Override
        public double getLati() {
            return lati_;
        }

        public static final int LONG_FIELD_NUMBER = 12;
        private double long_;

        /**
         * <code>optional double long = 12;</code>
         */
        @Override
        public boolean hasLong() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        /**
         * <code>optional double long = 12;</code>
         */
        @Override
        public double getLong() {
            return long_;
        }

        public static final int MAGX_FIELD_NUMBER = 13;
        private float magX_;

        /**
         * <code>optional float magX = 13;</code>
         */
        @Override
        public boolean hasMagX() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        /**
         * <code>optional float magX = 13;</code>
         */
        @Override
        public float getMagX() {
            return magX_;
        }

        public static final int MAGY_FIELD_NUMBER = 14;
        private float magY_;

        /**
         * <code>optional float magY = 14;</code>
         */
        @Override
        public boolean hasMagY() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        /**
         * <code>optional float magY = 14;</code>
         */
        @Override
        public float getMagY() {
            return magY_;
        }

        public static final int MAGZ_FIELD_NUMBER = 15;
        private float magZ_;

        /**
         * <code>optional float magZ = 15;</code>
         */
        @Override
        public boolean hasMagZ() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * <code>optional float magZ = 15;</code>
         */
        @Override
        public float getMagZ() {
            return magZ_;
        }

        public static final int ACCX_FIELD_NUMBER = 16;
        private float accX_;

        /**
         * <code>optional float accX = 16;</code>
         */
        @Override
        public boolean hasAccX() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * <code>optional float accX = 16;</code>
         */
        @Override
        public float getAccX() {
            return accX_;
        }

        public static final int ACCY_FIELD_NUMBER = 17;
        private float accY_;

        /**
         * <code>optional float accY = 17;</code>
         */
        @Override
        public boolean hasAccY() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        /**
         * <code>optional float accY = 17;</code>
         */
        @Override
        public float getAccY() {
            return accY_;
        }

        public static final int ACCZ_FIELD_NUMBER = 18;
        private float accZ_;

        /**
         * <code>optional float accZ = 18;</code>
         */
        @Override
        public boolean hasAccZ() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        /**
         * <code>optional float accZ = 18;</code>
         */
        @Override
        public float getAccZ() {
            return accZ_;
        }

        public static final int GYRX_FIELD_NUMBER = 19;
        private float gyrX_;

        /**
         * <code>optional float gyrX = 19;</code>
         */
        @Override
        public boolean hasGyrX() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        /**
         * <code>optional float gyrX = 19;</code>
         */
        @Override
        public float getGyrX() {
            return gyrX_;
        }

        public static final int GYRY_FIELD_NUMBER = 20;
        private float gyrY_;

        /**
         * <code>optional float gyrY = 20;</code>
         */
        @Override
        public boolean hasGyrY() {
            return ((bitField0_ & 0x00080000) == 0x00080000);
        }

        /**
         * <code>optional float gyrY = 20;</code>
         */
        @Override
        public float getGyrY() {
            return gyrY_;
        }

        public static final int GYRZ_FIELD_NUMBER = 21;
        private float gyrZ_;

        /**
         * <code>optional float gyrZ = 21;</code>
         */
        @Override
        public boolean hasGyrZ() {
            return ((bitField0_ & 0x00100000) == 0x00100000);
        }

        /**
         * <code>optional float gyrZ = 21;</code>
         */
        @Override
        public float getGyrZ() {
            return gyrZ_;
        }

        public static final int ENABLECLASSB_FIELD_NUMBER = 22;
        private int enableClassB_;

        /**
         * <code>optional uint32 enableClassB = 22;</code>
         */
        @Override
        public boolean hasEnableClassB() {
            return ((bitField0_ & 0x00200000) == 0x00200000);
        }

        /**
         * <code>optional uint32 enableClassB = 22;</code>
         */
        @Override
        public int getEnableClassB() {
            return enableClassB_;
        }

        public static final int CLASSBPERIODICITY_FIELD_NUMBER = 23;
        private int classBPeriodicity_;

        /**
         * <code>optional uint32 classBPeriodicity = 23;</code>
         */
        @Override
        public boolean hasClassBPeriodicity() {
            return ((bitField0_ & 0x00400000) == 0x00400000);
        }

        /**
         * <code>optional uint32 classBPeriodicity = 23;</code>
         */
        @Override
        public int getClassBPeriodicity() {
            return classBPeriodicity_;
        }

        public static final int CLASSBDATARATE_FIELD_NUMBER = 24;
        private int classBDataRate_;

        /**
         * <code>optional uint32 classBDataRate = 24;</code>
         */
        @Override
        public boolean hasClassBDataRate() {
            return ((bitField0_ & 0x00800000) == 0x00800000);
        }

        /**
         * <code>optional uint32 classBDataRate = 24;</code>
         */
        @Override
        public int getClassBDataRate() {
            return classBDataRate_;
        }

        /**
         * Sets the value each field reports while its presence bit is clear. The parsing
         * constructor calls it before reading, and the static block calls it on the default
         * instance. Builder.clear repeats the same values and must stay in step with this list.
         */
        private void initFields() {
            id_ = 0;
            cmd_ = StdCmd.CMD_CFG_INT;
            cmdRet_ = StdCmdRet.CMDRET_SUCCESS;
            int_ = 0;
            intLimit_ = 0;
            customData_ = ByteString.EMPTY;
            batt_ = 0;
            temp_ = 0F;
            light_ = 0F;
            humi_ = 0F;
            lati_ = 0D;
            long_ = 0D;
            magX_ = 0F;
            magY_ = 0F;
            magZ_ = 0F;
            accX_ = 0F;
            accY_ = 0F;
            accZ_ = 0F;
            gyrX_ = 0F;
            gyrY_ = 0F;
            gyrZ_ = 0F;
            enableClassB_ = 0;
            classBPeriodicity_ = 0;
            classBDataRate_ = 0;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked and 1 means true. With no required
         * fields, the first call stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect of filling memoizedSerializedSize. A later size query,
            // such as the length prefix written by writeDelimitedTo, then reuses the cached count.
            getSerializedSize();
            // Fields go out in ascending field-number order, and only when their presence bit is
            // set. A field explicitly set to its default is still written, while an unset field
            // costs no bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Writes the enum's wire number from getNumber, not its position in the enum; for
                // StdCmd both are equal.
                output.writeEnum(2, cmd_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeEnum(3, cmdRet_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, int_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, intLimit_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Written even when customData is empty, as long as the bit is set; the field then
                // costs two bytes, the tag and a zero length.
                output.writeBytes(6, customData_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, batt_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeFloat(8, temp_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeFloat(9, light_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeFloat(10, humi_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // A double always takes 8 payload bytes plus its one-byte tag, whatever its value.
                output.writeDouble(11, lati_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeDouble(12, long_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeFloat(13, magX_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeFloat(14, magY_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeFloat(15, magZ_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeFloat(16, accX_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeFloat(17, accY_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeFloat(18, accZ_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeFloat(19, gyrX_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeFloat(20, gyrY_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeFloat(21, gyrZ_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeUInt32(22, enableClassB_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeUInt32(23, classBPeriodicity_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeUInt32(24, classBDataRate_);
            }
            // Unknown fields follow the known ones, so enum numbers kept from parsing reach the
            // output again, placed after the known fields.
            getUnknownFields().writeTo(output);
        }

        /**
         * Size cache, where -1 means not yet computed. It stays valid because no shown method
         * changes a message's fields after buildPartial or the parser returns it.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Each term is tag bytes plus payload. Example with id = 300 and temp set: id costs 1
            // tag byte plus 2 varint bytes = 3, and temp costs 1 + 4 = 5, for a total of 8 before
            // unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // computeUInt32Size sizes the value as an unsigned varint. A negative int such as
                // -1 (4294967295 as a uint32) therefore costs 5 payload bytes plus 1 tag byte.
                size += CodedOutputStream
                        .computeUInt32Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(2, cmd_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeEnumSize(3, cmdRet_.getNumber());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt32Size(4, int_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt32Size(5, intLimit_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // A bytes field costs tag + length varint + data. A 10-byte customData adds 1 + 1
                // + 10 = 12, and a 200-byte one adds 1 + 2 + 200 = 203.
                size += CodedOutputStream
                        .computeBytesSize(6, customData_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeUInt32Size(7, batt_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeFloatSize(8, temp_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeFloatSize(9, light_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeFloatSize(10, humi_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeDoubleSize(11, lati_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeDoubleSize(12, long_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeFloatSize(13, magX_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeFloatSize(14, magY_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeFloatSize(15, magZ_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Fields 16 and above use two tag bytes, so accX costs 2 + 4 = 6 bytes, while magZ
                // (field 15) costs 1 + 4 = 5.
                size += CodedOutputStream
                        .computeFloatSize(16, accX_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                        .computeFloatSize(17, accY_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeFloatSize(18, accZ_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeFloatSize(19, gyrX_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                        .computeFloatSize(20, gyrY_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                        .computeFloatSize(21, gyrZ_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                        .computeUInt32Size(22, enableClassB_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                        .computeUInt32Size(23, classBPeriodicity_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream
                        .computeUInt32Size(24, classBDataRate_);
            }
            // Unknown fields are counted too, so the cached size matches exactly what writeTo
            // emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization does not write these fields directly. The superclass supplies the
         * replacement object that is written in place of this message.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each overload below forwards to PARSER; they differ only in the input source and in
         * whether an extension registry is passed.
         */
        public static MsgStd parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgStd parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The array must hold exactly one message. Any bytes after it are read as further fields
         * of the same message, with later values overwriting earlier ones.
         */
        public static MsgStd parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgStd parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads to the end of the stream, so it cannot separate back-to-back messages;
         * parseDelimitedFrom does that.
         */
        public static MsgStd parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MsgStd parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes as one message, so several
         * messages can share one stream. The library returns null when the stream is already at
         * its end.
         */
        public static MsgStd parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MsgStd parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static MsgStd parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MsgStd parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh builder with every presence bit clear and every field at its default.
         */
        public static MsgStd.Builder newBuilder() {
            return MsgStd.Builder.create();
        }

        @Override
        public MsgStd.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the prototype's set fields and unknown fields. Fields that are unset in the
         * prototype stay unset in the builder.
         */
        public static MsgStd.Builder newBuilder(
                MsgStd prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        @Override
        public MsgStd.Builder toBuilder() {
            // Same as newBuilder(this). Edits to the returned builder produce a new message, and
            // this one keeps its values.
            return newBuilder(this);
        }

        /**
         * Builder meant to live inside another builder. The parent goes to the base class so that
         * onChanged can notify it.
         */
        @Override
        protected MsgStd.Builder newBuilderForType(
                BuilderParent parent) {
            MsgStd.Builder builder = new MsgStd.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MsgStd}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<MsgStd.Builder> implements
                MsgStdOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProtoStd1U1.internal_static_MsgStd_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProtoStd1U1.internal_static_MsgStd_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MsgStd.class, Builder.class);
            }

            // Construct using ProtoStd1U1.MsgStd.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (ProtoStd1U1.MsgStd.alwaysUseFieldBuilders) {
                }
            }

            /**
             * The only path from the static newBuilder to the private constructor.
             */
            private static MsgStd.Builder create() {
                return new MsgStd.Builder();
            }

            @Override
            public MsgStd.Builder clear() {
                // super.clear drops the unknown fields held by the base builder. Each pair below
                // then restores the initFields default and clears the matching presence bit, so a
                // cleared builder builds a message equal in content to the default instance.
                super.clear();
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                cmd_ = StdCmd.CMD_CFG_INT;
                bitField0_ = (bitField0_ & ~0x00000002);
                cmdRet_ = StdCmdRet.CMDRET_SUCCESS;
                bitField0_ = (bitField0_ & ~0x00000004);
                int_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                intLimit_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                customData_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000020);
                batt_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                temp_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000080);
                light_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000100);
                humi_ = 0F;
                bitField0_ = (bitField0_ & ~0x00000200);
                lati_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000400);
                long_ = 0D;
                bitField0_ = (bitField0_ & ~0x00000800);
                magX_ = 0F;
                bitField0_ = (bitField0_ & ~0x00001000);
                magY_ = 0F;
                bitField0_ = (bitField0_ & ~0x00002000);
                magZ_ = 0F;
                bitField0_ = (bitField0_ & ~0x00004000);
                accX_ = 0F;
                bitField0_ = (bitField0_ & ~0x00008000);
                accY_ = 0F;
                bitField0_ = (bitField0_ & ~0x00010000);
                accZ_ = 0F;
                bitField0_ = (bitField0_ & ~0x00020000);
                gyrX_ = 0F;
                bitField0_ = (bitField0_ & ~0x00040000);
                gyrY_ = 0F;
                bitField0_ = (bitField0_ & ~0x00080000);
                gyrZ_ = 0F;
                bitField0_ = (bitField0_ & ~0x00100000);
                enableClassB_ = 0;
                bitField0_ = (bitField0_ & ~0x00200000);
                classBPeriodicity_ = 0;
                bitField0_ = (bitField0_ & ~0x00400000);
                classBDataRate_ = 0;
                bitField0_ = (bitField0_ & ~0x00800000);
                return this;
            }

            @Override
            public MsgStd.Builder clone() {
                // Snapshot, then copy. buildPartial captures the current values and presence bits,
                // and merging into a new builder copies only the set fields; since ByteString and
                // enum values are immutable, the clone and this builder share no mutable state.
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoStd1U1.internal_static_MsgStd_descriptor;
            }

            @Override
            public MsgStd getDefaultInstanceForType() {
                return MsgStd.getDefaultInstance();
            }

            @Override
            public MsgStd build() {
                // Runs buildPartial first so the check is made on the finished message.
                // isInitialized returns true for MsgStd, so this never throws and behaves like
                // buildPartial.
                MsgStd result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MsgStd buildPartial() {
                // The result starts with its own zeroed fields. Every value below is copied
                // whether or not its bit is set, but only set bits are carried into to_bitField0_.
                // Example: with only setTemp(21.5F) called, the result gets to_bitField0_ =
                // 0x00000080, temp 21.5 and all other fields at their builder defaults.
                MsgStd result = new MsgStd(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001)
                        == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002)
                        == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.cmd_ = cmd_;
                if (((from_bitField0_ & 0x00000004)
                        == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.cmdRet_ = cmdRet_;
                if (((from_bitField0_ & 0x00000008)
                        == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.int_ = int_;
                if (((from_bitField0_ & 0x00000010)
                        == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.intLimit_ = intLimit_;
                if (((from_bitField0_ & 0x00000020)
                        == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.customData_ = customData_;
                if (((from_bitField0_ & 0x00000040)
                        == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.batt_ = batt_;
                if (((from_bitField0_ & 0x00000080)
                        == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.temp_ = temp_;
                if (((from_bitField0_ & 0x00000100)
                        == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.light_ = light_;
                if (((from_bitField0_ & 0x00000200)
                        == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.humi_ = humi_;
                if (((from_bitField0_ & 0x00000400)
                        == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.lati_ = lati_;
                if (((from_bitField0_ & 0x00000800)
                        == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.long_ = long_;
                if (((from_bitField0_ & 0x00001000)
                        == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.magX_ = magX_;
                if (((from_bitField0_ & 0x00002000)
                        == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.magY_ = magY_;
                if (((from_bitField0_ & 0x00004000)
                        == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.magZ_ = magZ_;
                if (((from_bitField0_ & 0x00008000)
                        == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.accX_ = accX_;
                if (((from_bitField0_ & 0x00010000)
                        == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.accY_ = accY_;
                if (((from_bitField0_ & 0x00020000)
                        == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.accZ_ = accZ_;
                if (((from_bitField0_ & 0x00040000)
                        == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.gyrX_ = gyrX_;
                if (((from_bitField0_ & 0x00080000)
                        == 0x00080000)) {
                    to_bitField0_ |= 0x00080000;
                }
                result.gyrY_ = gyrY_;
                if (((from_bitField0_ & 0x00100000)
                        == 0x00100000)) {
                    to_bitField0_ |= 0x00100000;
                }
                result.gyrZ_ = gyrZ_;
                if (((from_bitField0_ & 0x00200000)
                        == 0x00200000)) {
                    to_bitField0_ |= 0x00200000;
                }
                result.enableClassB_ = enableClassB_;
                if (((from_bitField0_ & 0x00400000)
                        == 0x00400000)) {
                    to_bitField0_ |= 0x00400000;
                }
                result.classBPeriodicity_ = classBPeriodicity_;
                if (((from_bitField0_ & 0x00800000)
                        == 0x00800000)) {
                    to_bitField0_ |= 0x00800000;
                }
                result.classBDataRate_ = classBDataRate_;
                // Assigned after every value has been copied, so the message's presence word holds
                // exactly the bits that were set on the builder.
                result.bitField0_ = to_bitField0_;
                // onBuilt tells the base builder that a message was produced. This builder stays
                // usable, and later setters do not change the returned message.
                onBuilt();
                return result;
            }

            @Override
            public MsgStd.Builder mergeFrom(Message other) {
                // Typed path for another MsgStd. Any other Message goes to the base class, which
                // merges by descriptor and fails if the types differ.
                if (other instanceof MsgStd) {
                    return mergeFrom((MsgStd) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public MsgStd.Builder mergeFrom(
                    MsgStd other) {
                // The default instance has no set fields, so merging it would change nothing. The
                // check is by identity, so an equal but separate empty message still walks every
                // field.
                if (other == MsgStd.getDefaultInstance()) {
                    return this;
                }
                // Merge rule: each field set in other overwrites this builder's value, and fields
                // unset in other leave this builder's value alone. Example: this builder has id 5
                // and batt 80, other has only batt 60, so the result has id 5 and batt 60.
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasCmd()) {
                    setCmd(other.getCmd());
                }
                if (other.hasCmdRet()) {
                    setCmdRet(other.getCmdRet());
                }
                if (other.hasInt()) {
                    setInt(other.getInt());
                }
                if (other.hasIntLimit()) {
                    setIntLimit(other.getIntLimit());
                }
                if (other.hasCustomData()) {
                    setCustomData(other.getCustomData());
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
                if (other.hasLati()) {
                    setLati(other.getLati());
                }
                if (other.hasLong()) {
                    setLong(other.getLong());
                }
                if (other.hasMagX()) {
                    setMagX(other.getMagX());
                }
                if (other.hasMagY()) {
                    setMagY(other.getMagY());
                }
                if (other.hasMagZ()) {
                    setMagZ(other.getMagZ());
                }
                if (other.hasAccX()) {
                    setAccX(other.getAccX());
                }
                if (other.hasAccY()) {
                    setAccY(other.getAccY());
                }
                if (other.hasAccZ()) {
                    setAccZ(other.getAccZ());
                }
                if (other.hasGyrX()) {
                    setGyrX(other.getGyrX());
                }
                if (other.hasGyrY()) {
                    setGyrY(other.getGyrY());
                }
                if (other.hasGyrZ()) {
                    setGyrZ(other.getGyrZ());
                }
                if (other.hasEnableClassB()) {
                    setEnableClassB(other.getEnableClassB());
                }
                if (other.hasClassBPeriodicity()) {
                    setClassBPeriodicity(other.getClassBPeriodicity());
                }
                if (other.hasClassBDataRate()) {
                    setClassBDataRate(other.getClassBDataRate());
                }
                // Combines other's unknown fields with this builder's own, so unmapped enum
                // numbers from both survive.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is complete in any state.
                return true;
            }

            @Override
            public MsgStd.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MsgStd parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly read message is taken from the exception so the
                    // finally block can merge the fields read before the failure. The exception is
                    // still rethrown, and this builder keeps that partial data.
                    parsedMessage = (MsgStd) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Runs after success and after InvalidProtocolBufferException. If the
                        // parse threw anything else, parsedMessage is still null and nothing is
                        // merged.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side presence bits, with the same layout as MsgStd.bitField0_ (field n at 1
             * << (n - 1)). Setters set a bit, clear methods remove it and buildPartial copies it.
             */
            private int bitField0_;

            private int id_;

            /**
             * <code>optional uint32 id = 1;</code>
             */
            @Override
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>optional uint32 id = 1;</code>
             */
            @Override
            public int getId() {
                return id_;
            }

            /**
             * <code>optional uint32 id = 1;</code>
             */
            public MsgStd.Builder setId(int value) {
                // Any int is accepted, including negative ones, which go out as uint32 values
                // above 2147483647. Setting 0 still marks the field present, so it is written.
                bitField0_ |= 0x00000001;
                id_ = value;
                // onChanged lets a parent builder, if there is one, learn that this builder was
                // modified.
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 id = 1;</code>
             */
            public MsgStd.Builder clearId() {
                // Clearing drops the bit and restores the default, so getId returns 0 and a
                // message built afterwards does not write field 1.
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts at CMD_CFG_INT, the same default that initFields uses, so the builder and the
             * built message agree on the unset value.
             */
            private StdCmd cmd_ = StdCmd.CMD_CFG_INT;

            /**
             * <code>optional .StdCmd cmd = 2;</code>
             */
            @Override
            public boolean hasCmd() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .StdCmd cmd = 2;</code>
             */
            @Override
            public StdCmd getCmd() {
                return cmd_;
            }

            /**
             * <code>optional .StdCmd cmd = 2;</code>
             */
            public MsgStd.Builder setCmd(StdCmd value) {
                // Rejects null here, because writeTo and getSerializedSize call cmd_.getNumber()
                // whenever the bit is set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                cmd_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .StdCmd cmd = 2;</code>
             */
            public MsgStd.Builder clearCmd() {
                bitField0_ = (bitField0_ & ~0x00000002);
                cmd_ = StdCmd.CMD_CFG_INT;
                onChanged();
                return this;
            }

            /**
             * Starts at CMDRET_SUCCESS to match initFields, so getCmdRet on a fresh builder and on
             * the default instance return the same constant.
             */
            private StdCmdRet cmdRet_ = StdCmdRet.CMDRET_SUCCESS;

            /**
             * <code>optional .StdCmdRet cmdRet = 3;</code>
             */
            @Override
            public boolean hasCmdRet() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional .StdCmdRet cmdRet = 3;</code>
             */
            @Override
            public StdCmdRet getCmdRet() {
                return cmdRet_;
            }

            /**
             * <code>optional .StdCmdRet cmdRet = 3;</code>
             */
            public MsgStd.Builder setCmdRet(StdCmdRet value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                cmdRet_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .StdCmdRet cmdRet = 3;</code>
             */
            public MsgStd.Builder clearCmdRet() {
                bitField0_ = (bitField0_ & ~0x00000004);
                cmdRet_ = StdCmdRet.CMDRET_SUCCESS;
                onChanged();
                return this;
            }

            private int int_;

            /**
             * <code>optional uint32 int = 4;</code>
             */
            @Override
            public boolean hasInt() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional uint32 int = 4;</code>
             */
            @Override
            public int getInt() {
                return int_;
            }

            /**
             * <code>optional uint32 int = 4;</code>
             */
            public MsgStd.Builder setInt(int value) {
                // Stores the value unchecked. setInt and setIntLimit are independent, and nothing
                // in this class compares the two.
                bitField0_ |= 0x00000008;
                int_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 int = 4;</code>
             */
            public MsgStd.Builder clearInt() {
                bitField0_ = (bitField0_ & ~0x00000008);
                int_ = 0;
                onChanged();
                return this;
            }

            private int intLimit_;

            /**
             * <code>optional uint32 intLimit = 5;</code>
             */
            @Override
            public boolean hasIntLimit() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional uint32 intLimit = 5;</code>
             */
            @Override
            public int getIntLimit() {
                return intLimit_;
            }

            /**
             * <code>optional uint32 intLimit = 5;</code>
             */
            public MsgStd.Builder setIntLimit(int value) {
                bitField0_ |= 0x00000010;
                intLimit_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 intLimit = 5;</code>
             */
            public MsgStd.Builder clearIntLimit() {
                bitField0_ = (bitField0_ & ~0x00000010);
                intLimit_ = 0;
                onChanged();
                return this;
            }

            private ByteString customData_ = ByteString.EMPTY;

            /**
             * <code>optional bytes customData = 6;</code>
             */
            @Override
            public boolean hasCustomData() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional bytes customData = 6;</code>
             */
            @Override
            public ByteString getCustomData() {
                return customData_;
            }

            /**
             * <code>optional bytes customData = 6;</code>
             */
            public MsgStd.Builder setCustomData(ByteString value) {
                // Rejects null. ByteString is immutable, so keeping the reference shares no
                // mutable bytes with the caller.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                customData_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bytes customData = 6;</code>
             */
            public MsgStd.Builder clearCustomData() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Takes the default from the default instance, where initFields set it to
                // ByteString.EMPTY.
                customData_ = ProtoStd1U1.MsgStd.getDefaultInstance().getCustomData();
                onChanged();
                return this;
            }

            private int batt_;

            /**
             * <code>optional uint32 batt = 7;</code>
             */
            @Override
            public boolean hasBatt() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional uint32 batt = 7;</code>
             */
            @Override
            public int getBatt() {
                return batt_;
            }

            /**
             * <code>optional uint32 batt = 7;</code>
             */
            public MsgStd.Builder setBatt(int value) {
                // Same uint32 handling as id: any int is stored, and negative values are sent as
                // large unsigned numbers.
                bitField0_ |= 0x00000040;
                batt_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 batt = 7;</code>
             */
            public MsgStd.Builder clearBatt() {
                bitField0_ = (bitField0_ & ~0x00000040);
                batt_ = 0;
                onChanged();
                return this;
            }

            private float temp_;

            /**
             * <code>optional float temp = 8;</code>
             */
            @Override
            public boolean hasTemp() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional float temp = 8;</code>
             */
            @Override
            public float getTemp() {
                return temp_;
            }

            /**
             * <code>optional float temp = 8;</code>
             */
            public MsgStd.Builder setTemp(float value) {
                // Any float is stored as given, NaN included. Setting 0F still marks field 8
                // present.
                bitField0_ |= 0x00000080;
                temp_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float temp = 8;</code>
             */
            public MsgStd.Builder clearTemp() {
                bitField0_ = (bitField0_ & ~0x00000080);
                temp_ = 0F;
                onChanged();
                return this;
            }

            private float light_;

            /**
             * <code>optional float light = 9;</code>
             */
            @Override
            public boolean hasLight() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional float light = 9;</code>
             */
            @Override
            public float getLight() {
                return light_;
            }

            /**
             * <code>optional float light = 9;</code>
             */
            public MsgStd.Builder setLight(float value) {
                bitField0_ |= 0x00000100;
                light_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float light = 9;</code>
             */
            public MsgStd.Builder clearLight() {
                bitField0_ = (bitField0_ & ~0x00000100);
                light_ = 0F;
                onChanged();
                return this;
            }

            private float humi_;

            /**
             * <code>optional float humi = 10;</code>
             */
            @Override
            public boolean hasHumi() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * <code>optional float humi = 10;</code>
             */
            @Override
            public float getHumi() {
                return humi_;
            }

            /**
             * <code>optional float humi = 10;</code>
             */
            public MsgStd.Builder setHumi(float value) {
                bitField0_ |= 0x00000200;
                humi_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float humi = 10;</code>
             */
            public MsgStd.Builder clearHumi() {
                bitField0_ = (bitField0_ & ~0x00000200);
                humi_ = 0F;
                onChanged();
                return this;
            }

            private double lati_;

            /**
             * <code>optional double lati = 11;</code>
             */
            @Override
            public boolean hasLati() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            /**
             * <code>optional double lati = 11;</code>
             */
            @Override
            public double getLati() {
                return lati_;
            }

            /**
             * <code>optional double lati = 11;</code>
             */
            public MsgStd.Builder setLati(double value) {
                // Written as 8 fixed bytes by writeTo whenever the bit is set, whatever the value.
                bitField0_ |= 0x00000400;
                lati_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double lati = 11;</code>
             */
            public MsgStd.Builder clearLati() {
                bitField0_ = (bitField0_ & ~0x00000400);
                lati_ = 0D;
                onChanged();
                return this;
            }

            private double long_;

            /**
             * <code>optional double long = 12;</code>
             */
            @Override
            public boolean hasLong() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            /**
             * <code>optional double long = 12;</code>
             */
            @Override
            public double getLong() {
                return long_;
            }

            /**
             * <code>optional double long = 12;</code>
             */
            public MsgStd.Builder setLong(double value) {
                bitField0_ |= 0x00000800;
                long_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional double long = 12;</code>
             */
            public MsgStd.Builder clearLong() {
                bitField0_ = (bitField0_ & ~0x00000800);
                long_ = 0D;
                onChanged();
                return this;
            }

            private float magX_;

            /**
             * <code>optional float magX = 13;</code>
             */
            @Override
            public boolean hasMagX() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            /**
             * <code>optional float magX = 13;</code>
             */
            @Override
            public float getMagX() {
                return magX_;
            }

            /**
             * <code>optional float magX = 13;</code>
             */
            public MsgStd.Builder setMagX(float value) {
                bitField0_ |= 0x00001000;
                magX_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float magX = 13;</code>
             */
            public MsgStd.Builder clearMagX() {
                bitField0_ = (bitField0_ & ~0x00001000);
                magX_ = 0F;
                onChanged();
                return this;
            }

            private float magY_;

            /**
             * <code>optional float magY = 14;</code>
             */
            @Override
            public boolean hasMagY() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * <code>optional float magY = 14;</code>
             */
            @Override
            public float getMagY() {
                return magY_;
            }

            /**
             * <code>optional float magY = 14;</code>
             */
            public MsgStd.Builder setMagY(float value) {
                bitField0_ |= 0x00002000;
                magY_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float magY = 14;</code>
             */
            public MsgStd.Builder clearMagY() {
                bitField0_ = (bitField0_ & ~0x00002000);
                magY_ = 0F;
                onChanged();
                return this;
            }

            private float magZ_;

            /**
             * <code>optional float magZ = 15;</code>
             */
            @Override
            public boolean hasMagZ() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            /**
             * <code>optional float magZ = 15;</code>
             */
            @Override
            public float getMagZ() {
                return magZ_;
            }

            /**
             * <code>optional float magZ = 15;</code>
             */
            public MsgStd.Builder setMagZ(float value) {
                bitField0_ |= 0x00004000;
                magZ_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float magZ = 15;</code>
             */
            public MsgStd.Builder clearMagZ() {
                bitField0_ = (bitField0_ & ~0x00004000);
                magZ_ = 0F;
                onChanged();
                return this;
            }

            private float accX_;

            /**
             * <code>optional float accX = 16;</code>
             */
            @Override
            public boolean hasAccX() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * <code>optional float accX = 16;</code>
             */
            @Override
            public float getAccX() {
                return accX_;
            }

            /**
             * <code>optional float accX = 16;</code>
             */
            public MsgStd.Builder setAccX(float value) {
                // Once set, field 16 adds 6 bytes to the output: 2 tag bytes plus 4 value bytes.
                bitField0_ |= 0x00008000;
                accX_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float accX = 16;</code>
             */
            public MsgStd.Builder clearAccX() {
                bitField0_ = (bitField0_ & ~0x00008000);
                accX_ = 0F;
                onChanged();
                return this;
            }

            private float accY_;

            /**
             * <code>optional float accY = 17;</code>
             */
            @Override
            public boolean hasAccY() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            /**
             * <code>optional float accY = 17;</code>
             */
            @Override
            public float getAccY() {
                return accY_;
            }

            /**
             * <code>optional float accY = 17;</code>
             */
            public MsgStd.Builder setAccY(float value) {
                bitField0_ |= 0x00010000;
                accY_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float accY = 17;</code>
             */
            public MsgStd.Builder clearAccY() {
                bitField0_ = (bitField0_ & ~0x00010000);
                accY_ = 0F;
                onChanged();
                return this;
            }

            private float accZ_;

            /**
             * <code>optional float accZ = 18;</code>
             */
            @Override
            public boolean hasAccZ() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            /**
             * <code>optional float accZ = 18;</code>
             */
            @Override
            public float getAccZ() {
                return accZ_;
            }

            /**
             * <code>optional float accZ = 18;</code>
             */
            public MsgStd.Builder setAccZ(float value) {
                bitField0_ |= 0x00020000;
                accZ_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float accZ = 18;</code>
             */
            public MsgStd.Builder clearAccZ() {
                bitField0_ = (bitField0_ & ~0x00020000);
                accZ_ = 0F;
                onChanged();
                return this;
            }

            private float gyrX_;

            /**
             * <code>optional float gyrX = 19;</code>
             */
            @Override
            public boolean hasGyrX() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            /**
             * <code>optional float gyrX = 19;</code>
             */
            @Override
            public float getGyrX() {
                return gyrX_;
            }

            /**
             * <code>optional float gyrX = 19;</code>
             */
            public MsgStd.Builder setGyrX(float value) {
                // Like each float setter, marks its bit (0x00040000) even for 0F, so the value is
                // sent.
                bitField0_ |= 0x00040000;
                gyrX_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float gyrX = 19;</code>
             */
            public MsgStd.Builder clearGyrX() {
                bitField0_ = (bitField0_ & ~0x00040000);
                gyrX_ = 0F;
                onChanged();
                return this;
            }

            private float gyrY_;

            /**
             * <code>optional float gyrY = 20;</code>
             */
            @Override
            public boolean hasGyrY() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            /**
             * <code>optional float gyrY = 20;</code>
             */
            @Override
            public float getGyrY() {
                return gyrY_;
            }

            /**
             * <code>optional float gyrY = 20;</code>
             */
            public MsgStd.Builder setGyrY(float value) {
                bitField0_ |= 0x00080000;
                gyrY_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float gyrY = 20;</code>
             */
            public MsgStd.Builder clearGyrY() {
                bitField0_ = (bitField0_ & ~0x00080000);
                gyrY_ = 0F;
                onChanged();
                return this;
            }

            private float gyrZ_;

            /**
             * <code>optional float gyrZ = 21;</code>
             */
            @Override
            public boolean hasGyrZ() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            /**
             * <code>optional float gyrZ = 21;</code>
             */
            @Override
            public float getGyrZ() {
                return gyrZ_;
            }

            /**
             * <code>optional float gyrZ = 21;</code>
             */
            public MsgStd.Builder setGyrZ(float value) {
                bitField0_ |= 0x00100000;
                gyrZ_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional float gyrZ = 21;</code>
             */
            public MsgStd.Builder clearGyrZ() {
                bitField0_ = (bitField0_ & ~0x00100000);
                gyrZ_ = 0F;
                onChanged();
                return this;
            }

            private int enableClassB_;

            /**
             * <code>optional uint32 enableClassB = 22;</code>
             */
            @Override
            public boolean hasEnableClassB() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            /**
             * <code>optional uint32 enableClassB = 22;</code>
             */
            @Override
            public int getEnableClassB() {
                return enableClassB_;
            }

            /**
             * <code>optional uint32 enableClassB = 22;</code>
             */
            public MsgStd.Builder setEnableClassB(int value) {
                // Takes any int; nothing here limits the value, and writeTo sends it as a uint32
                // varint after a two-byte tag.
                bitField0_ |= 0x00200000;
                enableClassB_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 enableClassB = 22;</code>
             */
            public MsgStd.Builder clearEnableClassB() {
                bitField0_ = (bitField0_ & ~0x00200000);
                enableClassB_ = 0;
                onChanged();
                return this;
            }

            private int classBPeriodicity_;

            /**
             * <code>optional uint32 classBPeriodicity = 23;</code>
             */
            @Override
            public boolean hasClassBPeriodicity() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            /**
             * <code>optional uint32 classBPeriodicity = 23;</code>
             */
            @Override
            public int getClassBPeriodicity() {
                return classBPeriodicity_;
            }

            /**
             * <code>optional uint32 classBPeriodicity = 23;</code>
             */
            public MsgStd.Builder setClassBPeriodicity(int value) {
                // Stored unchecked like the other uint32 fields. A value of 0 with the bit set
                // still costs 3 bytes: two tag bytes and one value byte.
                bitField0_ |= 0x00400000;
                classBPeriodicity_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 classBPeriodicity = 23;</code>
             */
            public MsgStd.Builder clearClassBPeriodicity() {
                bitField0_ = (bitField0_ & ~0x00400000);
                classBPeriodicity_ = 0;
                onChanged();
                return this;
            }

            private int classBDataRate_;

            /**
             * <code>optional uint32 classBDataRate = 24;</code>
             */
            @Override
            public boolean hasClassBDataRate() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            /**
             * <code>optional uint32 classBDataRate = 24;</code>
             */
            @Override
            public int getClassBDataRate() {
                return classBDataRate_;
            }

            /**
             * <code>optional uint32 classBDataRate = 24;</code>
             */
            public MsgStd.Builder setClassBDataRate(int value) {
                // Field 24 holds the highest presence bit in use, 0x00800000, the last bit
                // buildPartial copies.
                bitField0_ |= 0x00800000;
                classBDataRate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional uint32 classBDataRate = 24;</code>
             */
            public MsgStd.Builder clearClassBDataRate() {
                // Mirrors the other clear methods: bit 0x00800000 off and value 0, so a message
                // built afterwards neither counts nor writes field 24.
                bitField0_ = (bitField0_ & ~0x00800000);
                classBDataRate_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // Built once when MsgStd is loaded. The noInit constructor gives an empty unknown set,
            // and initFields then fills in the defaults. getDefaultInstance and
            // Builder.clearCustomData read from this instance.
            defaultInstance = new MsgStd(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Protobuf enum {@code StdCmd}
     */
    public enum StdCmd
            implements ProtocolMessageEnum {
        /**
         * <code>CMD_CFG_INT = 0;</code>
         */
        CMD_CFG_INT(0, 0),
        /**
         * <code>CMD_QRY_INT = 1;</code>
         */
        CMD_QRY_INT(1, 1),
        /**
         * Each constant carries two numbers. index is its position in the descriptor's value list
         * and is used by getValueDescriptor; value is the number sent on the wire and is returned
         * by getNumber. The two are equal here, but code must not substitute one for the other.
         */
        ;

        /**
         * <code>CMD_CFG_INT = 0;</code>
         */
        public static final int CMD_CFG_INT_VALUE = 0;
        /**
         * <code>CMD_QRY_INT = 1;</code>
         */
        public static final int CMD_QRY_INT_VALUE = 1;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number to a constant and returns null for anything else, so 2 gives null.
         * The parser relies on that null to keep the number as an unknown field instead of
         * failing.
         */
        public static StdCmd valueOf(int value) {
            switch (value) {
                case 0:
                    return CMD_CFG_INT;
                case 1:
                    return CMD_QRY_INT;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StdCmd> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Lookup the library uses when it needs number-to-constant mapping for this enum. It goes
         * through valueOf, so both paths agree.
         */
        private static Internal.EnumLiteMap<StdCmd> internalValueMap = new Internal.EnumLiteMap<StdCmd>() {
            @Override
            public StdCmd findValueByNumber(int number) {
                return StdCmd.valueOf(number);
            }
        };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Looks up by index rather than by wire number, so it depends on the constants being
            // declared in the same order as in the descriptor.
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // StdCmd is the first enum type in the file descriptor, hence get(0), and StdCmdRet
            // uses get(1). Reordering the enums in the descriptor would swap them.
            return ProtoStd1U1.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(descriptor) indexes an array instead of making a new
         * one on each call.
         */
        private static final StdCmd[] VALUES = values();

        public static StdCmd valueOf(Descriptors.EnumValueDescriptor desc) {
            // Throws IllegalArgumentException when the descriptor belongs to another enum type
            // (compared by identity). Otherwise the descriptor's index picks the constant from
            // VALUES.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private StdCmd(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code StdCmdRet}
     */
    public enum StdCmdRet
            implements ProtocolMessageEnum {
        /**
         * <code>CMDRET_SUCCESS = 0;</code>
         */
        CMDRET_SUCCESS(0, 0),
        /**
         * <code>CMDRET_INNER_ERROR = 1;</code>
         */
        CMDRET_INNER_ERROR(1, 1),
        /**
         * <code>CMDRET_INVALID_ARG = 2;</code>
         */
        CMDRET_INVALID_ARG(2, 2),
        /**
         * Three constants whose index equals their wire number: 0, 1 and 2. Any other number in a
         * received message is kept as an unknown field under field 3.
         */
        ;

        /**
         * <code>CMDRET_SUCCESS = 0;</code>
         */
        public static final int CMDRET_SUCCESS_VALUE = 0;
        /**
         * <code>CMDRET_INNER_ERROR = 1;</code>
         */
        public static final int CMDRET_INNER_ERROR_VALUE = 1;
        /**
         * <code>CMDRET_INVALID_ARG = 2;</code>
         */
        public static final int CMDRET_INVALID_ARG_VALUE = 2;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Returns null outside 0 to 2, for example for 3, and that null is what routes such a
         * number into unknownFields during parsing.
         */
        public static StdCmdRet valueOf(int value) {
            switch (value) {
                case 0:
                    return CMDRET_SUCCESS;
                case 1:
                    return CMDRET_INNER_ERROR;
                case 2:
                    return CMDRET_INVALID_ARG;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<StdCmdRet> internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<StdCmdRet> internalValueMap = new Internal.EnumLiteMap<StdCmdRet>() {
            @Override
            public StdCmdRet findValueByNumber(int number) {
                return StdCmdRet.valueOf(number);
            }
        };

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // Second enum type in the file descriptor, so index 1.
            return ProtoStd1U1.getDescriptor().getEnumTypes().get(1);
        }

        private static final StdCmdRet[] VALUES = values();

        public static StdCmdRet valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private StdCmdRet(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    // Assigned by the static block below; MsgStd.getDescriptor and the Builder's descriptor
    // methods return it.
    private static final Descriptors.Descriptor
            internal_static_MsgStd_descriptor;
    // Assigned only in the static block. The accessors it names are resolved lazily by
    // ensureFieldAccessorsInitialized on first use.
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_MsgStd_fieldAccessorTable;

    // Root descriptor stored by the assigner during static initialization. The MsgStd descriptor
    // and both enum descriptors are taken from it.
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Encoded descriptor of the whole schema, split into string pieces and handed unchanged to
        // the library, which builds the file descriptor from it. Its field and enum layout must
        // match the parsing and writing code above, or reflection and the wire code will disagree.
        String[] descriptorData = {
                "\n\021protoStd1u1.proto\"\225\003\n\006MsgStd\022\n\n\002id\030\001 \001" +
                        "(\r\022\024\n\003cmd\030\002 \001(\0162\007.StdCmd\022\032\n\006cmdRet\030\003 \001(\016" +
                        "2\n.StdCmdRet\022\013\n\003int\030\004 \001(\r\022\020\n\010intLimit\030\005 \001" +
                        "(\r\022\022\n\ncustomData\030\006 \001(\014\022\014\n\004batt\030\007 \001(\r\022\014\n\004t" +
                        "emp\030\010 \001(\002\022\r\n\005light\030\t \001(\002\022\014\n\004humi\030\n \001(\002\022\014\n" +
                        "\004lati\030\013 \001(\001\022\014\n\004long\030\014 \001(\001\022\014\n\004magX\030\r \001(\002\022\014" +
                        "\n\004magY\030\016 \001(\002\022\014\n\004magZ\030\017 \001(\002\022\014\n\004accX\030\020 \001(\002\022" +
                        "\014\n\004accY\030\021 \001(\002\022\014\n\004accZ\030\022 \001(\002\022\014\n\004gyrX\030\023 \001(\002" +
                        "\022\014\n\004gyrY\030\024 \001(\002\022\014\n\004gyrZ\030\025 \001(\002\022\024\n\014enableCla" +
                        "ssB\030\026 \001(\r\022\031\n\021classBPeriodicity\030\027 \001(\r\022\026\n\016" +
                        "classBDataRate\030\030 \001(\r**\n\006StdCmd\022\017\n\013CMD_CF" +
                        "G_INT\020\000\022\017\n\013CMD_QRY_INT\020\001*O\n\tStdCmdRet\022\022\n" +
                        "\016CMDRET_SUCCESS\020\000\022\026\n\022CMDRET_INNER_ERROR\020" +
                        "\001\022\026\n\022CMDRET_INVALID_ARG\020\002"
        };
        // The library calls this with the built root. Storing it in descriptor is what makes
        // getDescriptor work, and returning null means no extensions need registering.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // An empty dependency array is passed, so this descriptor is built without reference to
        // any other file. This call must finish before getDescriptor is used in the next
        // statement.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]
                                {
                                }, assigner);
        // MsgStd is the only message type, so it sits at index 0.
        internal_static_MsgStd_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field-number order, 1 to 24, and each must match a method stem in
        // MsgStd and Builder. For example, "CmdRet" maps to getCmdRet, hasCmdRet, setCmdRet and
        // clearCmdRet.
        internal_static_MsgStd_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_MsgStd_descriptor,
                new String[]{"Id", "Cmd", "CmdRet", "Int", "IntLimit", "CustomData", "Batt", "Temp", "Light", "Humi", "Lati", "Long", "MagX", "MagY", "MagZ", "AccX", "AccY", "AccZ", "GyrX", "GyrY", "GyrZ", "EnableClassB", "ClassBPeriodicity", "ClassBDataRate",});
    }
}
