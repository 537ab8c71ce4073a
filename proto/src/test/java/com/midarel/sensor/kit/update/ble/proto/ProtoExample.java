/*
 * Encodes a standard command and a device configuration, then prints each as hex bytes followed by
 * the text form of the message parsed back from those bytes. No assertion is made, so the run
 * passes unless encoding or parsing throws, and the output is meant to be read by a person.
 */
package com.midarel.sensor.kit.update.ble.proto;

import com.google.protobuf.ByteString;
import com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.MsgCfgV1u1;
import com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.Slot;
import com.midarel.sensor.kit.update.ble.proto.ProtoMsgCfgV1U1.SlotType;
import com.midarel.sensor.kit.update.ble.proto.ProtoStd1U1.MsgStd;
import com.midarel.sensor.kit.update.ble.proto.ProtoStd1U1.StdCmd;

import org.junit.Test;

/**
 * The example of the README, not a test: mvn -q -pl proto test -Dtest=ProtoExample
 */
public class ProtoExample {

    @Test
    public void run() throws Exception {
        // Sets the command, an int value of 600 and an intLimit of 60; every other field stays
        // unset and is not written.
        MsgStd command = MsgStd.newBuilder()
                .setId(1)
                .setCmd(StdCmd.CMD_CFG_INT)
                .setInt(600)
                .setIntLimit(60)
                .build();
        byte[] commandBytes = command.toByteArray();
        System.out.println("MsgStd bytes: " + hex(commandBytes));
        // A parsed message's toString prints one field per line in protobuf text format, so the
        // printout lists only the fields that were set.
        System.out.println("MsgStd decoded:\n" + MsgStd.parseFrom(commandBytes));

        // The first slot carries a two-byte frame, while the second has none, so its frame is
        // absent from the bytes.
        MsgCfgV1u1 config = MsgCfgV1u1.newBuilder()
                .setSn(ByteString.copyFromUtf8("SN000001"))
                .setBleTxp(-4)
                .setBleInt(1.0f)
                .addSlot(Slot.newBuilder().setIndex(0).setType(SlotType.SLOT_IBEACON).setActived(1)
                        .setFrame(ByteString.copyFrom(new byte[]{0x02, 0x15})))
                .addSlot(Slot.newBuilder().setIndex(1).setType(SlotType.SLOT_SENSOR).setActived(1))
                .build();
        byte[] configBytes = config.toByteArray();
        System.out.println("MsgCfgV1u1 bytes: " + hex(configBytes));
        System.out.println("MsgCfgV1u1 decoded:\n" + MsgCfgV1u1.parseFrom(configBytes));
    }

    /**
     * Formats every byte as two uppercase hex digits followed by a space, then trims the last
     * space; an empty array gives an empty string.
     */
    private static String hex(byte[] bytes) {
        StringBuilder text = new StringBuilder();
        for (byte b : bytes) {
            // With a byte argument, %02X prints negative values as their unsigned form, so (byte)
            // 0xFF becomes "FF" rather than a sign-extended value.
            text.append(String.format("%02X ", b));
        }
        return text.toString().trim();
    }
}
