/*
 * Checks the generated PackedLayoutBounds constants by reading its public static fields, decoding
 * each packed long with a local unpack that uses the same four 16-bit fields as the examples
 * program. Most tests pin the exact values of chosen rectangles and spare groups. One test uses
 * reflection to compare every packedBounds long with the four int fields that share its suffix.
 * The tests only read static values, so they can run in any order.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class PackedLayoutBoundsTest {
  /**
   * Each field is masked to 16 bits and zero-extended, so a field always reads back as a value
   * from 0 to 65535.
   */
  private static int[] unpack(long packed) {
    return new int[] {(int) (packed >>> 48), (int) (packed >>> 32 & 0xFFFF), (int) (packed >>> 16 & 0xFFFF), (int) (packed & 0xFFFF)};
  }

  private static int intField(String name) throws ReflectiveOperationException {
    // getInt(null) reads a static field, and getField finds only public fields, so a misspelt or
    // non-public name throws NoSuchFieldException and fails the test.
    return PackedLayoutBounds.class.getField(name).getInt(null);
  }

  @Test
  void packedBoundsUnpackToLeftTopWidthHeight() {
    assertArrayEquals(new int[] {10, 73, 112, 11}, unpack(PackedLayoutBounds.packedBoundsS));
    // AW has left 0 and top 0, so only width 132 and height 176 are left in the low 32 bits.
    assertEquals(132 << 16 | 176, PackedLayoutBounds.packedBoundsAW);
  }

  @Test
  void rectangleCoordinatesFollowInsetsFromAw() {
    assertArrayEquals(new int[] {0, 9, 132, 154}, new int[] {PackedLayoutBounds.leftOfPackedBoundsC,
        PackedLayoutBounds.topOfPackedBoundsC, PackedLayoutBounds.widthOfPackedBoundsC, PackedLayoutBounds.heightOfPackedBoundsC});
  }

  @Test
  void spareGroupsAreAssignedOrKeepTheirInitialValues() {
    assertArrayEquals(new int[] {92, 114, 36, 47}, new int[] {PackedLayoutBounds.spare1, PackedLayoutBounds.spare2,
        PackedLayoutBounds.spare3, PackedLayoutBounds.spare4});
    assertArrayEquals(new int[] {2, 8, 128, 160}, new int[] {PackedLayoutBounds.spare17, PackedLayoutBounds.spare18,
        PackedLayoutBounds.spare19, PackedLayoutBounds.spare20});
  }

  @Test
  void everyPackedLongAgreesWithItsFourInts() throws ReflectiveOperationException {
    int count = 0;
    for (Field field : PackedLayoutBounds.class.getFields()) {
      if (!field.getName().startsWith("packedBounds")) {
        continue;
      }
      // For example, packedBoundsAW gives the suffix "AW", which names leftOfPackedBoundsAW,
      // topOfPackedBoundsAW and the rest.
      String name = field.getName().substring("packedBounds".length());
      int[] bounds = {intField("leftOfPackedBounds" + name), intField("topOfPackedBounds" + name),
          intField("widthOfPackedBounds" + name), intField("heightOfPackedBounds" + name)};
      // The suffix is passed as the failure message, so a mismatch names the rectangle.
      assertArrayEquals(bounds, unpack(field.getLong(null)), name);
      count++;
    }
    // This pins the number of packed rectangles, so adding or removing one means updating 55.
    assertEquals(55, count);
  }

  @Test
  void blocksReadTheBlockAboveThem() {
    // E is anchored to D's bottom-right; computed before D it would sit at -58, -9.
    assertEquals(74, PackedLayoutBounds.leftOfPackedBoundsE);
    assertEquals(154, PackedLayoutBounds.topOfPackedBoundsE);
    // H is laid out from spare53 to spare56.
    assertArrayEquals(new int[] {84, 1, 48, 14}, new int[] {PackedLayoutBounds.spare53, PackedLayoutBounds.spare54,
        PackedLayoutBounds.spare55, PackedLayoutBounds.spare56});
    // H takes left 84 and top 1 from the group, but its width is 14 rather than the group's 48.
    assertArrayEquals(new int[] {84, 1, 14, 14}, unpack(PackedLayoutBounds.packedBoundsH));
  }

  @Test
  void centringAndSplitsPlaceTheSurplus() {
    assertEquals(2, PackedLayoutBounds.leftOfPackedBoundsAC);
    assertEquals(4, PackedLayoutBounds.leftOfPackedBoundsAG);
    // AX and BC share left 63 and size 7 by 4, and differ only in top.
    assertArrayEquals(new int[] {63, 156, 7, 4}, unpack(PackedLayoutBounds.packedBoundsAX));
    assertArrayEquals(new int[] {63, 68, 7, 4}, unpack(PackedLayoutBounds.packedBoundsBC));
  }

  @Test
  void negativeInsetsGrowASpareGroupPastAs() {
    assertArrayEquals(new int[] {-1, 121, 32, 37}, new int[] {PackedLayoutBounds.spare57, PackedLayoutBounds.spare58,
        PackedLayoutBounds.spare59, PackedLayoutBounds.spare60});
  }

  @Test
  void adAndAvTileAw() {
    assertArrayEquals(new int[] {0, 0, 132, 163}, unpack(PackedLayoutBounds.packedBoundsAV));
    // AD starts at top 163, where AV ends, and both are 132 wide, so together they cover 163 + 13
    // = 176, which is AW's full height.
    assertArrayEquals(new int[] {0, 163, 132, 13}, unpack(PackedLayoutBounds.packedBoundsAD));
  }
}
