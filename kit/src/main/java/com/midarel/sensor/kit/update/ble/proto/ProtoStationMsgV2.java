/*
 * Defines the wire schema for one message type with nineteen optional fields, plus the three enums
 * those fields use. The message fields are a command result, thirteen string settings, two mode
 * selectors and three unsigned integers. Incoming bytes go through the static parseFrom and
 * parseDelimitedFrom methods to PARSER, whose private constructor reads tags one at a time into
 * fields and records which fields were present in a bit mask. writeTo emits only the fields whose
 * bit is set, followed by any unknown fields kept from parsing. New messages are assembled with
 * Builder setters and build(), which copies values and presence bits into a StationMsg that has no
 * setters. Reflection descriptors come from a static initializer that builds a file descriptor
 * from embedded serialized data, and every getDescriptor method looks up its type in it by
 * position.
 */
package com.midarel.sensor.kit.update.ble.proto;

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

public final class ProtoStationMsgV2 {

    /**
     * The private constructor blocks instances, so the class acts only as a holder for its nested
     * types and static descriptor state.
     */
    private ProtoStationMsgV2() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged; the schema declares no
     * extensions to add.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Each constant carries two numbers: index is its position in the enum descriptor's value
     * list, and value is the number written on the wire. They are equal for every constant here,
     * but getValueDescriptor and valueOf(desc) use index while getNumber and valueOf(int) use
     * value, so the two must be kept apart if constants are ever added out of order.
     */
    public enum CmdRet implements ProtocolMessageEnum {
        CMD_RET_NONE(0, 0),
        CMD_RET_SUC(1, 1),
        CMD_RET_INVALID_CMD(2, 2),
        CMD_RET_INVALID_ARG(3, 3),
        CMD_RET_INVALID_STATE(4, 4),
        ;

        public static final int CMD_RET_NONE_VALUE = 0;
        public static final int CMD_RET_SUC_VALUE = 1;
        public static final int CMD_RET_INVALID_CMD_VALUE = 2;
        public static final int CMD_RET_INVALID_ARG_VALUE = 3;
        public static final int CMD_RET_INVALID_STATE_VALUE = 4;

        /**
         * Returns the wire number that writeTo emits for this constant; for example,
         * CMD_RET_INVALID_ARG gives 3.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant and returns null for any number outside 0 to 4.
         * The parsing constructor relies on that null to move unrecognized numbers into the
         * unknown-field set instead of failing; for example, 7 yields null and is kept as a raw
         * varint under field 1.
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
         * Exposes number-to-constant lookup through the library's EnumLiteMap interface;
         * findValueByNumber simply calls valueOf(int), so it returns null for the same unknown
         * numbers.
         */
        public static Internal.EnumLiteMap<CmdRet>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<CmdRet>
                internalValueMap = new Internal.EnumLiteMap<CmdRet>() {
            public CmdRet findValueByNumber(int number) {
                return CmdRet.valueOf(number);
            }
        };

        /**
         * Picks the matching entry from the enum descriptor by index, not by wire number, so
         * declaration order here must match the value order stored in the file descriptor.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // CmdRet is taken as the first enum type (position 0) of the file descriptor;
            // reordering enums in the embedded schema data would make this return the wrong type.
            return ProtoStationMsgV2.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(desc) can index into it without allocating a new
         * array on each call.
         */
        private static final CmdRet[] VALUES = values();

        public static CmdRet valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Compares descriptors by identity and rejects one from another enum, because its
            // index would otherwise select an unrelated constant of this type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // The descriptor index maps straight to the declaration position; for example, index 4
            // returns CMD_RET_INVALID_STATE.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        /**
         * The constructor stores both numbers unchanged; the field order (index, value) matters
         * because each constant passes them positionally.
         */
        private CmdRet(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Follows the same index/value layout as CmdRet and serves field 7. NWK_MODE_ETH, number 0, is
     * what initFields and the builder fall back to when that field is absent.
     */
    public enum NwkAccessMode implements ProtocolMessageEnum {
        NWK_MODE_ETH(0, 0),
        NWK_MODE_WIFI(1, 1),
        NWK_MODE_CELLULAR(2, 2),
        ;

        public static final int NWK_MODE_ETH_VALUE = 0;
        public static final int NWK_MODE_WIFI_VALUE = 1;
        public static final int NWK_MODE_CELLULAR_VALUE = 2;

        public final int getNumber() {
            return value;
        }

        /**
         * Numbers other than 0, 1 and 2 yield null; for example, 3 yields null, and the parser
         * then stores it as an unknown varint under field 7 and leaves hasNwkAccessMode false.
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

        public static Internal.EnumLiteMap<NwkAccessMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<NwkAccessMode>
                internalValueMap = new Internal.EnumLiteMap<NwkAccessMode>() {
            public NwkAccessMode findValueByNumber(int number) {
                return NwkAccessMode.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // The lookup goes by index into this enum's own descriptor, so NWK_MODE_CELLULAR, with
            // index 2, gets the third value descriptor.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the second enum type (position 1) in the file descriptor.
            return ProtoStationMsgV2.getDescriptor().getEnumTypes().get(1);
        }

        private static final NwkAccessMode[] VALUES = values();

        public static NwkAccessMode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from CmdRet or IPAllocationMode is rejected here even if its index
            // would fall in range.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private NwkAccessMode(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Has two constants and serves field 8. IP_ALLOC_DHCP, number 0, is the value getIpAlloc
     * returns whenever the field was not set.
     */
    public enum IPAllocationMode implements ProtocolMessageEnum {
        IP_ALLOC_DHCP(0, 0),
        IP_ALLOC_STATIC(1, 1),
        ;

        public static final int IP_ALLOC_DHCP_VALUE = 0;
        public static final int IP_ALLOC_STATIC_VALUE = 1;

        public final int getNumber() {
            return value;
        }

        /**
         * Any number other than 0 or 1 yields null, which routes that value into unknown fields
         * under field 8 during parsing.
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

        public static Internal.EnumLiteMap<IPAllocationMode>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<IPAllocationMode>
                internalValueMap = new Internal.EnumLiteMap<IPAllocationMode>() {
            public IPAllocationMode findValueByNumber(int number) {
                return IPAllocationMode.valueOf(number);
            }
        };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // This enum is the third enum type (position 2) in the file descriptor.
            return ProtoStationMsgV2.getDescriptor().getEnumTypes().get(2);
        }

        private static final IPAllocationMode[] VALUES = values();

        public static IPAllocationMode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // For example, a descriptor with index 1 returns IP_ALLOC_STATIC.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private IPAllocationMode(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Read-only view shared by StationMsg and its Builder, so code can read either one the same
     * way. For each field, hasX reports the presence bit and getX returns the stored value, or the
     * default when the field is absent. Each string field also has a bytes getter that returns its
     * UTF-8 encoding.
     */
    public interface StationMsgOrBuilder
            extends MessageOrBuilder {

        // optional .CmdRet ret = 1;
        boolean hasRet();

        /**
         * Returns CMD_RET_NONE when the field is absent, so only hasRet tells an explicit
         * CMD_RET_NONE apart from a missing field.
         */
        CmdRet getRet();

        // optional string sn = 2;
        boolean hasSn();

        /**
         * Returns the empty string when field 2 is absent; use hasSn to tell an absent field from
         * one set to "".
         */
        String getSn();

        ByteString
        getSnBytes();

        // optional string netid = 3;
        boolean hasNetid();

        String getNetid();

        ByteString
        getNetidBytes();

        // optional string mcdomain = 4;
        boolean hasMcdomain();

        String getMcdomain();

        ByteString
        getMcdomainBytes();

        // optional string mcport = 5;
        boolean hasMcport();

        String getMcport();

        ByteString
        getMcportBytes();

        // optional string key = 6;
        boolean hasKey();

        String getKey();

        ByteString
        getKeyBytes();

        // optional .NwkAccessMode nwk_access_mode = 7;
        boolean hasNwkAccessMode();

        NwkAccessMode getNwkAccessMode();

        // optional .IPAllocationMode ip_alloc = 8;
        boolean hasIpAlloc();

        IPAllocationMode getIpAlloc();

        // optional string ip = 9;
        boolean hasIp();

        String getIp();

        ByteString
        getIpBytes();

        // optional string gateway = 10;
        boolean hasGateway();

        String getGateway();

        ByteString
        getGatewayBytes();

        // optional string mask = 11;
        boolean hasMask();

        String getMask();

        ByteString
        getMaskBytes();

        // optional string pdns = 12;
        boolean hasPdns();

        String getPdns();

        ByteString
        getPdnsBytes();

        // optional string adns = 13;
        boolean hasAdns();

        String getAdns();

        ByteString
        getAdnsBytes();

        // optional string ssid = 14;
        boolean hasSsid();

        String getSsid();

        ByteString
        getSsidBytes();

        // optional string pwd = 15;
        boolean hasPwd();

        String getPwd();

        ByteString
        getPwdBytes();

        // optional string encrypt = 16;
        boolean hasEncrypt();

        String getEncrypt();

        ByteString
        getEncryptBytes();

        // optional uint32 self_test_code = 17;
        boolean hasSelfTestCode();

        /**
         * The wire type is unsigned 32-bit but it is held in a Java int, so values of 2^31 and
         * above come back negative; for example, 4294967295 reads as -1.
         */
        int getSelfTestCode();

        // optional uint32 sgl_freq = 18;
        boolean hasSglFreq();

        int getSglFreq();

        // optional uint32 sgl_dr = 19;
        boolean hasSglDr();

        int getSglDr();
    }

    /**
     * Holds the field values together with the presence mask bitField0_. It offers no setters:
     * instances come from the parser, from Builder.buildPartial, or from the shared default
     * instance.
     */
    public static final class StationMsg extends
            GeneratedMessage
            implements StationMsgOrBuilder {
        // Use StationMsg.newBuilder() to construct.
        private StationMsg(Builder builder) {
            super(builder);
            // Unknown fields gathered by the builder, from merges or partial parses, carry into
            // the message so writeTo sends them again.
            this.unknownFields = builder.getUnknownFields();
        }

        private StationMsg(boolean noInit) {
            // The constructor leaves every field null and bitField0_ zero; the static block at the
            // end of the class then calls initFields, so it is meant only for building the default
            // instance.
            this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared message with every field at its default and no presence bits set; the builder's
         * clear methods read string defaults from it, and mergeFrom skips it by identity.
         */
        private static final StationMsg defaultInstance;

        public static StationMsg getDefaultInstance() {
            return defaultInstance;
        }

        public StationMsg getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds tags the parser did not recognize and enum numbers outside the known ranges, so
         * that a round trip through parse and writeTo keeps them.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;

        public final com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads tags until the end of input, filling fields and setting one presence bit per
         * recognized field. If the same field appears more than once, the last value wins, because
         * each case overwrites the field. Unrecognized data is collected into a local builder,
         * which becomes this message's unknown-field set even when parsing fails.
         */
        private StationMsg(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults are set first so that fields missing from the input read as empty strings,
            // zeros and first enum constants rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which case 0 turns into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField stores the unmatched field in unknownFields and
                            // returns false only on an end-group tag, which also ends this
                            // message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is (field 1 << 3) with wire type 0 (varint); each case label
                        // follows the same rule, field number times eight plus the wire type.
                        case 8: {
                            int rawValue = input.readEnum();
                            CmdRet value = CmdRet.valueOf(rawValue);
                            // An unrecognized enum number does not set the presence bit, so hasRet
                            // stays false and getRet returns CMD_RET_NONE, while the raw number is
                            // kept for re-serialization.
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                ret_ = value;
                            }
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, which is length-delimited. The raw bytes are
                        // stored undecoded, and UTF-8 decoding is deferred to getSn.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            sn_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            netid_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            mcdomain_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            bitField0_ |= 0x00000010;
                            mcport_ = input.readBytes();
                            break;
                        }
                        case 50: {
                            bitField0_ |= 0x00000020;
                            key_ = input.readBytes();
                            break;
                        }
                        // Tag 56 is (7 << 3) | 0; an unknown number goes to unknownFields under
                        // field 7, the same way as for field 1.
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
                        // Tag 74 is (9 << 3) | 2. The presence bit is 0x100, which is 1 << 8:
                        // field n always uses bit n - 1, from 0x1 for field 1 to 0x40000 for field
                        // 19.
                        case 74: {
                            bitField0_ |= 0x00000100;
                            ip_ = input.readBytes();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            gateway_ = input.readBytes();
                            break;
                        }
                        case 90: {
                            bitField0_ |= 0x00000400;
                            mask_ = input.readBytes();
                            break;
                        }
                        case 98: {
                            bitField0_ |= 0x00000800;
                            pdns_ = input.readBytes();
                            break;
                        }
                        case 106: {
                            bitField0_ |= 0x00001000;
                            adns_ = input.readBytes();
                            break;
                        }
                        case 114: {
                            bitField0_ |= 0x00002000;
                            ssid_ = input.readBytes();
                            break;
                        }
                        case 122: {
                            bitField0_ |= 0x00004000;
                            pwd_ = input.readBytes();
                            break;
                        }
                        // Tag 130 is (16 << 3) | 2; because it is above 127, this tag takes two
                        // bytes as a varint on the wire.
                        case 130: {
                            bitField0_ |= 0x00008000;
                            encrypt_ = input.readBytes();
                            break;
                        }
                        // Tag 136 is (17 << 3) | 0. readUInt32 returns the 32 raw bits in an int,
                        // so large unsigned values become negative.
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
                        // Tag 152 is (19 << 3) | 0, the highest field; it sets bit 0x40000.
                        case 152: {
                            bitField0_ |= 0x00040000;
                            sglDr_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled object to the exception so that Builder.mergeFrom
                // can keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rewrapped as a protocol-buffer exception carrying the
                // same partial message, so callers handle a single exception type.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so the unfinished message handed out with an
                // exception still has the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Returns the message descriptor that the outer static initializer set; it is only
            // non-null once that block has run.
            return ProtoStationMsgV2.internal_static_StationMsg_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the accessor-name table to the StationMsg and Builder classes on first use,
            // which is what reflective get and set calls go through.
            return ProtoStationMsgV2.internal_static_StationMsg_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StationMsg.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom method goes through this parser.
         * parsePartialFrom builds the message with the private stream constructor, and the
         * inherited parseFrom variants wrap it with input setup and an initialization check.
         */
        public static Parser<StationMsg> PARSER =
                new com.google.protobuf.AbstractParser<StationMsg>() {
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
         * Presence mask: bit n - 1 is set when field n was read or copied in. has methods test it,
         * and writeTo and getSerializedSize skip fields whose bit is clear.
         */
        private int bitField0_;
        // optional .CmdRet ret = 1;
        public static final int RET_FIELD_NUMBER = 1;
        private CmdRet ret_;

        public boolean hasRet() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public CmdRet getRet() {
            return ret_;
        }

        // optional string sn = 2;
        public static final int SN_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. The two getters convert between them on demand
         * and cache the result in this field, so its runtime type depends on which getter ran
         * last.
         */
        private Object sn_;

        public boolean hasSn() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Decodes stored bytes as UTF-8 and caches the String only if the bytes are valid UTF-8.
         * With invalid bytes, the ByteString stays in place, so each call decodes again and
         * writeTo still sends the original bytes.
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
         * Encodes a cached String to UTF-8 once and replaces the field with the bytes, which
         * writeTo and getSerializedSize then reuse; for example, after getSn cached "abc", this
         * call stores a 3-byte ByteString.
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

        // optional string netid = 3;
        public static final int NETID_FIELD_NUMBER = 3;
        private Object netid_;

        /**
         * Field 3 uses bit 0x4, which is 1 << 2.
         */
        public boolean hasNetid() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Uses the same decode-and-cache rule as getSn; a netid that arrived as invalid UTF-8
         * keeps its raw bytes.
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

        // optional string mcdomain = 4;
        public static final int MCDOMAIN_FIELD_NUMBER = 4;
        private Object mcdomain_;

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

        // optional string mcport = 5;
        public static final int MCPORT_FIELD_NUMBER = 5;
        private Object mcport_;

        public boolean hasMcport() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Returns whatever string arrived in field 5, unvalidated; calling it can swap the stored
         * ByteString for a String.
         */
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

        // optional string key = 6;
        public static final int KEY_FIELD_NUMBER = 6;
        private Object key_;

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

        // optional .NwkAccessMode nwk_access_mode = 7;
        public static final int NWK_ACCESS_MODE_FIELD_NUMBER = 7;
        private NwkAccessMode nwkAccessMode_;

        /**
         * Field 7 uses bit 0x40; the bit is clear when the parsed number was not a known
         * NwkAccessMode.
         */
        public boolean hasNwkAccessMode() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public NwkAccessMode getNwkAccessMode() {
            return nwkAccessMode_;
        }

        // optional .IPAllocationMode ip_alloc = 8;
        public static final int IP_ALLOC_FIELD_NUMBER = 8;
        private IPAllocationMode ipAlloc_;

        public boolean hasIpAlloc() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * Returns IP_ALLOC_DHCP both when field 8 is absent and when it carried an unknown number.
         */
        public IPAllocationMode getIpAlloc() {
            return ipAlloc_;
        }

        // optional string ip = 9;
        public static final int IP_FIELD_NUMBER = 9;
        private Object ip_;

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

        // optional string gateway = 10;
        public static final int GATEWAY_FIELD_NUMBER = 10;
        private Object gateway_;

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

        // optional string mask = 11;
        public static final int MASK_FIELD_NUMBER = 11;
        private Object mask_;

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

        // optional string pdns = 12;
        public static final int PDNS_FIELD_NUMBER = 12;
        private Object pdns_;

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

        // optional string adns = 13;
        public static final int ADNS_FIELD_NUMBER = 13;
        private Object adns_;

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

        // optional string ssid = 14;
        public static final int SSID_FIELD_NUMBER = 14;
        private Object ssid_;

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

        // optional string pwd = 15;
        public static final int PWD_FIELD_NUMBER = 15;
        private Object pwd_;

        public boolean hasPwd() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        /**
         * Uses the same lazy conversion as the other string getters, so after this call pwd_ may
         * hold a String where it held bytes before.
         */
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

        // optional string encrypt = 16;
        public static final int ENCRYPT_FIELD_NUMBER = 16;
        private Object encrypt_;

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

        // optional uint32 self_test_code = 17;
        public static final int SELF_TEST_CODE_FIELD_NUMBER = 17;
        private int selfTestCode_;

        public boolean hasSelfTestCode() {
            return ((bitField0_ & 0x00010000) == 0x00010000);
        }

        public int getSelfTestCode() {
            return selfTestCode_;
        }

        // optional uint32 sgl_freq = 18;
        public static final int SGL_FREQ_FIELD_NUMBER = 18;
        private int sglFreq_;

        public boolean hasSglFreq() {
            return ((bitField0_ & 0x00020000) == 0x00020000);
        }

        public int getSglFreq() {
            return sglFreq_;
        }

        // optional uint32 sgl_dr = 19;
        public static final int SGL_DR_FIELD_NUMBER = 19;
        private int sglDr_;

        /**
         * Field 19 uses bit 0x40000, which is 1 << 18, the highest bit used in the mask.
         */
        public boolean hasSglDr() {
            return ((bitField0_ & 0x00040000) == 0x00040000);
        }

        public int getSglDr() {
            return sglDr_;
        }

        /**
         * Sets every field to its default: the first constant of each enum, the empty string, or
         * zero. It leaves bitField0_ untouched, so no field counts as present afterward.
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
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
         * The code here only ever stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so the first call caches 1 and every call returns
         * true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in ascending field-number order, each only when its presence bit is
         * set. A field explicitly set to its default value is therefore still written, since
         * presence comes from the bit and not from the value. Unknown fields come last.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache before writing; the returned value itself is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes the enum's wire number, not its index, after tag 8.
                output.writeEnum(1, ret_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // getSnBytes may turn a cached String into a ByteString here as a side effect,
                // which does not change the bytes written.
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
                output.writeBytes(16, getEncryptBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeUInt32(17, selfTestCode_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeUInt32(18, sglFreq_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeUInt32(19, sglDr_);
            }
            // Unknown fields are appended after all known fields, so any order they had among
            // known fields in the original input is not kept.
            getUnknownFields().writeTo(output);
        }

        /**
         * Holds the serialized size once computed, with -1 meaning not yet computed. A single
         * cached value is enough because StationMsg has no method that changes field values after
         * construction.
         */
        private int memoizedSerializedSize = -1;

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Adds a one-byte tag plus the varint of the number; for example, ret =
                // CMD_RET_SUC counts 1 + 1 = 2 bytes.
                size += CodedOutputStream
                        .computeEnumSize(1, ret_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Counts the tag, the length varint and the payload; for example, an sn of 4 UTF-8
                // bytes counts 1 + 1 + 4 = 6 bytes.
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
                // Field 16's tag takes two bytes, so a 10-byte encrypt value counts 2 + 1 + 10 =
                // 13 bytes.
                size += CodedOutputStream
                        .computeBytesSize(16, getEncryptBytes());
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                // Counts the two-byte tag plus the unsigned varint of the value. For example, 300
                // counts 2 + 2 = 4 bytes, while an int of -1, treated as 4294967295, counts 2 + 5
                // = 7.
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
            // Unknown fields are included so the cached total matches exactly what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        /**
         * Java serialization goes through the superclass's replacement object rather than writing
         * these fields directly.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from the bytes; malformed input raises
         * InvalidProtocolBufferException, with any partly read message attached to it.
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
         * Same as the ByteString form, reading from a byte array; fields missing from the input
         * read back as defaults.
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
         * Reads the stream to its end as one message, so extra bytes after the message would be
         * parsed as more fields of the same message.
         */
        public static StationMsg parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static StationMsg parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * follow one another on one stream.
         */
        public static StationMsg parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static StationMsg parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static StationMsg parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        /**
         * Reads from a stream the caller already wraps; the extension registry is passed through
         * but nothing here uses extensions.
         */
        public static StationMsg parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Returns a fresh builder with default values and all presence bits clear.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the prototype's present fields and unknown fields; absent fields stay at
         * their defaults in the builder.
         */
        public static Builder newBuilder(StationMsg prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * The result is an independent builder; setters on it never change this message.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent, so that its onChanged calls notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of StationMsg, with its own presence mask using the same bit layout.
         * Each setter sets the field's bit and calls onChanged, and each clear method resets the
         * value and drops the bit. build and buildPartial take a snapshot into a new StationMsg,
         * so the builder can keep being used afterward.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements StationMsgOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return ProtoStationMsgV2.internal_static_StationMsg_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProtoStationMsgV2.internal_static_StationMsg_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                StationMsg.class, Builder.class);
            }

            // Construct using ProtoStationMsgV2.StationMsg.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * super.clear() resets the state held by the base builder, such as unknown fields.
             * Then each field goes back to its default with its bit cleared, so a following
             * build() yields a message with no fields present.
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
             * Takes a snapshot with buildPartial and merges it into a new builder; presence bits
             * survive because merging copies exactly the present fields, but any parent link does
             * not.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return ProtoStationMsgV2.internal_static_StationMsg_descriptor;
            }

            public StationMsg getDefaultInstanceForType() {
                return StationMsg.getDefaultInstance();
            }

            /**
             * Because isInitialized always passes for this message, the exception branch is not
             * taken and the result equals that of buildPartial.
             */
            public StationMsg build() {
                StationMsg result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value but only the presence bits that are set. String fields hand over
             * the same String or ByteString objects; later builder setters replace the reference
             * rather than changing the object, so the built message does not change afterward.
             */
            public StationMsg buildPartial() {
                StationMsg result = new StationMsg(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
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
                result.bitField0_ = to_bitField0_;
                // Lets the base builder record that a message was built from its current state.
                onBuilt();
                return result;
            }

            /**
             * Uses the typed fast path for a StationMsg and otherwise falls back to the base
             * class's merge, which goes through descriptors.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof StationMsg) {
                    return mergeFrom((StationMsg) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(StationMsg other) {
                // The default instance has no presence bits, so merging it would change nothing;
                // comparing by identity skips that work.
                if (other == StationMsg.getDefaultInstance()) return this;
                if (other.hasRet()) {
                    // Enum and integer fields go through their setters, which set the bit and
                    // notify. The value is never null here because message getters always return a
                    // constant.
                    setRet(other.getRet());
                }
                if (other.hasSn()) {
                    bitField0_ |= 0x00000002;
                    // Strings are copied in their raw stored form, String or ByteString, without
                    // conversion, and the presence bit is set by hand.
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
                // Unknown fields from the other message are merged into this builder's set rather
                // than replacing it.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * If parsing fails, the partial message taken from the exception is still merged in
             * before the exception propagates. The builder therefore holds the fields read before
             * the failure, and a caller that does not want partial data must discard it.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                StationMsg parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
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
             * Uses the same layout as the message mask, bit n - 1 for field n; buildPartial copies
             * it bit by bit into the result.
             */
            private int bitField0_;

            // optional .CmdRet ret = 1;
            private CmdRet ret_ = CmdRet.CMD_RET_NONE;

            public boolean hasRet() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public CmdRet getRet() {
                return ret_;
            }

            /**
             * null is rejected with NullPointerException. Setting CMD_RET_NONE still sets the bit,
             * so the value is written even though it equals the default.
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
             * Drops the bit and restores CMD_RET_NONE, so the field is no longer written.
             */
            public Builder clearRet() {
                bitField0_ = (bitField0_ & ~0x00000001);
                ret_ = CmdRet.CMD_RET_NONE;
                onChanged();
                return this;
            }

            // optional string sn = 2;
            private Object sn_ = "";

            public boolean hasSn() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Uses the same decode-and-cache logic as the message getter, but here it changes the
             * builder's field; invalid UTF-8 leaves the bytes stored.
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

            /**
             * Caches the UTF-8 encoding in the builder's field, so a later buildPartial passes the
             * ByteString to the message.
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

            /**
             * Rejects null; an empty string is accepted and marks the field present.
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
             * Reads the empty-string default from the shared default instance and clears the bit.
             */
            public Builder clearSn() {
                bitField0_ = (bitField0_ & ~0x00000002);
                sn_ = getDefaultInstance().getSn();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes without any UTF-8 check; if they are invalid, getSn later decodes
             * them with each call while writeTo still sends them unchanged.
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

            // optional string netid = 3;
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

            // optional string mcdomain = 4;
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

            // optional string mcport = 5;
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

            // optional string key = 6;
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

            // optional .NwkAccessMode nwk_access_mode = 7;
            private NwkAccessMode nwkAccessMode_ = NwkAccessMode.NWK_MODE_ETH;

            /**
             * Reports the builder's own bit 0x40, independent of any message built from it
             * earlier.
             */
            public boolean hasNwkAccessMode() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            public NwkAccessMode getNwkAccessMode() {
                return nwkAccessMode_;
            }

            /**
             * Rejects null; setting NWK_MODE_ETH marks the field present even though it equals the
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
             * Restores NWK_MODE_ETH and drops bit 0x40, so getNwkAccessMode still returns a
             * constant while hasNwkAccessMode is false.
             */
            public Builder clearNwkAccessMode() {
                bitField0_ = (bitField0_ & ~0x00000040);
                nwkAccessMode_ = NwkAccessMode.NWK_MODE_ETH;
                onChanged();
                return this;
            }

            // optional .IPAllocationMode ip_alloc = 8;
            private IPAllocationMode ipAlloc_ = IPAllocationMode.IP_ALLOC_DHCP;

            public boolean hasIpAlloc() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public IPAllocationMode getIpAlloc() {
                return ipAlloc_;
            }

            /**
             * Rejects null and marks field 8 present, so writeTo emits the number even for
             * IP_ALLOC_DHCP.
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
             * Drops bit 0x80 and restores IP_ALLOC_DHCP.
             */
            public Builder clearIpAlloc() {
                bitField0_ = (bitField0_ & ~0x00000080);
                ipAlloc_ = IPAllocationMode.IP_ALLOC_DHCP;
                onChanged();
                return this;
            }

            // optional string ip = 9;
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

            // optional string gateway = 10;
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

            // optional string mask = 11;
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
             * Follows the same pattern as setSn, storing the String as given; its UTF-8 encoding
             * is computed only when bytes are first asked for.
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

            // optional string pdns = 12;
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

            // optional string adns = 13;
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

            // optional string ssid = 14;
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

            // optional string pwd = 15;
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
             * The String is kept as given until getPwdBytes or serialization encodes it to UTF-8.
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

            // optional string encrypt = 16;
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

            // optional uint32 self_test_code = 17;
            private int selfTestCode_;

            public boolean hasSelfTestCode() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            public int getSelfTestCode() {
                return selfTestCode_;
            }

            /**
             * Accepts any int with no range check; a negative value is sent as its unsigned 32-bit
             * pattern, so -1 goes out as 4294967295 in a five-byte varint.
             */
            public Builder setSelfTestCode(int value) {
                bitField0_ |= 0x00010000;
                selfTestCode_ = value;
                onChanged();
                return this;
            }

            /**
             * Resets the value to 0 and clears bit 0x10000, so hasSelfTestCode distinguishes an
             * explicit 0 from an absent field.
             */
            public Builder clearSelfTestCode() {
                bitField0_ = (bitField0_ & ~0x00010000);
                selfTestCode_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 sgl_freq = 18;
            private int sglFreq_;

            public boolean hasSglFreq() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            public int getSglFreq() {
                return sglFreq_;
            }

            /**
             * Like setSelfTestCode, this takes any int and marks field 18 present even for 0.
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

            // optional uint32 sgl_dr = 19;
            private int sglDr_;

            public boolean hasSglDr() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            public int getSglDr() {
                return sglDr_;
            }

            /**
             * Sets the highest presence bit, 0x40000, and stores the value as given.
             */
            public Builder setSglDr(int value) {
                bitField0_ |= 0x00040000;
                sglDr_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears field 19 back to 0 and drops its bit.
             */
            public Builder clearSglDr() {
                bitField0_ = (bitField0_ & ~0x00040000);
                sglDr_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance is created without initialization and then filled with
            // defaults; this static block comes after PARSER's initializer in the class text, so
            // both are set once class setup finishes.
            defaultInstance = new StationMsg(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Message descriptor and accessor table, both set only by the outer static block; they stay
     * null until that block runs.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_StationMsg_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_StationMsg_fieldAccessorTable;

    /**
     * Returns the file descriptor that the assigner callback stores during class setup.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema split into string chunks that the library joins and parses; the
        // contents must stay byte for byte as they are, since every descriptor lookup by position
        // reads from the structure built here.
        String[] descriptorData = {
                "\n\030ProtoStationMsg_v2.proto\"\347\002\n\nStationM" +
                        "sg\022\024\n\003ret\030\001 \001(\0162\007.CmdRet\022\n\n\002sn\030\002 \001(\t\022\r" +
                        "\n\005netid\030\003 \001(\t\022\020\n\010mcdomain\030\004 \001(\t\022\016\n\006mcpor" +
                        "t\030\005 \001(\t\022\013\n\003key\030\006 \001(\t\022\'\n\017nwk_access_mode" +
                        "\030\007 \001(\0162\016.NwkAccessMode\022#\n\010ip_alloc\030\010 \001(" +
                        "\0162\021.IPAllocationMode\022\n\n\002ip\030\t \001(\t\022\017\n\007gat" +
                        "eway\030\n \001(\t\022\014\n\004mask\030\013 \001(\t\022\014\n\004pdns\030\014 \001(\t" +
                        "\022\014\n\004adns\030\r \001(\t\022\014\n\004ssid\030\016 \001(\t\022\013\n\003pwd\030\017 \001" +
                        "(\t\022\017\n\007encrypt\030\020 \001(\t\022\026\n\016self_test_code\030\021" +
                        " \001(\r\022\020\n\010sgl_freq\030\022 \001(\r\022\016\n\006sgl_dr\030\023 \001(\r*",
                "x\n\006CmdRet\022\020\n\014CMD_RET_NONE\020\000\022\017\n\013CMD_RET_" +
                        "SUC\020\001\022\027\n\023CMD_RET_INVALID_CMD\020\002\022\027\n\023CMD_R" +
                        "ET_INVALID_ARG\020\003\022\031\n\025CMD_RET_INVALID_STAT" +
                        "E\020\004*K\n\rNwkAccessMode\022\020\n\014NWK_MODE_ETH\020\000\022\021" +
                        "\n\rNWK_MODE_WIFI\020\001\022\025\n\021NWK_MODE_CELLULAR\020\002" +
                        "*:\n\020IPAllocationMode\022\021\n\rIP_ALLOC_DHCP\020\000\022" +
                        "\023\n\017IP_ALLOC_STATIC\020\001",
        };
        // The library calls this callback with the built file descriptor, and it stores that
        // descriptor before the lookups below run. It returns null because no extension registry
        // is needed.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means the schema depends on no other files.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        // Takes the first message type in the file descriptor, which every getDescriptor on
        // StationMsg and Builder returns.
        internal_static_StationMsg_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names follow field-number order from 1 to 19. The accessor table turns each name
        // into hasX, getX, setX and clearX method lookups, so renaming an accessor or reordering
        // this array breaks reflective access.
        internal_static_StationMsg_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_StationMsg_descriptor,
                new String[]{"Ret", "Sn", "Netid", "Mcdomain", "Mcport", "Key", "NwkAccessMode", "IpAlloc", "Ip", "Gateway", "Mask", "Pdns", "Adns", "Ssid", "Pwd", "Encrypt", "SelfTestCode", "SglFreq", "SglDr",});
    }
}
