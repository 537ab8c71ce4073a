/*
 * Exercises the generated message classes against their schema. roundTrip encodes a message,
 * re-reads the bytes with a DynamicMessage built only from the descriptor, parses that copy's
 * bytes back through the generated parser, and requires every schema field to have been set. The
 * round-trip tests therefore fill every field of each message. The remaining tests feed hand-made
 * bytes: truncated or illegal input must raise InvalidProtocolBufferException, and enum numbers
 * the schema lacks must be kept as unknown fields and written back unchanged.
 */
package com.midarel.sensor.kit.update.ble.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1;
import com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot;
import com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotType;
import com.midarel.sensor.kit.update.ble.proto.ProtoMsgTest1U1.MsgTest;
import com.midarel.sensor.kit.update.ble.proto.ProtoStationMsgV2.CmdRet;
import com.midarel.sensor.kit.update.ble.proto.ProtoStationMsgV2.IPAllocationMode;
import com.midarel.sensor.kit.update.ble.proto.ProtoStationMsgV2.NwkAccessMode;
import com.midarel.sensor.kit.update.ble.proto.ProtoStationMsgV2.StationMsg;
import com.midarel.sensor.kit.update.ble.proto.ProtoStd1U1.MsgStd;
import com.midarel.sensor.kit.update.ble.proto.ProtoStd1U1.StdCmd;
import com.midarel.sensor.kit.update.ble.proto.ProtoStd1U1.StdCmdRet;

import org.junit.Test;

public class ProtoMessagesTest {

    /**
     * Encodes the message, checks that the bytes mean the same to the schema's own reader, reads
     * them back through the message's parser, and checks that every field of the schema was set.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Message> T roundTrip(T message) throws Exception {
        byte[] bytes = message.toByteArray();
        // Reads the bytes through the descriptor alone, which gives a second decoding that does
        // not depend on the generated parsing code.
        DynamicMessage schemaView = DynamicMessage.parseFrom(message.getDescriptorForType(), bytes);
        // Messages compare by descriptor and field values, so a DynamicMessage can equal the
        // generated message it was read from.
        assertEquals(schemaView, message);
        // Parses the dynamic copy's own encoding, so the bytes pass through both writers. The cast
        // is unchecked only because getParserForType returns a wildcard parser for the message's
        // own class.
        T decoded = (T) message.getParserForType().parseFrom(schemaView.toByteArray());
        assertEquals(message, decoded);
        // getAllFields lists only set fields, so equal counts mean every field of the schema was
        // set. Adding a field to a schema without setting it in its test fails here.
        assertEquals(message.getDescriptorForType().getFields().size(), decoded.getAllFields().size());
        return decoded;
    }

    @Test
    public void stationSettingsRoundTrip() throws Exception {
        // Every StationMsg field is set, as the count check in roundTrip requires.
        StationMsg decoded = roundTrip(StationMsg.newBuilder()
                .setRet(CmdRet.CMD_RET_INVALID_STATE).setSn("ST-0042").setNetid("net-7")
                .setMcdomain("station.test").setMcport("1883").setKey("k3y")
                .setNwkAccessMode(NwkAccessMode.NWK_MODE_CELLULAR)
                .setIpAlloc(IPAllocationMode.IP_ALLOC_STATIC).setIp("127.0.0.2")
                .setGateway("127.0.0.1").setMask("255.0.0.0").setPdns("127.0.0.53")
                .setAdns("127.0.0.54").setSsid("sensors").setPwd("secret").setEncrypt("WPA2")
                .setSelfTestCode(300).setSglFreq(868100000).setSglDr(5).build());

        // Each getter confirms that the value decoded into the intended field and not just into an
        // equal message.
        assertEquals(CmdRet.CMD_RET_INVALID_STATE, decoded.getRet());
        assertEquals("ST-0042", decoded.getSn());
        assertEquals("net-7", decoded.getNetid());
        assertEquals("station.test", decoded.getMcdomain());
        assertEquals("1883", decoded.getMcport());
        assertEquals("k3y", decoded.getKey());
        assertEquals(NwkAccessMode.NWK_MODE_CELLULAR, decoded.getNwkAccessMode());
        assertEquals(IPAllocationMode.IP_ALLOC_STATIC, decoded.getIpAlloc());
        assertEquals("127.0.0.2", decoded.getIp());
        assertEquals("127.0.0.1", decoded.getGateway());
        assertEquals("255.0.0.0", decoded.getMask());
        assertEquals("127.0.0.53", decoded.getPdns());
        assertEquals("127.0.0.54", decoded.getAdns());
        assertEquals("sensors", decoded.getSsid());
        assertEquals("secret", decoded.getPwd());
        assertEquals("WPA2", decoded.getEncrypt());
        assertEquals(300, decoded.getSelfTestCode());
        assertEquals(868100000, decoded.getSglFreq());
        assertEquals(5, decoded.getSglDr());
    }

    @Test
    public void deviceConfigurationWithSlotsRoundTrip() throws Exception {
        // The byte fields have different lengths and several numbers are negative, so both
        // length-prefixed and signed encodings are covered.
        MsgCfgV1u1 decoded = roundTrip(MsgCfgV1u1.newBuilder()
                .setSn(ByteString.copyFromUtf8("SN000001")).setCmd(3).setBleTxp(-8).setBleInt(0.5f)
                .setBleOnTime(600).setBleOffTime(1200)
                .setDevEui(ByteString.copyFrom(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}))
                .setAppEui(ByteString.copyFrom(new byte[]{9, 10}))
                .setAppKey(ByteString.copyFrom(new byte[]{11, 12}))
                .setAppSkey(ByteString.copyFrom(new byte[]{13, 14}))
                .setNwkSkey(ByteString.copyFrom(new byte[]{15, 16}))
                .setDevAddr(0x26011234).setLoraDr(4).setLoraTxp(-3).setLoraAdr(1).setLoraInt(900)
                .setTempInt(60).setLightInt(120).setHumiInt(180).setBatt(97)
                .setTemp(21.25f).setLight(350.5f).setHumi(48.75f).setMove(2)
                .addSlot(Slot.newBuilder().setIndex(0).setType(SlotType.SLOT_IBEACON).setActived(1)
                        .setFrame(ByteString.copyFrom(new byte[]{0x02, 0x15, 0x7F})))
                .addSlot(Slot.newBuilder().setIndex(1).setType(SlotType.SLOT_SENSOR).setActived(0)
                        .setFrame(ByteString.copyFrom(new byte[]{(byte) 0xFF})))
                .build());

        assertEquals("SN000001", decoded.getSn().toStringUtf8());
        assertEquals(3, decoded.getCmd());
        assertEquals(-8, decoded.getBleTxp());
        assertEquals(0.5f, decoded.getBleInt(), 0f);
        assertEquals(600, decoded.getBleOnTime());
        assertEquals(1200, decoded.getBleOffTime());
        assertArrayEquals(new byte[]{1, 2, 3, 4, 5, 6, 7, 8}, decoded.getDevEui().toByteArray());
        assertArrayEquals(new byte[]{9, 10}, decoded.getAppEui().toByteArray());
        assertArrayEquals(new byte[]{11, 12}, decoded.getAppKey().toByteArray());
        assertArrayEquals(new byte[]{13, 14}, decoded.getAppSkey().toByteArray());
        assertArrayEquals(new byte[]{15, 16}, decoded.getNwkSkey().toByteArray());
        assertEquals(0x26011234, decoded.getDevAddr());
        assertEquals(4, decoded.getLoraDr());
        assertEquals(-3, decoded.getLoraTxp());
        assertEquals(1, decoded.getLoraAdr());
        assertEquals(900, decoded.getLoraInt());
        assertEquals(60, decoded.getTempInt());
        assertEquals(120, decoded.getLightInt());
        assertEquals(180, decoded.getHumiInt());
        assertEquals(97, decoded.getBatt());
        assertEquals(21.25f, decoded.getTemp(), 0f);
        assertEquals(350.5f, decoded.getLight(), 0f);
        assertEquals(48.75f, decoded.getHumi(), 0f);
        assertEquals(2, decoded.getMove());
        // Both slots survive in order, each with its own index, type, active flag and frame.
        assertEquals(2, decoded.getSlotCount());
        Slot first = decoded.getSlot(0);
        assertEquals(0, first.getIndex());
        assertEquals(SlotType.SLOT_IBEACON, first.getType());
        assertEquals(1, first.getActived());
        assertArrayEquals(new byte[]{0x02, 0x15, 0x7F}, first.getFrame().toByteArray());
        Slot second = decoded.getSlot(1);
        assertEquals(1, second.getIndex());
        assertEquals(SlotType.SLOT_SENSOR, second.getType());
        assertEquals(0, second.getActived());
        assertArrayEquals(new byte[]{(byte) 0xFF}, second.getFrame().toByteArray());
    }

    @Test
    public void testReportRoundTrip() throws Exception {
        // 0xFFFFFFFF is the Java int -1, so the return code round-trips as -1.
        MsgTest decoded = roundTrip(MsgTest.newBuilder()
                .setRetCode(0xFFFFFFFF).setPacketNumber(12).setDownlinkFreq(869525000)
                .setDownlinkDR(3).setDownlinkTxPower(-2).setDownlinkSNR(-7.5f).setDownlinkRSSI(-110)
                .setUplinkInterval(30).setUplinkFreq(868300000).setUplinkDR(5).setUplinkTxPower(14)
                .setUplinkSNR(9.25f).setUplinkRSSI(-95).build());

        assertEquals(-1, decoded.getRetCode());
        assertEquals(12, decoded.getPacketNumber());
        assertEquals(869525000, decoded.getDownlinkFreq());
        assertEquals(3, decoded.getDownlinkDR());
        assertEquals(-2, decoded.getDownlinkTxPower());
        assertEquals(-7.5f, decoded.getDownlinkSNR(), 0f);
        assertEquals(-110, decoded.getDownlinkRSSI());
        assertEquals(30, decoded.getUplinkInterval());
        assertEquals(868300000, decoded.getUplinkFreq());
        assertEquals(5, decoded.getUplinkDR());
        assertEquals(14, decoded.getUplinkTxPower());
        assertEquals(9.25f, decoded.getUplinkSNR(), 0f);
        assertEquals(-95, decoded.getUplinkRSSI());
    }

    @Test
    public void standardCommandAndAnswerRoundTrip() throws Exception {
        MsgStd command = roundTrip(MsgStd.newBuilder()
                .setId(77).setCmd(StdCmd.CMD_QRY_INT).setCmdRet(StdCmdRet.CMDRET_INVALID_ARG)
                .setInt(600).setIntLimit(60).setCustomData(ByteString.copyFrom(new byte[]{0, 1, 2}))
                .setBatt(88).setTemp(-4.5f).setLight(12.5f).setHumi(65.25f)
                .setLati(48.8566).setLong(-2.3522)
                .setMagX(1.5f).setMagY(2.5f).setMagZ(3.5f).setAccX(-0.25f).setAccY(0.75f).setAccZ(9.75f)
                .setGyrX(0.125f).setGyrY(-0.5f).setGyrZ(4f)
                .setEnableClassB(1).setClassBPeriodicity(128).setClassBDataRate(3).build());

        assertEquals(77, command.getId());
        assertEquals(StdCmd.CMD_QRY_INT, command.getCmd());
        assertEquals(StdCmdRet.CMDRET_INVALID_ARG, command.getCmdRet());
        assertEquals(600, command.getInt());
        assertEquals(60, command.getIntLimit());
        assertArrayEquals(new byte[]{0, 1, 2}, command.getCustomData().toByteArray());
        assertEquals(88, command.getBatt());
        assertEquals(-4.5f, command.getTemp(), 0f);
        assertEquals(12.5f, command.getLight(), 0f);
        assertEquals(65.25f, command.getHumi(), 0f);
        // The latitude and longitude are doubles that decode bit for bit, so a zero tolerance is
        // valid.
        assertEquals(48.8566, command.getLati(), 0d);
        assertEquals(-2.3522, command.getLong(), 0d);
        assertEquals(1.5f, command.getMagX(), 0f);
        assertEquals(2.5f, command.getMagY(), 0f);
        assertEquals(3.5f, command.getMagZ(), 0f);
        assertEquals(-0.25f, command.getAccX(), 0f);
        assertEquals(0.75f, command.getAccY(), 0f);
        assertEquals(9.75f, command.getAccZ(), 0f);
        assertEquals(0.125f, command.getGyrX(), 0f);
        assertEquals(-0.5f, command.getGyrY(), 0f);
        assertEquals(4f, command.getGyrZ(), 0f);
        assertEquals(1, command.getEnableClassB());
        assertEquals(128, command.getClassBPeriodicity());
        assertEquals(3, command.getClassBDataRate());

        // The answer echoes the id with a result and nothing else.
        MsgStd answer = MsgStd.parseFrom(MsgStd.newBuilder().setId(77)
                .setCmdRet(StdCmdRet.CMDRET_SUCCESS).build().toByteArray());
        // Fields here carry presence: hasCmd and hasInt stay false for fields never written, which
        // differs from holding a default value.
        assertEquals(77, answer.getId());
        assertTrue(answer.hasCmdRet());
        assertEquals(StdCmdRet.CMDRET_SUCCESS, answer.getCmdRet());
        assertFalse(answer.hasCmd());
        assertFalse(answer.hasInt());
    }

    @Test
    public void malformedBytesAreRefused() throws Exception {
        // A tag byte is the field number times 8 plus the wire type, so 0x12 is field 2 with wire
        // type 2, a length-prefixed value.
        byte[] truncatedString = {0x12, 0x05, 'S', 'T'};          // StationMsg.sn says 5 bytes, has 2
        // 0x08 is field 1 as a varint, and 0x80 has its continuation bit set with no byte after
        // it.
        byte[] truncatedVarint = {0x08, (byte) 0x80};               // id, the varint never ends
        // 0x00 names field 0, which the encoding does not allow.
        byte[] fieldNumberZero = {0x00};
        // 0x35 is 6 * 8 + 5: field 6 as a fixed 32-bit value.
        byte[] truncatedFloat = {0x35, 0x00, 0x00};                 // MsgTest.downlinkSNR, 2 of 4
        // The tag is itself a varint: 0x4A + (0x01 << 7) = 202 = 25 * 8 + 2, so this is field 25,
        // length-prefixed with length 4.
        byte[] truncatedSlot = {(byte) 0xCA, 0x01, 0x04, 0x08, 0x01}; // MsgCfgV1u1.slot, 2 of 4
        expectRefused(StationMsg.PARSER, truncatedString);
        expectRefused(MsgStd.PARSER, truncatedVarint);
        expectRefused(MsgStd.PARSER, fieldNumberZero);
        expectRefused(MsgTest.PARSER, truncatedFloat);
        expectRefused(MsgCfgV1u1.PARSER, truncatedSlot);

        // The fields read before the fault travel with the exception.
        try {
            // 0x08, 0x2A sets field 1 to 42; 0x20 is field 4 as a varint, and 0x80 leaves that
            // varint unfinished.
            MsgStd.parseFrom(new byte[]{0x08, 0x2A, 0x20, (byte) 0x80});
            fail("a varint cut short was accepted");
        } catch (InvalidProtocolBufferException e) {
            // getUnfinishedMessage holds everything parsed before the fault, here the id of 42.
            assertEquals(42, ((MsgStd) e.getUnfinishedMessage()).getId());
        }
    }

    /**
     * Any parser works here. If parsing succeeds, the AssertionError from fail is not an
     * InvalidProtocolBufferException, so it escapes the catch and fails the test.
     */
    private static void expectRefused(Parser<?> parser, byte[] bytes) {
        try {
            parser.parseFrom(bytes);
            fail("malformed bytes were accepted");
        } catch (InvalidProtocolBufferException expected) {
            // refused, as it must be
        }
    }

    @Test
    public void unknownEnumNumbersAreKeptAsUnknownFields() throws Exception {
        // 0x08, 0x05 sets id to 5, while 0x10, 0x07 and 0x18, 0x09 give fields 2 and 3 the values
        // 7 and 9. Neither value belongs to its enum, so neither field reports as set.
        MsgStd command = MsgStd.parseFrom(new byte[]{0x08, 0x05, 0x10, 0x07, 0x18, 0x09});
        assertEquals(5, command.getId());
        assertFalse(command.hasCmd());
        assertFalse(command.hasCmdRet());
        // The rejected numbers are stored as raw varints under their field numbers.
        assertEquals(7L, (long) command.getUnknownFields().getField(2).getVarintList().get(0));
        assertEquals(9L, (long) command.getUnknownFields().getField(3).getVarintList().get(0));
        // Encoding it again writes them back unchanged.
        assertArrayEquals(new byte[]{0x08, 0x05, 0x10, 0x07, 0x18, 0x09}, command.toByteArray());

        // The tags give fields 1, 7 and 8 the values 9, 3 and 2. None of these is a known value of
        // its enum, so all three go to the unknown fields.
        StationMsg station = StationMsg.parseFrom(new byte[]{0x08, 0x09, 0x38, 0x03, 0x40, 0x02});
        assertFalse(station.hasRet());
        assertFalse(station.hasNwkAccessMode());
        assertFalse(station.hasIpAlloc());
        assertEquals(3, station.getUnknownFields().asMap().size());

        // 0x10, 0x08 gives the slot's field 2 the value 8, which is not a known slot type, so type
        // stays unset and the number is kept as unknown field 2.
        Slot slot = Slot.parseFrom(new byte[]{0x10, 0x08});
        assertFalse(slot.hasType());
        assertTrue(slot.getUnknownFields().hasField(2));
    }
}
