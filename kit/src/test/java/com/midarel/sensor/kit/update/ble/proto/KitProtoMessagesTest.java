/*
 * Round-trips one message of each of three kinds through toByteArray and parseFrom. Each test
 * requires the decoded message to equal the one that was built, then reads a few fields back as
 * plain values. Only some fields are set, so these tests show that partially filled messages
 * survive encoding.
 */
package com.midarel.sensor.kit.update.ble.proto;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1;
import com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot;
import com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotType;
import com.midarel.sensor.kit.update.ble.proto.ProtoMsgTest1U1.MsgTest;
import com.midarel.sensor.kit.update.ble.proto.ProtoStationMsgV2.CmdRet;
import com.midarel.sensor.kit.update.ble.proto.ProtoStationMsgV2.NwkAccessMode;
import com.midarel.sensor.kit.update.ble.proto.ProtoStationMsgV2.StationMsg;

import org.junit.Test;

/**
 * The kit's own copies of three message classes.
 */
public class KitProtoMessagesTest {

    @Test
    public void stationSettingsRoundTrip() throws Exception {
        // Mixes enum, string and integer fields, leaving the others at their defaults.
        StationMsg settings = StationMsg.newBuilder().setRet(CmdRet.CMD_RET_SUC).setSn("ST-0042")
                .setNwkAccessMode(NwkAccessMode.NWK_MODE_WIFI).setSsid("sensors").setPwd("secret")
                .setSglFreq(868100000).build();

        StationMsg decoded = StationMsg.parseFrom(settings.toByteArray());

        // Message equality compares every field, so the getter checks below only show that the
        // values read back in their usual types.
        assertEquals(settings, decoded);
        assertEquals("sensors", decoded.getSsid());
        assertEquals(NwkAccessMode.NWK_MODE_WIFI, decoded.getNwkAccessMode());
    }

    @Test
    public void deviceConfigurationWithSlotsRoundTrip() throws Exception {
        // The serial is a byte string built from UTF-8 text, and each slot is passed to addSlot as
        // a builder rather than a built message.
        MsgCfgV1u1 config = MsgCfgV1u1.newBuilder().setSn(ByteString.copyFromUtf8("SN000001"))
                .setBleTxp(-4).setTemp(21.5f)
                .addSlot(Slot.newBuilder().setIndex(0).setType(SlotType.SLOT_IBEACON).setActived(1))
                .addSlot(Slot.newBuilder().setIndex(1).setType(SlotType.SLOT_EDDYSTONE_URL)
                        .setFrame(ByteString.copyFromUtf8("midarel")))
                .build();

        MsgCfgV1u1 decoded = MsgCfgV1u1.parseFrom(config.toByteArray());

        assertEquals(config, decoded);
        assertEquals(-4, decoded.getBleTxp());
        // Repeated slots keep the order in which they were added, so index 1 is the second slot.
        assertEquals(SlotType.SLOT_EDDYSTONE_URL, decoded.getSlot(1).getType());
        assertEquals("midarel", decoded.getSlot(1).getFrame().toStringUtf8());
    }

    @Test
    public void testReportRoundTrip() throws Exception {
        // Negative integers and a negative float check that signed values survive encoding.
        MsgTest report = MsgTest.newBuilder().setRetCode(0).setPacketNumber(3).setDownlinkSNR(-7.5f)
                .setDownlinkRSSI(-110).setUplinkRSSI(-95).build();

        MsgTest decoded = MsgTest.parseFrom(report.toByteArray());

        assertEquals(report, decoded);
        assertEquals(-110, decoded.getDownlinkRSSI());
        // A zero tolerance is valid because -7.5 is exactly representable as a float and decodes
        // bit for bit.
        assertEquals(-7.5f, decoded.getDownlinkSNR(), 0f);
    }
}
