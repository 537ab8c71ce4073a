/*
 * Defines the StationMsg wire message and three enums (CmdRet, NwkAccessMode, IPAllocationMode)
 * for the protobuf runtime, along with the file descriptor that describes them. Incoming bytes go
 * through StationMsg.PARSER, which runs the stream constructor. That constructor reads tags until
 * end of input, stores one value per recognised tag, sets that field's presence bit in bitField0_,
 * and sends everything else to an UnknownFieldSet. Outgoing messages are filled in
 * StationMsg.Builder, fixed by buildPartial, measured by getSerializedSize and written by writeTo
 * in field-number order. The static block at the bottom assigns the descriptor and accessor-table
 * fields, and every getDescriptor call and every reflective access reads them.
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
 * Holder class for the message, its enums and the shared descriptor. It has no instance state, and
 * the private constructor keeps it from being instantiated.
 */
public final class ProtoStationMsgV2 {
    private ProtoStationMsgV2() {
    }

    /**
     * Nothing is registered because this descriptor declares no extensions. The method exists so
     * callers can treat this file like any other message file.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Assigned once, through the assigner callback in the static block at the bottom. It stays
     * null until that block has run.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Result code carried in StationMsg field 1 (ret). Each constant holds two numbers: its
     * declaration index, used to find its descriptor, and its wire number, which is written to the
     * stream. Here the two always match; for example, CMD_RET_INVALID_ARG has index 3 and number
     * 3.
     */
    public enum CmdRet implements ProtocolMessageEnum {
        CMD_RET_NONE(0, 0),
        CMD_RET_SUC(1, 1),
        CMD_RET_INVALID_CMD(2, 2),
        CMD_RET_INVALID_ARG(3, 3),
        CMD_RET_INVALID_STATE(4, 4),
        ;

        /**
         * Wire number. writeTo and getSerializedSize read it through ret_.getNumber().
         */
        private final int value;

        /**
         * The index selects the descriptor entry and the value is the wire number. Reordering
         * constants without also changing the descriptor data would mismatch the two.
         */
        private CmdRet(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Returns the number emitted on the wire, not the ordinal. The two agree only because the
         * constants are declared in number order.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant and returns null for anything outside 0 to 4. For
         * example, input 9 gives null, and the parser then keeps 9 under field 1 in the unknown
         * fields instead of failing.
         */
        public static CmdRet valueOf(int value) {
            switch (value) {
                case 0:
                    return CMD_RET_NONE;
                case 1:
                    return CMD_RET_SUC;
                case 2:
                    return CMD_RET_INVALID_CMD;
                case 3:
                    return CMD_RET_INVALID_ARG;
                case 4:
                    return CMD_RET_INVALID_STATE;
                default:
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup to the protobuf runtime through its lite map
         * interface.
         */
        public static Internal.EnumLiteMap<CmdRet> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to valueOf(int), so unrecognised numbers also give null here. The runtime
         * reads that null as "unknown value".
         */
        private static Internal.EnumLiteMap<CmdRet> internalValueMap =
                new Internal.EnumLiteMap<CmdRet>() {
                    public CmdRet findValueByNumber(int number) {
                        return CmdRet.valueOf(number);
                    }
                };

        /**
         * Looks up by declaration index, not by wire number. For CMD_RET_SUC this is entry 1 of
         * the enum descriptor's values.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Relies on CmdRet being enum type 0 in the file descriptor. It reads
         * ProtoStationMsgV2.getDescriptor(), so it only works once the outer static initializer
         * has set that field.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return ProtoStationMsgV2.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on every call, so the array is cached once for
         * descriptor-based lookups.
         */
        private static final CmdRet[] VALUES = values();

        /**
         * Rejects a descriptor that belongs to a different enum, because its index would silently
         * select the wrong constant. For example, NWK_MODE_CELLULAR's descriptor has index 2 and
         * would otherwise map to CMD_RET_INVALID_CMD.
         */
        public static CmdRet valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Indexes by descriptor position. This works because VALUES is in declaration order
            // and matches the descriptor's value order.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position of this constant in the enum descriptor's value list. Only getValueDescriptor
         * uses it.
         */
        private final int index;

        /**
         * Plain int copies of the wire numbers, usable as constant case labels in a switch on a
         * raw number.
         */
        public static final int CMD_RET_NONE_VALUE = 0;
        public static final int CMD_RET_SUC_VALUE = 1;
        public static final int CMD_RET_INVALID_CMD_VALUE = 2;
        public static final int CMD_RET_INVALID_ARG_VALUE = 3;
        public static final int CMD_RET_INVALID_STATE_VALUE = 4;
    }

    /**
     * Network access mode carried in StationMsg field 7. The parser turns raw 0, 1 and 2 into
     * constants. Any other raw number, such as 3, becomes null in valueOf and is kept under field
     * 7 in the unknown fields, with the field left marked absent.
     */
    public enum NwkAccessMode implements ProtocolMessageEnum {
        NWK_MODE_ETH(0, 0),
        NWK_MODE_WIFI(1, 1),
        NWK_MODE_CELLULAR(2, 2),
        ;

        /**
         * Wire number, read by writeTo through nwkAccessMode_.getNumber().
         */
        private final int value;

        private NwkAccessMode(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Index and number are equal for all three constants, so either could be passed to the
         * descriptor. Only the number goes on the wire.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Gives null for any number other than 0, 1 or 2. The stream constructor relies on that
         * null to divert the value into the unknown fields.
         */
        public static NwkAccessMode valueOf(int value) {
            switch (value) {
                case 0:
                    return NWK_MODE_ETH;
                case 1:
                    return NWK_MODE_WIFI;
                case 2:
                    return NWK_MODE_CELLULAR;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<NwkAccessMode> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Wraps valueOf(int) for runtime code that resolves enum numbers generically, keeping the
         * same null-for-unknown rule.
         */
        private static Internal.EnumLiteMap<NwkAccessMode> internalValueMap =
                new Internal.EnumLiteMap<NwkAccessMode>() {
                    public NwkAccessMode findValueByNumber(int number) {
                        return NwkAccessMode.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Second enum type, index 1, in the file descriptor. Changing the order of enum
         * declarations in the descriptor data would make this return the wrong type.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return ProtoStationMsgV2.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Per-class cached copy of values(), indexed by descriptor position in
         * valueOf(EnumValueDescriptor).
         */
        private static final NwkAccessMode[] VALUES = values();

        /**
         * Same type-identity guard as the other enums. A descriptor from CmdRet or
         * IPAllocationMode throws IllegalArgumentException instead of indexing into this array.
         */
        public static NwkAccessMode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;

        public static final int NWK_MODE_ETH_VALUE = 0;
        public static final int NWK_MODE_WIFI_VALUE = 1;
        public static final int NWK_MODE_CELLULAR_VALUE = 2;
    }

    /**
     * IP address allocation mode carried in StationMsg field 8, with two constants numbered 0 and
     * 1. A raw 2 or higher from the stream is kept in the unknown fields, and the field then
     * reports absent with the DHCP default.
     */
    public enum IPAllocationMode implements ProtocolMessageEnum {
        IP_ALLOC_DHCP(0, 0),
        IP_ALLOC_STATIC(1, 1),
        ;

        private final int value;

        private IPAllocationMode(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        /**
         * Only 0 and 1 map to constants. Every other int, negative ones included, gives null.
         */
        public static IPAllocationMode valueOf(int value) {
            switch (value) {
                case 0:
                    return IP_ALLOC_DHCP;
                case 1:
                    return IP_ALLOC_STATIC;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<IPAllocationMode> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Number lookup for the runtime. It returns null exactly where valueOf(int) does.
         */
        private static Internal.EnumLiteMap<IPAllocationMode> internalValueMap =
                new Internal.EnumLiteMap<IPAllocationMode>() {
                    public IPAllocationMode findValueByNumber(int number) {
                        return IPAllocationMode.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Third enum type, index 2, in the file descriptor, after CmdRet and NwkAccessMode.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return ProtoStationMsgV2.getDescriptor().getEnumTypes().get(2);
        }

        private static final IPAllocationMode[] VALUES = values();

        /**
         * Throws for a descriptor from another enum. Otherwise it returns the constant at the
         * descriptor's index, 0 or 1.
         */
        public static IPAllocationMode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;

        /**
         * Compile-time copies of the two wire numbers for switch labels or comparisons against raw
         * values.
         */
        public static final int IP_ALLOC_DHCP_VALUE = 0;
        public static final int IP_ALLOC_STATIC_VALUE = 1;
    }

    /**
     * Read-only view shared by StationMsg and its Builder, so code can inspect either a finished
     * message or one still being edited. Each field has a has method reporting presence and a
     * getter returning the value or its default. Each string field also has a Bytes getter
     * returning the UTF-8 form.
     */
    public interface StationMsgOrBuilder extends MessageOrBuilder {
        boolean hasRet();

        CmdRet getRet();

        boolean hasSn();

        String getSn();

        /**
         * UTF-8 encoded form of sn. It differs from getSn only in representation, except when
         * stored bytes are not valid UTF-8.
         */
        ByteString getSnBytes();

        boolean hasNetid();

        String getNetid();

        ByteString getNetidBytes();

        boolean hasMcdomain();

        String getMcdomain();

        ByteString getMcdomainBytes();

        boolean hasMcport();

        String getMcport();

        ByteString getMcportBytes();

        boolean hasKey();

        String getKey();

        ByteString getKeyBytes();

        boolean hasNwkAccessMode();

        NwkAccessMode getNwkAccessMode();

        boolean hasIpAlloc();

        IPAllocationMode getIpAlloc();

        boolean hasIp();

        String getIp();

        ByteString getIpBytes();

        boolean hasGateway();

        String getGateway();

        ByteString getGatewayBytes();

        boolean hasMask();

        String getMask();

        ByteString getMaskBytes();

        boolean hasPdns();

        String getPdns();

        ByteString getPdnsBytes();

        boolean hasAdns();

        String getAdns();

        ByteString getAdnsBytes();

        boolean hasSsid();

        String getSsid();

        ByteString getSsidBytes();

        boolean hasPwd();

        String getPwd();

        ByteString getPwdBytes();

        boolean hasEncrypt();

        String getEncrypt();

        ByteString getEncryptBytes();

        /**
         * Stored as a Java int but carried as an unsigned 32-bit value. Wire values of 2^31 or
         * more appear here as negative ints.
         */
        boolean hasSelfTestCode();

        int getSelfTestCode();

        boolean hasSglFreq();

        int getSglFreq();

        boolean hasSglDr();

        int getSglDr();
    }

    /**
     * Immutable message built either by the stream constructor or by Builder.buildPartial.
     * Presence of each of its nineteen optional fields is tracked by one bit in bitField0_,
     * separate from the value, so a field explicitly set to its default still counts as present
     * and is still written.
     */
    public static final class StationMsg extends
            GeneratedMessage implements
            StationMsgOrBuilder {

        /**
         * Used only by buildPartial. It takes the builder's unknown fields, and buildPartial then
         * copies the field values and presence bits in directly.
         */
        private StationMsg(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static block to make the default instance. Field values are filled
         * afterwards by initFields, and there are no unknown fields.
         */
        private StationMsg(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty message with every field absent and at its default. Builder.clearX methods
         * read their string defaults from it, and mergeFrom short-circuits on it by identity.
         */
        private static final StationMsg defaultInstance;

        public static StationMsg getDefaultInstance() {
            return defaultInstance;
        }

        public StationMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields with unrecognised tags, plus enum numbers the enums do not define. writeTo
         * appends them after the known fields, so they survive a parse-and-reserialize round trip.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parsing constructor behind PARSER. It reads until a zero tag or an end-group tag, so one
         * call consumes a whole message. Repeated occurrences of a field overwrite earlier ones,
         * because each case simply assigns, so the last value read wins.
         */
        private StationMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets every value to its default before reading, so fields missing from the input
            // read back as defaults while their bits stay clear.
            initFields();
            int mutable_bitField0_ = 0;
            // Collects anything not matched by a case below. It is converted to the immutable set
            // in the finally block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is fieldNumber << 3 | wireType. For example, tag 18 is field 2 with
                    // wire type 2 (length-delimited).
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the message normally.
                        case 0:
                            done = true;
                            break;
                        // Java matches cases by value, so default sits first without affecting
                        // dispatch. parseUnknownField stores the field and returns false only for
                        // an end-group tag, which also stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 (ret) as a varint. The enum number is read raw first,
                        // so an unrecognised value can be kept instead of rejected.
                        case 8: {
                            int rawValue = input.readEnum();
                            CmdRet value = CmdRet.valueOf(rawValue);
                            if (value == null) {
                                // The ret bit stays clear in this branch, so hasRet() is false and
                                // getRet() returns CMD_RET_NONE. The raw number still goes back
                                // out through the unknown fields.
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                ret_ = value;
                            }
                            break;
                        }
                        // Tag 18 = 2 << 3 | 2. The raw bytes are stored without UTF-8 decoding,
                        // and getSn decodes them lazily on first read.
                        case 18: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000002;
                            sn_ = bs;
                            break;
                        }
                        // Tag 26 = 3 << 3 | 2 (netid). Same lazy storage as sn, with presence bit
                        // 0x4.
                        case 26: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000004;
                            netid_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000008;
                            mcdomain_ = bs;
                            break;
                        }
                        case 42: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000010;
                            mcport_ = bs;
                            break;
                        }
                        case 50: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000020;
                            key_ = bs;
                            break;
                        }
                        // Tag 56 = 7 << 3 | 0. Same unknown-value handling as ret, but any
                        // unrecognised number is stored under field 7.
                        case 56: {
                            int rawValue = input.readEnum();
                            NwkAccessMode value = NwkAccessMode.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(7, rawValue);
                            } else {
                                bitField0_ |= 0x00000040;
                                nwkAccessMode_ = value;
                            }
                            break;
                        }
                        // Tag 64 = 8 << 3 | 0. Raw values other than 0 and 1 go to the unknown
                        // fields under field 8.
                        case 64: {
                            int rawValue = input.readEnum();
                            IPAllocationMode value = IPAllocationMode.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(8, rawValue);
                            } else {
                                bitField0_ |= 0x00000080;
                                ipAlloc_ = value;
                            }
                            break;
                        }
                        // Tag 74 = 9 << 3 | 2 (ip). Its presence bit 0x100 is the first one beyond
                        // the low byte of bitField0_.
                        case 74: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000100;
                            ip_ = bs;
                            break;
                        }
                        case 82: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000200;
                            gateway_ = bs;
                            break;
                        }
                        case 90: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000400;
                            mask_ = bs;
                            break;
                        }
                        case 98: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000800;
                            pdns_ = bs;
                            break;
                        }
                        case 106: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00001000;
                            adns_ = bs;
                            break;
                        }
                        case 114: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00002000;
                            ssid_ = bs;
                            break;
                        }
                        // Tag 122 = 15 << 3 | 2 is the last tag here below 128, so it still
                        // encodes in one byte.
                        case 122: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00004000;
                            pwd_ = bs;
                            break;
                        }
                        // Tag 130 = 16 << 3 | 2 needs two varint bytes on the wire (0x82 0x01).
                        // readTag still returns it as the single int 130.
                        case 130: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00008000;
                            encrypt_ = bs;
                            break;
                        }
                        // Tag 136 = 17 << 3 | 0. readUInt32 returns the unsigned value as an int,
                        // so 4294967295 on the wire becomes -1 here.
                        case 136: {
                            bitField0_ |= 0x00010000;
                            selfTestCode_ = input.readUInt32();
                            break;
                        }
                        case 144: {
                            bitField0_ |= 0x00020000;
                            sglFreq_ = input.readUInt32();
                            break;
                        }
                        // Tag 152 = 19 << 3 | 0. Its presence bit 0x40000 is the highest bit used
                        // in bitField0_.
                        case 152: {
                            bitField0_ |= 0x00040000;
                            sglDr_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so Builder.mergeFrom can
                // still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped so callers only see
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(e.getMessage())
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even the unfinished message handed out
                // with an exception has its unknown fields set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor for StationMsg, read from the static field the outer initializer fills in.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoStationMsgV2.internal_static_StationMsg_descriptor;
        }

        /**
         * Binds the reflective accessors for the message and Builder classes on first use.
         * Descriptor-driven access to fields by name goes through this table.
         */
        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoStationMsgV2.internal_static_StationMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StationMsg.class, Builder.class);
        }

        /**
         * Entry point for every static parseFrom overload and for Builder.mergeFrom. The stream
         * constructor does all the reading.
         */
        public static Parser<StationMsg> PARSER =
                new AbstractParser<StationMsg>() {
                    public StationMsg parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new StationMsg(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<StationMsg> getParserForType() {
            return PARSER;
        }

        /**
         * One presence bit per field: bit n-1 for field number n. For example, field 9 (ip) uses 1
         * << 8 = 0x100, and field 19 (sglDr) uses 1 << 18 = 0x40000.
         */
        private int bitField0_;
        public static final int RET_FIELD_NUMBER = 1;
        private CmdRet ret_;

        /**
         * True only if field 1 was read with a known CmdRet number or set through the builder. A
         * stored CMD_RET_NONE with the bit set still counts as present.
         */
        public boolean hasRet() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns CMD_RET_NONE when absent, so the value alone cannot tell an absent field from an
         * explicit CMD_RET_NONE. Check hasRet() for that.
         */
        public CmdRet getRet() {
            return ret_;
        }

        public static final int SN_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Each getter converts on demand and caches the
         * converted form back into this field.
         */
        private Object sn_;

        public boolean hasSn() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * If the field holds bytes, they are decoded as UTF-8. The result is cached only when the
         * bytes are valid UTF-8; otherwise the field keeps the original bytes, so serialization
         * still writes them unchanged and the String returned here contains replacement
         * characters.
         */
        public String getSn() {
            Object ref = sn_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    sn_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String to UTF-8 and stores the bytes in its place. writeTo and
         * getSerializedSize both call this, so after serialization the field normally holds bytes.
         */
        public ByteString
        getSnBytes() {
            Object ref = sn_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sn_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NETID_FIELD_NUMBER = 3;
        private Object netid_;

        /**
         * Field 3, bit 0x4 (1 << 2).
         */
        public boolean hasNetid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy decoding as getSn: invalid UTF-8 is decoded for the caller each time but never
         * cached.
         */
        public String getNetid() {
            Object ref = netid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    netid_ = s;
                }
                return s;
            }
        }

        public ByteString
        getNetidBytes() {
            Object ref = netid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                netid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MCDOMAIN_FIELD_NUMBER = 4;
        private Object mcdomain_;

        /**
         * Field 4, bit 0x8 (1 << 3).
         */
        public boolean hasMcdomain() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public String getMcdomain() {
            Object ref = mcdomain_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mcdomain_ = s;
                }
                return s;
            }
        }

        public ByteString
        getMcdomainBytes() {
            Object ref = mcdomain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mcdomain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MCPORT_FIELD_NUMBER = 5;
        private Object mcport_;

        /**
         * Field 5. Although the name suggests a port, it is declared as a string here, so no
         * numeric range is enforced on read or write.
         */
        public boolean hasMcport() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public String getMcport() {
            Object ref = mcport_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mcport_ = s;
                }
                return s;
            }
        }

        public ByteString
        getMcportBytes() {
            Object ref = mcport_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mcport_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int KEY_FIELD_NUMBER = 6;
        private Object key_;

        /**
         * Field 6, bit 0x20 (1 << 5).
         */
        public boolean hasKey() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public String getKey() {
            Object ref = key_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    key_ = s;
                }
                return s;
            }
        }

        public ByteString
        getKeyBytes() {
            Object ref = key_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                key_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NWK_ACCESS_MODE_FIELD_NUMBER = 7;
        private NwkAccessMode nwkAccessMode_;

        /**
         * Field 7, bit 0x40. It stays false after a parse that met an unrecognised access-mode
         * number.
         */
        public boolean hasNwkAccessMode() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * NWK_MODE_ETH when absent, because initFields assigns it before parsing.
         */
        public NwkAccessMode getNwkAccessMode() {
            return nwkAccessMode_;
        }

        public static final int IP_ALLOC_FIELD_NUMBER = 8;
        private IPAllocationMode ipAlloc_;

        /**
         * Field 8, bit 0x80 (1 << 7), the last bit of the low byte.
         */
        public boolean hasIpAlloc() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * IP_ALLOC_DHCP when absent or when the wire carried an unrecognised number.
         */
        public IPAllocationMode getIpAlloc() {
            return ipAlloc_;
        }

        public static final int IP_FIELD_NUMBER = 9;
        private Object ip_;

        /**
         * Field 9, bit 0x100 (1 << 8).
         */
        public boolean hasIp() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public String getIp() {
            Object ref = ip_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ip_ = s;
                }
                return s;
            }
        }

        public ByteString
        getIpBytes() {
            Object ref = ip_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int GATEWAY_FIELD_NUMBER = 10;
        private Object gateway_;

        /**
         * Field 10, bit 0x200. Its wire tag is 82 = 10 << 3 | 2.
         */
        public boolean hasGateway() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        public String getGateway() {
            Object ref = gateway_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    gateway_ = s;
                }
                return s;
            }
        }

        public ByteString
        getGatewayBytes() {
            Object ref = gateway_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                gateway_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int MASK_FIELD_NUMBER = 11;
        private Object mask_;

        /**
         * Field 11, bit 0x400 (1 << 10).
         */
        public boolean hasMask() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public String getMask() {
            Object ref = mask_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mask_ = s;
                }
                return s;
            }
        }

        public ByteString
        getMaskBytes() {
            Object ref = mask_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                mask_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PDNS_FIELD_NUMBER = 12;
        private Object pdns_;

        /**
         * Field 12, bit 0x800. Wire tag 98.
         */
        public boolean hasPdns() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public String getPdns() {
            Object ref = pdns_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pdns_ = s;
                }
                return s;
            }
        }

        public ByteString
        getPdnsBytes() {
            Object ref = pdns_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pdns_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ADNS_FIELD_NUMBER = 13;
        private Object adns_;

        /**
         * Field 13, bit 0x1000. Wire tag 106.
         */
        public boolean hasAdns() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public String getAdns() {
            Object ref = adns_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    adns_ = s;
                }
                return s;
            }
        }

        public ByteString
        getAdnsBytes() {
            Object ref = adns_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adns_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SSID_FIELD_NUMBER = 14;
        private Object ssid_;

        /**
         * Field 14, bit 0x2000. Wire tag 114.
         */
        public boolean hasSsid() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public String getSsid() {
            Object ref = ssid_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    ssid_ = s;
                }
                return s;
            }
        }

        public ByteString
        getSsidBytes() {
            Object ref = ssid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ssid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PWD_FIELD_NUMBER = 15;
        private Object pwd_;

        /**
         * Field 15, bit 0x4000. Wire tag 122.
         */
        public boolean hasPwd() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public String getPwd() {
            Object ref = pwd_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    pwd_ = s;
                }
                return s;
            }
        }

        public ByteString
        getPwdBytes() {
            Object ref = pwd_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pwd_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ENCRYPT_FIELD_NUMBER = 16;
        private Object encrypt_;

        /**
         * Field 16, bit 0x8000. This is the first field whose two-byte tag adds an extra byte to
         * the size computation.
         */
        public boolean hasEncrypt() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        public String getEncrypt() {
            Object ref = encrypt_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    encrypt_ = s;
                }
                return s;
            }
        }

        public ByteString
        getEncryptBytes() {
            Object ref = encrypt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                encrypt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SELF_TEST_CODE_FIELD_NUMBER = 17;
        private int selfTestCode_;

        /**
         * Field 17, bit 0x10000. The value defaults to 0 when absent.
         */
        public boolean hasSelfTestCode() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public int getSelfTestCode() {
            return selfTestCode_;
        }

        public static final int SGL_FREQ_FIELD_NUMBER = 18;
        private int sglFreq_;

        /**
         * Field 18, bit 0x20000. Read and written as an unsigned 32-bit varint.
         */
        public boolean hasSglFreq() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public int getSglFreq() {
            return sglFreq_;
        }

        public static final int SGL_DR_FIELD_NUMBER = 19;
        private int sglDr_;

        /**
         * Field 19, bit 0x40000. Read and written as an unsigned 32-bit varint.
         */
        public boolean hasSglDr() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public int getSglDr() {
            return sglDr_;
        }

        /**
         * Puts every field at its default without touching bitField0_. The parser calls it before
         * reading, and the static block calls it for the default instance. String defaults are
         * stored as String, so getX on them needs no decoding.
         */
        private void initFields() {
            ret_ = CmdRet.CMD_RET_NONE;
            sn_ = "";
            netid_ = "";
            mcdomain_ = "";
            mcport_ = "";
            key_ = "";
            nwkAccessMode_ = NwkAccessMode.NWK_MODE_ETH;
            ipAlloc_ = IPAllocationMode.IP_ALLOC_DHCP;
            ip_ = "";
            gateway_ = "";
            mask_ = "";
            pdns_ = "";
            adns_ = "";
            ssid_ = "";
            pwd_ = "";
            encrypt_ = "";
            selfTestCode_ = 0;
            sglFreq_ = 0;
            sglDr_ = 0;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * StationMsg has no required fields, so every path that computes the answer stores and
         * returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field in ascending field-number order, then the unknown fields.
         * Absent fields produce no bytes even if their value is non-default.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and memoizes the total size first. The returned value is deliberately
            // ignored; only the caching side effect is wanted.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes the wire number, not the ordinal, as a varint after tag 8. For example,
                // CMD_RET_SUC produces the bytes 0x08 0x01.
                output.writeEnum(1, ret_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // getSnBytes caches the UTF-8 encoding, so the bytes counted by getSerializedSize
                // and the bytes written here come from the same object.
                output.writeBytes(2, getSnBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getNetidBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getMcdomainBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getMcportBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getKeyBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeEnum(7, nwkAccessMode_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeEnum(8, ipAlloc_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBytes(9, getIpBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getGatewayBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getMaskBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeBytes(12, getPdnsBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getAdnsBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeBytes(14, getSsidBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeBytes(15, getPwdBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Tag 130 is written as two bytes before the length and the data.
                output.writeBytes(16, getEncryptBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // The int is written as an unsigned varint: 300 takes two bytes, and a negative
                // value such as -1 takes five.
                output.writeUInt32(17, selfTestCode_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeUInt32(18, sglFreq_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeUInt32(19, sglDr_);
            }
            // Unknown fields come last, so any unrecognised enum values are re-emitted after the
            // known fields rather than in their original position.
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached total byte count, with -1 meaning not yet computed. It is never reset, because a
         * built message is not changed afterwards.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds up tag, length and payload sizes of present fields. For example, ret=CMD_RET_SUC is
         * 1 tag byte + 1 value byte = 2, and sn="AB" is 1 tag + 1 length + 2 data = 4, so together
         * they total 6 bytes before unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Enum values are sized by their wire number. Every number used here is at most 4,
                // so each adds one value byte.
                size += CodedOutputStream
                        .computeEnumSize(1, ret_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getSnBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getNetidBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getMcdomainBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getMcportBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getKeyBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeEnumSize(7, nwkAccessMode_.getNumber());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeEnumSize(8, ipAlloc_.getNumber());
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBytesSize(9, getIpBytes());
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getGatewayBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getMaskBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeBytesSize(12, getPdnsBytes());
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(13, getAdnsBytes());
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeBytesSize(14, getSsidBytes());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeBytesSize(15, getPwdBytes());
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Field 16 has a two-byte tag, so encrypt="x" costs 2 + 1 + 1 = 4 bytes.
                size += CodedOutputStream
                        .computeBytesSize(16, getEncryptBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // Field 17 has a two-byte tag too. A value of 300 adds a two-byte varint, for 4
                // bytes in total.
                size += CodedOutputStream
                        .computeUInt32Size(17, selfTestCode_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                        .computeUInt32Size(18, sglFreq_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                        .computeUInt32Size(19, sglDr_);
            }
            // Counts the preserved unknown fields so the total matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            // Cached for later calls, including the one writeTo makes before it writes.
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Hands Java serialization the replacement object produced by GeneratedMessage, so the
         * message is serialized in its protobuf form rather than field by field.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from a ByteString. Any parse error comes out as
         * InvalidProtocolBufferException.
         */
        public static StationMsg parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StationMsg parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Parses a whole byte array as one message, with end of array as the end of the message.
         */
        public static StationMsg parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static StationMsg parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as one message, so it cannot separate several messages sent
         * back to back.
         */
        public static StationMsg parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static StationMsg parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, then exactly that many bytes. This is the way to
         * read several messages from one stream.
         */
        public static StationMsg parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static StationMsg parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses directly from an existing CodedInputStream, sharing its position and limits with
         * the caller.
         */
        public static StationMsg parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static StationMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Fresh builder with every field absent and at its default.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from the prototype's present fields and unknown fields. Absent fields stay at the
         * builder's defaults.
         */
        public static Builder newBuilder(
                StationMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Copies this message into a new builder. Edits to the builder leave this message
         * unchanged.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder attached to a parent, used when the runtime nests builders. Changes are then
         * reported to the parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of StationMsg with its own bitField0_ and field values. Setters mark
         * the field present and notify any parent; clearX methods unmark it and restore the
         * default. buildPartial then copies the state into a new message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements StationMsgOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return ProtoStationMsgV2.internal_static_StationMsg_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoStationMsgV2.internal_static_StationMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StationMsg.class, Builder.class);
            }

            /**
             * Standalone builder with no parent, created through create() or newBuilder().
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * StationMsg has no message-typed fields, so there are no nested field builders for
             * this check to set up.
             */
            private void maybeForceBuilderInitialization() {
                if (StationMsg.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear() empties the unknown fields; each field is then set back to its default
             * with its bit cleared. After this the builder matches the default instance.
             */
            public Builder clear() {
                super.clear();
                ret_ = CmdRet.CMD_RET_NONE;
                bitField0_ = (bitField0_ & ~0x00000001);
                sn_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                netid_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                mcdomain_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                mcport_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                key_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                nwkAccessMode_ = NwkAccessMode.NWK_MODE_ETH;
                bitField0_ = (bitField0_ & ~0x00000040);
                ipAlloc_ = IPAllocationMode.IP_ALLOC_DHCP;
                bitField0_ = (bitField0_ & ~0x00000080);
                ip_ = "";
                bitField0_ = (bitField0_ & ~0x00000100);
                gateway_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                mask_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                pdns_ = "";
                bitField0_ = (bitField0_ & ~0x00000800);
                adns_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                ssid_ = "";
                bitField0_ = (bitField0_ & ~0x00002000);
                pwd_ = "";
                bitField0_ = (bitField0_ & ~0x00004000);
                encrypt_ = "";
                bitField0_ = (bitField0_ & ~0x00008000);
                selfTestCode_ = 0;
                bitField0_ = (bitField0_ & ~0x00010000);
                sglFreq_ = 0;
                bitField0_ = (bitField0_ & ~0x00020000);
                sglDr_ = 0;
                bitField0_ = (bitField0_ & ~0x00040000);
                return this;
            }

            /**
             * Snapshots the current state through buildPartial and merges it into a new builder,
             * unknown fields included, so the clone and this builder change independently.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoStationMsgV2.internal_static_StationMsg_descriptor;
            }

            public StationMsg getDefaultInstanceForType() {
                return StationMsg.getDefaultInstance();
            }

            /**
             * isInitialized always returns true for StationMsg, so in practice this never throws
             * and behaves like buildPartial.
             */
            public StationMsg build() {
                StationMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value to the new message but carries over presence bits only for fields
             * marked present here. String fields pass the same String or ByteString reference, and
             * both types are immutable, so the builder can keep being edited without affecting the
             * result.
             */
            public StationMsg buildPartial() {
                StationMsg result = new StationMsg(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The value is copied even when the bit is clear. That is harmless, because absent
                // fields hold their defaults in the builder.
                result.ret_ = ret_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.sn_ = sn_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.netid_ = netid_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.mcdomain_ = mcdomain_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.mcport_ = mcport_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.key_ = key_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.nwkAccessMode_ = nwkAccessMode_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.ipAlloc_ = ipAlloc_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.ip_ = ip_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.gateway_ = gateway_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.mask_ = mask_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.pdns_ = pdns_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.adns_ = adns_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.ssid_ = ssid_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.pwd_ = pwd_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.encrypt_ = encrypt_;
                if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
                    to_bitField0_ |= 0x00010000;
                }
                result.selfTestCode_ = selfTestCode_;
                if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
                    to_bitField0_ |= 0x00020000;
                }
                result.sglFreq_ = sglFreq_;
                if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
                    to_bitField0_ |= 0x00040000;
                }
                result.sglDr_ = sglDr_;
                // Assigned once at the end, after to_bitField0_ has collected the bits field by
                // field.
                result.bitField0_ = to_bitField0_;
                // Lets the superclass know a message was built, so the next change notifies the
                // parent again.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed merge when possible. Any other Message type goes to the generic
             * descriptor-based merge in the superclass.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof StationMsg) {
                    return mergeFrom((StationMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only fields present in other and then merges its unknown fields. Fields
             * absent in other keep this builder's values; for example, merging a message with only
             * ssid set changes ssid and nothing else.
             */
            public Builder mergeFrom(StationMsg other) {
                // Identity check: the default instance has no present fields and no unknown
                // fields, so there is nothing to merge.
                if (other == StationMsg.getDefaultInstance()) return this;
                if (other.hasRet()) {
                    setRet(other.getRet());
                }
                if (other.hasSn()) {
                    // Copies the raw stored object, whether String or ByteString, so no decoding
                    // or encoding happens during the merge.
                    bitField0_ |= 0x00000002;
                    sn_ = other.sn_;
                    onChanged();
                }
                if (other.hasNetid()) {
                    bitField0_ |= 0x00000004;
                    netid_ = other.netid_;
                    onChanged();
                }
                if (other.hasMcdomain()) {
                    bitField0_ |= 0x00000008;
                    mcdomain_ = other.mcdomain_;
                    onChanged();
                }
                if (other.hasMcport()) {
                    bitField0_ |= 0x00000010;
                    mcport_ = other.mcport_;
                    onChanged();
                }
                if (other.hasKey()) {
                    bitField0_ |= 0x00000020;
                    key_ = other.key_;
                    onChanged();
                }
                if (other.hasNwkAccessMode()) {
                    setNwkAccessMode(other.getNwkAccessMode());
                }
                if (other.hasIpAlloc()) {
                    setIpAlloc(other.getIpAlloc());
                }
                if (other.hasIp()) {
                    bitField0_ |= 0x00000100;
                    ip_ = other.ip_;
                    onChanged();
                }
                if (other.hasGateway()) {
                    bitField0_ |= 0x00000200;
                    gateway_ = other.gateway_;
                    onChanged();
                }
                if (other.hasMask()) {
                    bitField0_ |= 0x00000400;
                    mask_ = other.mask_;
                    onChanged();
                }
                if (other.hasPdns()) {
                    bitField0_ |= 0x00000800;
                    pdns_ = other.pdns_;
                    onChanged();
                }
                if (other.hasAdns()) {
                    bitField0_ |= 0x00001000;
                    adns_ = other.adns_;
                    onChanged();
                }
                if (other.hasSsid()) {
                    bitField0_ |= 0x00002000;
                    ssid_ = other.ssid_;
                    onChanged();
                }
                if (other.hasPwd()) {
                    bitField0_ |= 0x00004000;
                    pwd_ = other.pwd_;
                    onChanged();
                }
                if (other.hasEncrypt()) {
                    bitField0_ |= 0x00008000;
                    encrypt_ = other.encrypt_;
                    onChanged();
                }
                if (other.hasSelfTestCode()) {
                    setSelfTestCode(other.getSelfTestCode());
                }
                if (other.hasSglFreq()) {
                    setSglFreq(other.getSglFreq());
                }
                if (other.hasSglDr()) {
                    setSglDr(other.getSglDr());
                }
                // Merges unknown fields rather than replacing them, so both sides' unrecognised
                // data is kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Always true for the same reason as the message's isInitialized: StationMsg has no
             * required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges parsed data into this builder. On a parse error the partial message taken
             * from the exception is still merged in the finally block before the exception
             * propagates, so the builder can end up partly updated.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                StationMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The exception carries the StationMsg whose constructor failed. Casting it
                    // back lets the finally block merge whatever was read.
                    parsedMessage = (StationMsg) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's own presence bits, using the same bit layout as the message and
             * independent of any message built from this builder.
             */
            private int bitField0_;

            /**
             * Matches the message default, so clearRet and a never-set field look the same.
             */
            private CmdRet ret_ = CmdRet.CMD_RET_NONE;

            public boolean hasRet() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public CmdRet getRet() {
                return ret_;
            }

            /**
             * Rejects null with NullPointerException. Any constant, including CMD_RET_NONE, marks
             * field 1 present and is then written.
             */
            public Builder setRet(CmdRet value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                ret_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores CMD_RET_NONE, so ret is left out of the next
             * built message's output.
             */
            public Builder clearRet() {
                bitField0_ = (bitField0_ & ~0x00000001);
                ret_ = CmdRet.CMD_RET_NONE;
                onChanged();
                return this;
            }

            /**
             * Starts as the String "" and later holds whatever setSn or setSnBytes stored.
             */
            private Object sn_ = "";

            public boolean hasSn() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Mirrors StationMsg.getSn with the branches reversed: bytes are decoded and cached
             * only when they are valid UTF-8.
             */
            public String getSn() {
                Object ref = sn_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        sn_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getSnBytes() {
                Object ref = sn_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sn_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Stores the String as given. Encoding to UTF-8 happens later, on the first Bytes
             * read.
             */
            public Builder setSn(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                sn_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's sn, which is "" from initFields.
             */
            public Builder clearSn() {
                bitField0_ = (bitField0_ & ~0x00000002);
                sn_ = getDefaultInstance().getSn();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked. Invalid UTF-8 is accepted here and only shows up as
             * replacement characters when getSn decodes it.
             */
            public Builder setSnBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                sn_ = value;
                onChanged();
                return this;
            }

            private Object netid_ = "";

            public boolean hasNetid() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public String getNetid() {
                Object ref = netid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        netid_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getNetidBytes() {
                Object ref = netid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    netid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Marks field 3 present with bit 0x4. Null is rejected with NullPointerException, as
             * in every object setter here.
             */
            public Builder setNetid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                netid_ = value;
                onChanged();
                return this;
            }

            public Builder clearNetid() {
                bitField0_ = (bitField0_ & ~0x00000004);
                netid_ = getDefaultInstance().getNetid();
                onChanged();
                return this;
            }

            /**
             * Sets netid from raw bytes with no UTF-8 validation, marking bit 0x4.
             */
            public Builder setNetidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                netid_ = value;
                onChanged();
                return this;
            }

            private Object mcdomain_ = "";

            public boolean hasMcdomain() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public String getMcdomain() {
                Object ref = mcdomain_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        mcdomain_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getMcdomainBytes() {
                Object ref = mcdomain_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    mcdomain_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Marks field 4 present with bit 0x8. The value is kept as a String until a Bytes read
             * converts it.
             */
            public Builder setMcdomain(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                mcdomain_ = value;
                onChanged();
                return this;
            }

            public Builder clearMcdomain() {
                bitField0_ = (bitField0_ & ~0x00000008);
                mcdomain_ = getDefaultInstance().getMcdomain();
                onChanged();
                return this;
            }

            public Builder setMcdomainBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                mcdomain_ = value;
                onChanged();
                return this;
            }

            private Object mcport_ = "";

            public boolean hasMcport() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public String getMcport() {
                Object ref = mcport_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        mcport_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getMcportBytes() {
                Object ref = mcport_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    mcport_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Any string is accepted, including non-numeric text, because field 5 carries no
             * numeric type.
             */
            public Builder setMcport(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                mcport_ = value;
                onChanged();
                return this;
            }

            public Builder clearMcport() {
                bitField0_ = (bitField0_ & ~0x00000010);
                mcport_ = getDefaultInstance().getMcport();
                onChanged();
                return this;
            }

            public Builder setMcportBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                mcport_ = value;
                onChanged();
                return this;
            }

            private Object key_ = "";

            public boolean hasKey() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public String getKey() {
                Object ref = key_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        key_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getKeyBytes() {
                Object ref = key_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    key_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Marks field 6 present with bit 0x20. An empty string still counts as present and is
             * written with length 0.
             */
            public Builder setKey(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                key_ = value;
                onChanged();
                return this;
            }

            public Builder clearKey() {
                bitField0_ = (bitField0_ & ~0x00000020);
                key_ = getDefaultInstance().getKey();
                onChanged();
                return this;
            }

            public Builder setKeyBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                key_ = value;
                onChanged();
                return this;
            }

            private NwkAccessMode nwkAccessMode_ = NwkAccessMode.NWK_MODE_ETH;

            public boolean hasNwkAccessMode() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public NwkAccessMode getNwkAccessMode() {
                return nwkAccessMode_;
            }

            /**
             * Marks field 7 present with bit 0x40, even for NWK_MODE_ETH, which matches the
             * default.
             */
            public Builder setNwkAccessMode(NwkAccessMode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                nwkAccessMode_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores NWK_MODE_ETH and clears bit 0x40, so the field is left out of the output.
             */
            public Builder clearNwkAccessMode() {
                bitField0_ = (bitField0_ & ~0x00000040);
                nwkAccessMode_ = NwkAccessMode.NWK_MODE_ETH;
                onChanged();
                return this;
            }

            private IPAllocationMode ipAlloc_ = IPAllocationMode.IP_ALLOC_DHCP;

            public boolean hasIpAlloc() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public IPAllocationMode getIpAlloc() {
                return ipAlloc_;
            }

            /**
             * Marks field 8 present with bit 0x80. Null is rejected because the message stores a
             * non-null constant.
             */
            public Builder setIpAlloc(IPAllocationMode value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000080;
                ipAlloc_ = value;
                onChanged();
                return this;
            }

            /**
             * Back to IP_ALLOC_DHCP with bit 0x80 cleared.
             */
            public Builder clearIpAlloc() {
                bitField0_ = (bitField0_ & ~0x00000080);
                ipAlloc_ = IPAllocationMode.IP_ALLOC_DHCP;
                onChanged();
                return this;
            }

            private Object ip_ = "";

            public boolean hasIp() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public String getIp() {
                Object ref = ip_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ip_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getIpBytes() {
                Object ref = ip_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ip_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Marks field 9 present with bit 0x100. No address format is checked; the text is
             * written as-is.
             */
            public Builder setIp(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                ip_ = value;
                onChanged();
                return this;
            }

            public Builder clearIp() {
                bitField0_ = (bitField0_ & ~0x00000100);
                ip_ = getDefaultInstance().getIp();
                onChanged();
                return this;
            }

            public Builder setIpBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000100;
                ip_ = value;
                onChanged();
                return this;
            }

            private Object gateway_ = "";

            public boolean hasGateway() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            public String getGateway() {
                Object ref = gateway_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        gateway_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getGatewayBytes() {
                Object ref = gateway_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    gateway_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Marks field 10 present with bit 0x200. The value is encoded to UTF-8 only when it is
             * serialized or read as bytes.
             */
            public Builder setGateway(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                gateway_ = value;
                onChanged();
                return this;
            }

            public Builder clearGateway() {
                bitField0_ = (bitField0_ & ~0x00000200);
                gateway_ = getDefaultInstance().getGateway();
                onChanged();
                return this;
            }

            public Builder setGatewayBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                gateway_ = value;
                onChanged();
                return this;
            }

            private Object mask_ = "";

            public boolean hasMask() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public String getMask() {
                Object ref = mask_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        mask_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getMaskBytes() {
                Object ref = mask_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    mask_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Marks field 11 present with bit 0x400. The mask is a free-form string, and no
             * parsing of it happens here.
             */
            public Builder setMask(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                mask_ = value;
                onChanged();
                return this;
            }

            public Builder clearMask() {
                bitField0_ = (bitField0_ & ~0x00000400);
                mask_ = getDefaultInstance().getMask();
                onChanged();
                return this;
            }

            public Builder setMaskBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                mask_ = value;
                onChanged();
                return this;
            }

            private Object pdns_ = "";

            public boolean hasPdns() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public String getPdns() {
                Object ref = pdns_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        pdns_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getPdnsBytes() {
                Object ref = pdns_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pdns_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Marks field 12 present with bit 0x800.
             */
            public Builder setPdns(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                pdns_ = value;
                onChanged();
                return this;
            }

            public Builder clearPdns() {
                bitField0_ = (bitField0_ & ~0x00000800);
                pdns_ = getDefaultInstance().getPdns();
                onChanged();
                return this;
            }

            public Builder setPdnsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000800;
                pdns_ = value;
                onChanged();
                return this;
            }

            private Object adns_ = "";

            public boolean hasAdns() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public String getAdns() {
                Object ref = adns_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        adns_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getAdnsBytes() {
                Object ref = adns_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    adns_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Marks field 13 present with bit 0x1000.
             */
            public Builder setAdns(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                adns_ = value;
                onChanged();
                return this;
            }

            public Builder clearAdns() {
                bitField0_ = (bitField0_ & ~0x00001000);
                adns_ = getDefaultInstance().getAdns();
                onChanged();
                return this;
            }

            public Builder setAdnsBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                adns_ = value;
                onChanged();
                return this;
            }

            private Object ssid_ = "";

            public boolean hasSsid() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            public String getSsid() {
                Object ref = ssid_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        ssid_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getSsidBytes() {
                Object ref = ssid_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    ssid_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Marks field 14 present with bit 0x2000. An empty SSID still sets the bit and is
             * written.
             */
            public Builder setSsid(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                ssid_ = value;
                onChanged();
                return this;
            }

            public Builder clearSsid() {
                bitField0_ = (bitField0_ & ~0x00002000);
                ssid_ = getDefaultInstance().getSsid();
                onChanged();
                return this;
            }

            public Builder setSsidBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                ssid_ = value;
                onChanged();
                return this;
            }

            private Object pwd_ = "";

            public boolean hasPwd() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public String getPwd() {
                Object ref = pwd_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        pwd_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getPwdBytes() {
                Object ref = pwd_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pwd_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Marks field 15 present with bit 0x4000. The text is stored and serialized unchanged.
             */
            public Builder setPwd(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                pwd_ = value;
                onChanged();
                return this;
            }

            public Builder clearPwd() {
                bitField0_ = (bitField0_ & ~0x00004000);
                pwd_ = getDefaultInstance().getPwd();
                onChanged();
                return this;
            }

            public Builder setPwdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00004000;
                pwd_ = value;
                onChanged();
                return this;
            }

            private Object encrypt_ = "";

            public boolean hasEncrypt() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            public String getEncrypt() {
                Object ref = encrypt_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        encrypt_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getEncryptBytes() {
                Object ref = encrypt_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    encrypt_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Marks field 16 present with bit 0x8000, the field whose tag needs two bytes on the
             * wire.
             */
            public Builder setEncrypt(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                encrypt_ = value;
                onChanged();
                return this;
            }

            public Builder clearEncrypt() {
                bitField0_ = (bitField0_ & ~0x00008000);
                encrypt_ = getDefaultInstance().getEncrypt();
                onChanged();
                return this;
            }

            public Builder setEncryptBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00008000;
                encrypt_ = value;
                onChanged();
                return this;
            }

            private int selfTestCode_;

            public boolean hasSelfTestCode() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public int getSelfTestCode() {
                return selfTestCode_;
            }

            /**
             * Accepts any int, negative ones included. The value is written as unsigned 32-bit, so
             * -1 goes out as 4294967295 in a five-byte varint.
             */
            public Builder setSelfTestCode(int value) {
                bitField0_ |= 0x00010000;
                selfTestCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets to 0 and clears bit 0x10000, so the code is no longer written.
             */
            public Builder clearSelfTestCode() {
                bitField0_ = (bitField0_ & ~0x00010000);
                selfTestCode_ = 0;
                onChanged();
                return this;
            }

            private int sglFreq_;

            public boolean hasSglFreq() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public int getSglFreq() {
                return sglFreq_;
            }

            /**
             * Marks field 18 present with bit 0x20000. Setting 0 still counts as present, unlike
             * clearSglFreq.
             */
            public Builder setSglFreq(int value) {
                bitField0_ |= 0x00020000;
                sglFreq_ = value;
                onChanged();
                return this;
            }

            public Builder clearSglFreq() {
                bitField0_ = (bitField0_ & ~0x00020000);
                sglFreq_ = 0;
                onChanged();
                return this;
            }

            private int sglDr_;

            public boolean hasSglDr() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public int getSglDr() {
                return sglDr_;
            }

            /**
             * Marks field 19 present with bit 0x40000. Any int is accepted and written as
             * unsigned.
             */
            public Builder setSglDr(int value) {
                bitField0_ |= 0x00040000;
                sglDr_ = value;
                onChanged();
                return this;
            }

            public Builder clearSglDr() {
                bitField0_ = (bitField0_ & ~0x00040000);
                sglDr_ = 0;
                onChanged();
                return this;
            }

        }

        static {
            // Builds the shared default instance once, when the class is initialized. initFields
            // then gives it every default value with no presence bits set.
            defaultInstance = new StationMsg(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor for StationMsg, taken as message type 0 from the file descriptor in the static
     * block below.
     */
    private static Descriptors.Descriptor internal_static_StationMsg_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_StationMsg_fieldAccessorTable;

    /**
     * File descriptor that every enum and message getDescriptor reads from. It is null until the
     * static block below has run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    static {
        // Serialized form of the file descriptor, split into string pieces. It must agree with the
        // field numbers, wire types and enum order that the parsing and writing code above
        // assumes.
        String[] descriptorData = {
                "\n\030ProtoStationMsg_v2.proto\"\347\002\n\nStation" +
                        "Msg\022\024\n\003ret\030\001 \001(\0162\007.CmdRet\022\n\n\002sn\030\002 \001(\t\022" +
                        "\r\n\005netid\030\003 \001(\t\022\020\n\010mcdomain\030\004 \001(\t\022\016\n\006mcpo" +
                        "rt\030\005 \001(\t\022\013\n\003key\030\006 \001(\t\022\'\n\017nwk_access_mod" +
                        "e\030\007 \001(\0162\016.NwkAccessMode\022#\n\010ip_alloc\030\010 \001(" +
                        "\0162\021.IPAllocationMode\022\n\n\002ip\030\t \001(\t\022\017\n\007gat" +
                        "eway\030\n \001(\t\022\014\n\004mask\030\013 \001(\t\022\014\n\004pdns\030\014 \001(\t\022" +
                        "\014\n\004adns\030\r \001(\t\022\014\n\004ssid\030\016 \001(\t\022\013\n\003pwd\030\017 \001(" +
                        "\t\022\017\n\007encrypt\030\020 \001(\t\022\026\n\016self_test_code\030\021 " +
                        "\001(\r\022\020\n\010sgl_freq\030\022 \001(\r\022\016\n\006sgl_dr\030\023 \001(\r*x" +
                        "\n\006CmdRet\022\020\n\014CMD_RET_NONE\020\000\022\017\n\013CMD_RET_S" +
                        "UC\020\001\022\027\n\023CMD_RET_INVALID_CMD\020\002\022\027\n\023CMD_RE" +
                        "T_INVALID_ARG\020\003\022\031\n\025CMD_RET_INVALID_STAT" +
                        "E\020\004*K\n\rNwkAccessMode\022\020\n\014NWK_MODE_ETH\020\000\022\021" +
                        "\n\rNWK_MODE_WIFI\020\001\022\025\n\021NWK_MODE_CELLULAR\020\002" +
                        "*:\n\020IPAllocationMode\022\021\n\rIP_ALLOC_DHCP\020\000\022" +
                        "\023\n\017IP_ALLOC_STATIC\020\001"
        };
        // Callback through which the runtime hands back the built file descriptor. Returning null
        // means there are no extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data with no dependencies, as the empty array
        // shows, then calls the assigner, so descriptor is set once this statement returns.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // Must run after the build above, because it reads descriptor through getDescriptor().
        internal_static_StationMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Property names listed in field-number order. The accessor table pairs each name with the
        // matching hasX, getX and setX methods, so renaming an accessor without updating this list
        // breaks reflective access.
        internal_static_StationMsg_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_StationMsg_descriptor,
                new String[]{"Ret", "Sn", "Netid", "Mcdomain", "Mcport", "Key", "NwkAccessMode", "IpAlloc", "Ip", "Gateway", "Mask", "Pdns", "Adns", "Ssid", "Pwd", "Encrypt", "SelfTestCode", "SglFreq", "SglDr",});
    }

}
