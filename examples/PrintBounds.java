// Reads a few rectangles and one spare group from the layout table. Run after the build:
// java -cp target/classes examples/PrintBounds.java
public class PrintBounds {
  /**
   * Prints the four separate ints next to the packed long split into its four 16-bit fields, with
   * left in the highest bits, so a mismatch between the two shows up on one line.
   */
  static void print(String name, int left, int top, int width, int height, long packed) {
    // The first field needs no mask because the unsigned shift by 48 leaves only the top 16 bits;
    // for example, packed 132 << 16 | 176 prints 0 0 132 176.
    System.out.printf("%-2s left %3d top %3d width %3d height %3d | packed %d -> %d %d %d %d%n", name, left, top, width,
        height, packed, packed >>> 48, packed >>> 32 & 0xFFFF, packed >>> 16 & 0xFFFF, packed & 0xFFFF);
  }

  public static void main(String[] args) {
    print("AW", PackedLayoutBounds.leftOfPackedBoundsAW, PackedLayoutBounds.topOfPackedBoundsAW,
        PackedLayoutBounds.widthOfPackedBoundsAW, PackedLayoutBounds.heightOfPackedBoundsAW, PackedLayoutBounds.packedBoundsAW);
    print("E", PackedLayoutBounds.leftOfPackedBoundsE, PackedLayoutBounds.topOfPackedBoundsE,
        PackedLayoutBounds.widthOfPackedBoundsE, PackedLayoutBounds.heightOfPackedBoundsE, PackedLayoutBounds.packedBoundsE);
    print("AC", PackedLayoutBounds.leftOfPackedBoundsAC, PackedLayoutBounds.topOfPackedBoundsAC,
        PackedLayoutBounds.widthOfPackedBoundsAC, PackedLayoutBounds.heightOfPackedBoundsAC, PackedLayoutBounds.packedBoundsAC);
    // The spare group has no packed long, so its four ints are printed under the labels left, top,
    // width and height.
    System.out.printf("spare1-4 left %d top %d width %d height %d%n", PackedLayoutBounds.spare1, PackedLayoutBounds.spare2,
        PackedLayoutBounds.spare3, PackedLayoutBounds.spare4);
  }
}
