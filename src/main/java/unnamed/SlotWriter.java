package unnamed;

public final class SlotWriter extends WriterBase {

    public static int readInt(ByteBuilder bb) {
        return bb.endTable();
    }

    /**
     * Starts a table of eight slots, writes them from slot 7 down to slot 0
     * and returns the result of ending the table.
     *
     * @param bb     ByteBuilder.
     * @param slot0  Slot-0 value.
     * @param slot1  Slot-1 value.
     * @param slot2  Slot-2 value.
     * @param slot3  Slot-3 value.
     * @param slot4  Slot-4 value.
     * @param slot5  Slot-5 value.
     * @param slot6  Slot-6 value.
     * @param slot7  Slot-7 value.
     * @return Result of ending the table.
     */
    public static int writeAll(ByteBuilder bb,
                               int slot0, int slot1, int slot2, int slot3, int slot4,
                               int slot5, int slot6, int slot7) {
        bb.startTable(8);
        writeSlot7(bb, slot7);
        writeSlot6(bb, slot6);
        writeSlot5(bb, slot5);
        writeSlot4(bb, slot4);
        writeSlot3(bb, slot3);
        writeSlot2(bb, slot2);
        writeSlot1(bb, slot1);
        writeSlot0(bb, slot0);
        return readInt(bb);
    }

    /**
     * Writes Slot-2 of ByteBuilder.
     *
     * @param bb   ByteBuilder.
     * @param slot Slot-2 value.
     */
    public static void writeSlot2(ByteBuilder bb, int slot) {
        bb.addSlot(2, slot);
    }

    /**
     * Writes Slot-1 of ByteBuilder.
     *
     * @param bb   ByteBuilder.
     * @param slot Slot-1 value.
     */
    public static void writeSlot1(ByteBuilder bb, int slot) {
        bb.addSlot(1, slot);
    }

    /**
     * Writes Slot-0 of ByteBuilder.
     *
     * @param bb   ByteBuilder.
     * @param slot Slot-0 value.
     */
    public static void writeSlot0(ByteBuilder bb, int slot) {
        bb.addSlot(0, slot);
    }

    /**
     * Writes Slot-3 of ByteBuilder.
     *
     * @param bb   ByteBuilder.
     * @param slot Slot-3 value.
     */
    public static void writeSlot3(ByteBuilder bb, int slot) {
        bb.addSlot(3, slot);
    }

    /**
     * Writes Slot-4 of ByteBuilder.
     *
     * @param bb   ByteBuilder.
     * @param slot Slot-4 value.
     */
    public static void writeSlot4(ByteBuilder bb, int slot) {
        bb.addSlot(4, slot);
    }

    /**
     * Writes Slot-5 of ByteBuilder.
     *
     * @param bb   ByteBuilder.
     * @param slot Slot-5 value.
     */
    public static void writeSlot5(ByteBuilder bb, int slot) {
        bb.addSlot(5, slot);
    }

    /**
     * Writes Slot-6 of ByteBuilder.
     *
     * @param bb   ByteBuilder.
     * @param slot Slot-6 value.
     */
    public static void writeSlot6(ByteBuilder bb, int slot) {
        bb.addSlot(6, slot);
    }

    /**
     * Writes Slot-7 of ByteBuilder.
     *
     * @param bb   ByteBuilder.
     * @param slot Slot-7 value.
     */
    public static void writeSlot7(ByteBuilder bb, int slot) {
        bb.addSlot(7, slot);
    }
}
