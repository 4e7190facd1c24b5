// Each packed bounds value holds left << 48 | top << 32 | width << 16 | height.
public final class PackedLayoutBounds {
  /**
   * Left, top, width and height of rectangle A, which the static block sets to a 12 by 12 box at
   * (7, 83) inside I. These ints are the unpacked copies of packedBoundsA.
   */
  public static int leftOfPackedBoundsA;
  public static int topOfPackedBoundsA;
  public static int widthOfPackedBoundsA;
  public static int heightOfPackedBoundsA;
  /**
   * Holds the same four values as the A fields, packed per the layout above. It stays 0 until the
   * static block runs, because Java zero-fills static longs.
   */
  public static long packedBoundsA;
  /**
   * B is a 9 by 5 box at (62, 156) inside AC: left 2+60, width 128-60-59, top 66+90, height
   * 96-90-1.
   */
  public static int leftOfPackedBoundsB;
  public static int topOfPackedBoundsB;
  public static int widthOfPackedBoundsB;
  public static int heightOfPackedBoundsB;
  public static long packedBoundsB;
  /**
   * C spans the full width of AW and is inset 9 from the top and 13 from the bottom, which gives
   * top 9 and height 176-22 = 154.
   */
  public static int leftOfPackedBoundsC;
  public static int topOfPackedBoundsC;
  public static int widthOfPackedBoundsC;
  public static int heightOfPackedBoundsC;
  public static long packedBoundsC;
  /**
   * D, like C, spans all of AW but starts at 15, so its height is 176-15-13 = 148. E, K and AP are
   * placed relative to it.
   */
  public static int leftOfPackedBoundsD;
  public static int topOfPackedBoundsD;
  public static int widthOfPackedBoundsD;
  public static int heightOfPackedBoundsD;
  public static long packedBoundsD;
  /**
   * E is 57 wide and 9 high, pinned to D's bottom edge and to one pixel left of D's right edge:
   * left 0+132-1-57 = 74, top 15+148-9 = 154.
   */
  public static int leftOfPackedBoundsE;
  public static int topOfPackedBoundsE;
  public static int widthOfPackedBoundsE;
  public static int heightOfPackedBoundsE;
  public static long packedBoundsE;
  /**
   * The static block writes these four in the order left, top, width, height (spare1, spare2,
   * spare3, spare4). Several later spare groups follow the same order, but no packed long is built
   * from any of them.
   */
  public static int spare1;
  public static int spare2;
  public static int spare3;
  public static int spare4;
  /**
   * spare5 to spare8 sit 2 and 3 inside AT: left 5, top 75, width max(0, 126-2-120) = 4, height
   * max(0, 82-3-72) = 7.
   */
  public static int spare5;
  public static int spare6;
  public static int spare7;
  public static int spare8;
  /**
   * F is a 4 by 7 box at (110, 101) inside AG. W sits at (18, 101) on the other side of AG with
   * the same size.
   */
  public static int leftOfPackedBoundsF;
  public static int topOfPackedBoundsF;
  public static int widthOfPackedBoundsF;
  public static int heightOfPackedBoundsF;
  public static long packedBoundsF;
  /**
   * spare9 to spare12 again run left, top, width, height, and the static block sets them from AM
   * to 1, 163, 63 and 13.
   */
  public static int spare9;
  public static int spare10;
  public static int spare11;
  public static int spare12;
  /**
   * G is the 14 by 14 box at (1, 1) inside AH. Its height is AH's 15 less the top inset of 1.
   */
  public static int leftOfPackedBoundsG;
  public static int topOfPackedBoundsG;
  public static int widthOfPackedBoundsG;
  public static int heightOfPackedBoundsG;
  public static long packedBoundsG;
  /**
   * H is 14 by 14 at (84, 1) and is carved from the spare53 to spare56 strip, with width 48 - 34.
   */
  public static int leftOfPackedBoundsH;
  public static int topOfPackedBoundsH;
  public static int widthOfPackedBoundsH;
  public static int heightOfPackedBoundsH;
  public static long packedBoundsH;
  public static int leftOfPackedBoundsI;
  public static int topOfPackedBoundsI;
  public static int widthOfPackedBoundsI;
  public static int heightOfPackedBoundsI;
  public static long packedBoundsI;
  /**
   * J is AS shrunk by 2 on each side and by 3 at top and bottom: (2, 127), 128 by 30.
   */
  public static int leftOfPackedBoundsJ;
  public static int topOfPackedBoundsJ;
  public static int widthOfPackedBoundsJ;
  public static int heightOfPackedBoundsJ;
  public static long packedBoundsJ;
  /**
   * K shares E's row at top 154 and is 9 high, but it is anchored 2 from D's left edge with a
   * fixed width of 22.
   */
  public static int leftOfPackedBoundsK;
  public static int topOfPackedBoundsK;
  public static int widthOfPackedBoundsK;
  public static int heightOfPackedBoundsK;
  public static long packedBoundsK;
  public static int leftOfPackedBoundsL;
  public static int topOfPackedBoundsL;
  public static int widthOfPackedBoundsL;
  public static int heightOfPackedBoundsL;
  public static long packedBoundsL;
  /**
   * M starts 32 into AS and runs to its right edge: (32, 127), 100 by 30.
   */
  public static int leftOfPackedBoundsM;
  public static int topOfPackedBoundsM;
  public static int widthOfPackedBoundsM;
  public static int heightOfPackedBoundsM;
  public static long packedBoundsM;
  /**
   * spare13 to spare16 hold spare45 to spare48 shrunk by one on every side: left 3, top 132, width
   * 127, height 11.
   */
  public static int spare13;
  public static int spare14;
  public static int spare15;
  public static int spare16;
  public static int leftOfPackedBoundsN;
  public static int topOfPackedBoundsN;
  public static int widthOfPackedBoundsN;
  public static int heightOfPackedBoundsN;
  public static long packedBoundsN;
  /**
   * O is AW less one column on each side, 12 high and 20 above the bottom: (1, 144), 130 by 12.
   */
  public static int leftOfPackedBoundsO;
  public static int topOfPackedBoundsO;
  public static int widthOfPackedBoundsO;
  public static int heightOfPackedBoundsO;
  public static long packedBoundsO;
  public static int leftOfPackedBoundsP;
  public static int topOfPackedBoundsP;
  public static int widthOfPackedBoundsP;
  public static int heightOfPackedBoundsP;
  public static long packedBoundsP;
  /**
   * These four and spare21 to spare24 get their values from their initializers. The static block
   * below never writes them.
   */
  public static int spare17 = 2;
  public static int spare18 = 8;
  public static int spare19 = 128;
  public static int spare20 = 160;
  public static int spare21 = 2;
  public static int spare22 = 8;
  public static int spare23 = 128;
  public static int spare24 = 160;
  /**
   * spare25 to spare36 form three left, top, width, height groups. Because every inset is 0, the
   * static block sets each group to AW's own bounds: 0, 0, 132 and 176.
   */
  public static int spare25;
  public static int spare26;
  public static int spare27;
  public static int spare28;
  public static int spare29;
  public static int spare30;
  public static int spare31;
  public static int spare32;
  public static int spare33;
  public static int spare34;
  public static int spare35;
  public static int spare36;
  /**
   * Q takes N's first 19 rows (82 less a bottom inset of 63), so it is (0, 73), 132 by 19.
   */
  public static int leftOfPackedBoundsQ;
  public static int topOfPackedBoundsQ;
  public static int widthOfPackedBoundsQ;
  public static int heightOfPackedBoundsQ;
  public static long packedBoundsQ;
  /**
   * R is Q inset 22 on the left, 7 on the right, 6 on top and 4 at the bottom: (22, 79), 103 by 9.
   */
  public static int leftOfPackedBoundsR;
  public static int topOfPackedBoundsR;
  public static int widthOfPackedBoundsR;
  public static int heightOfPackedBoundsR;
  public static long packedBoundsR;
  /**
   * The static block sets spare37 to spare40 from X to left 2, top 119, width 129 and height 10.
   */
  public static int spare37;
  public static int spare38;
  public static int spare39;
  public static int spare40;
  /**
   * Like spare17 to spare24, these keep their initializer values, because the static block does
   * not reassign them.
   */
  public static int spare41 = 12;
  public static int spare42 = 21;
  public static int spare43 = 126;
  public static int spare44 = 23;
  /**
   * The static block sets spare45 to spare48 from X to left 2, top 131, width 129 and height 13.
   * They feed spare13 to spare16.
   */
  public static int spare45;
  public static int spare46;
  public static int spare47;
  public static int spare48;
  /**
   * S is BA shrunk by 7 on each side horizontally and by 1 vertically: (10, 73), 112 by 11.
   */
  public static int leftOfPackedBoundsS;
  public static int topOfPackedBoundsS;
  public static int widthOfPackedBoundsS;
  public static int heightOfPackedBoundsS;
  public static long packedBoundsS;
  /**
   * T shares P's columns but sits higher in I: top 73+4 = 77, height 35-4-22 = 9.
   */
  public static int leftOfPackedBoundsT;
  public static int topOfPackedBoundsT;
  public static int widthOfPackedBoundsT;
  public static int heightOfPackedBoundsT;
  public static long packedBoundsT;
  /**
   * U is X inset 2 on the left, right and bottom and 3 on top: (2, 77), 128 by 75.
   */
  public static int leftOfPackedBoundsU;
  public static int topOfPackedBoundsU;
  public static int widthOfPackedBoundsU;
  public static int heightOfPackedBoundsU;
  public static long packedBoundsU;
  /**
   * V is a 35-high band whose bottom is 110 above AW's bottom, so its top is 176-110-35 = 31. Y,
   * AB and AJ nest inside it.
   */
  public static int leftOfPackedBoundsV;
  public static int topOfPackedBoundsV;
  public static int widthOfPackedBoundsV;
  public static int heightOfPackedBoundsV;
  public static long packedBoundsV;
  /**
   * W is the left-hand twin of F in AG: left 4+14 = 18, width 125-14-107 = 4.
   */
  public static int leftOfPackedBoundsW;
  public static int topOfPackedBoundsW;
  public static int widthOfPackedBoundsW;
  public static int heightOfPackedBoundsW;
  public static long packedBoundsW;
  /**
   * X is 80 high and sits 22 above AW's bottom: top 176-22-80 = 74, full width 132.
   */
  public static int leftOfPackedBoundsX;
  public static int topOfPackedBoundsX;
  public static int widthOfPackedBoundsX;
  public static int heightOfPackedBoundsX;
  public static long packedBoundsX;
  /**
   * Y starts 38 into V and runs to its right edge: (38, 45), 94 by 19.
   */
  public static int leftOfPackedBoundsY;
  public static int topOfPackedBoundsY;
  public static int widthOfPackedBoundsY;
  public static int heightOfPackedBoundsY;
  public static long packedBoundsY;
  /**
   * Z is a fixed-width box of 12 inside Q: (7, 77), with height 19-4-3 = 12.
   */
  public static int leftOfPackedBoundsZ;
  public static int topOfPackedBoundsZ;
  public static int widthOfPackedBoundsZ;
  public static int heightOfPackedBoundsZ;
  public static long packedBoundsZ;
  /**
   * AA is a 4-wide column 1 in from I's left edge: (1, 86), with height 35-13-15 = 7. AN is its
   * counterpart on the right.
   */
  public static int leftOfPackedBoundsAA;
  public static int topOfPackedBoundsAA;
  public static int widthOfPackedBoundsAA;
  public static int heightOfPackedBoundsAA;
  public static long packedBoundsAA;
  /**
   * spare49 to spare52 sit 120 into AT: left 123, top 75, width max(0, 126-120-2) = 4, height 7.
   */
  public static int spare49;
  public static int spare50;
  public static int spare51;
  public static int spare52;
  /**
   * spare53 to spare56 are a 48-wide strip at AH's right edge: left 132-48 = 84, top 1, height 14.
   */
  public static int spare53;
  public static int spare54;
  public static int spare55;
  public static int spare56;
  /**
   * AB is V less 28 on the left, 4 on top and 8 at the bottom: (28, 35), 104 by 23.
   */
  public static int leftOfPackedBoundsAB;
  public static int topOfPackedBoundsAB;
  public static int widthOfPackedBoundsAB;
  public static int heightOfPackedBoundsAB;
  public static long packedBoundsAB;
  /**
   * AC is 128 by 96, centred horizontally in AW and 14 above its bottom: left 0 + (132-128)/2 = 2,
   * top 176-14-96 = 66.
   */
  public static int leftOfPackedBoundsAC;
  public static int topOfPackedBoundsAC;
  public static int widthOfPackedBoundsAC;
  public static int heightOfPackedBoundsAC;
  public static long packedBoundsAC;
  /**
   * spare57 to spare60 use negative insets, so they reach outside AS: left 0-1 = -1, top 124-3 =
   * 121, width 32, height 36+3-2 = 37.
   */
  public static int spare57;
  public static int spare58;
  public static int spare59;
  public static int spare60;
  public static int spare61 = 10;
  public static int spare62 = 75;
  public static int spare63 = 112;
  public static int spare64 = 11;
  /**
   * AD is a 13-high band flush with AW's bottom: top 176-0-13 = 163, width 132.
   */
  public static int leftOfPackedBoundsAD;
  public static int topOfPackedBoundsAD;
  public static int widthOfPackedBoundsAD;
  public static int heightOfPackedBoundsAD;
  public static long packedBoundsAD;
  /**
   * AE is AW less its bottom 52 rows: (0, 0), 132 by 124.
   */
  public static int leftOfPackedBoundsAE;
  public static int topOfPackedBoundsAE;
  public static int widthOfPackedBoundsAE;
  public static int heightOfPackedBoundsAE;
  public static long packedBoundsAE;
  public static int leftOfPackedBoundsAF;
  public static int topOfPackedBoundsAF;
  public static int widthOfPackedBoundsAF;
  public static int heightOfPackedBoundsAF;
  public static long packedBoundsAF;
  /**
   * spare65 to spare68 are a 32-wide strip that ends one column past AS's right edge: left
   * 0+132+1-32 = 101, top 126, height 32.
   */
  public static int spare65;
  public static int spare66;
  public static int spare67;
  public static int spare68;
  /**
   * AG is 125 by 55, with two thirds of the horizontal slack on its left. Its left is
   * ((132-125)*2)/3 = 14/3 = 4 in integer division, and its top is 176-45-55 = 76.
   */
  public static int leftOfPackedBoundsAG;
  public static int topOfPackedBoundsAG;
  public static int widthOfPackedBoundsAG;
  public static int heightOfPackedBoundsAG;
  public static long packedBoundsAG;
  /**
   * AH is a 15-high strip across AW's top. G, the spare53 strip and AI nest inside it.
   */
  public static int leftOfPackedBoundsAH;
  public static int topOfPackedBoundsAH;
  public static int widthOfPackedBoundsAH;
  public static int heightOfPackedBoundsAH;
  public static long packedBoundsAH;
  /**
   * AI is AH inset 16 on the left, 8 on the right, 2 on top and 1 at the bottom: (16, 2), 108 by
   * 12.
   */
  public static int leftOfPackedBoundsAI;
  public static int topOfPackedBoundsAI;
  public static int widthOfPackedBoundsAI;
  public static int heightOfPackedBoundsAI;
  public static long packedBoundsAI;
  /**
   * AJ is a fixed box 24 wide, 2 into V: (2, 36), with height 35-5-6 = 24.
   */
  public static int leftOfPackedBoundsAJ;
  public static int topOfPackedBoundsAJ;
  public static int widthOfPackedBoundsAJ;
  public static int heightOfPackedBoundsAJ;
  public static long packedBoundsAJ;
  /**
   * AK is AG less one left column, its top 30 rows and one bottom row: (5, 106), 124 by 24.
   */
  public static int leftOfPackedBoundsAK;
  public static int topOfPackedBoundsAK;
  public static int widthOfPackedBoundsAK;
  public static int heightOfPackedBoundsAK;
  public static long packedBoundsAK;
  /**
   * AL is 4 wide and 2 in from Q's right edge: left 0+132-2-4 = 126, top 81, height 7.
   */
  public static int leftOfPackedBoundsAL;
  public static int topOfPackedBoundsAL;
  public static int widthOfPackedBoundsAL;
  public static int heightOfPackedBoundsAL;
  public static long packedBoundsAL;
  /**
   * AM is AD less one column on each side: (1, 163), 130 by 13.
   */
  public static int leftOfPackedBoundsAM;
  public static int topOfPackedBoundsAM;
  public static int widthOfPackedBoundsAM;
  public static int heightOfPackedBoundsAM;
  public static long packedBoundsAM;
  /**
   * AN mirrors AA at I's right side, one pixel in: left 132-1-4 = 127.
   */
  public static int leftOfPackedBoundsAN;
  public static int topOfPackedBoundsAN;
  public static int widthOfPackedBoundsAN;
  public static int heightOfPackedBoundsAN;
  public static long packedBoundsAN;
  /**
   * AO is a 14-high band starting 2 below AW's top. AZ is AO less one column on each side.
   */
  public static int leftOfPackedBoundsAO;
  public static int topOfPackedBoundsAO;
  public static int widthOfPackedBoundsAO;
  public static int heightOfPackedBoundsAO;
  public static long packedBoundsAO;
  public static int leftOfPackedBoundsAP;
  public static int topOfPackedBoundsAP;
  public static int widthOfPackedBoundsAP;
  public static int heightOfPackedBoundsAP;
  public static long packedBoundsAP;
  /**
   * AQ is AS less 3 on the left and 34 on the right: (3, 127), 95 by 30.
   */
  public static int leftOfPackedBoundsAQ;
  public static int topOfPackedBoundsAQ;
  public static int widthOfPackedBoundsAQ;
  public static int heightOfPackedBoundsAQ;
  public static long packedBoundsAQ;
  /**
   * AR is the top 5 rows of AC's 9-wide middle column, at (62, 66), in the same columns as B.
   */
  public static int leftOfPackedBoundsAR;
  public static int topOfPackedBoundsAR;
  public static int widthOfPackedBoundsAR;
  public static int heightOfPackedBoundsAR;
  public static long packedBoundsAR;
  /**
   * AS is 36 high and 16 above AW's bottom, so its top is 176-16-36 = 124. J, M, AQ and the
   * spare57 and spare65 groups are placed against it.
   */
  public static int leftOfPackedBoundsAS;
  public static int topOfPackedBoundsAS;
  public static int widthOfPackedBoundsAS;
  public static int heightOfPackedBoundsAS;
  public static long packedBoundsAS;
  /**
   * AT is AC less one column on each side, 6 on top and 8 at the bottom: (3, 72), 126 by 82.
   */
  public static int leftOfPackedBoundsAT;
  public static int topOfPackedBoundsAT;
  public static int widthOfPackedBoundsAT;
  public static int heightOfPackedBoundsAT;
  public static long packedBoundsAT;
  /**
   * AU is AW less 3 on each side, 12 high and 32 above the bottom: (3, 132), 126 by 12.
   */
  public static int leftOfPackedBoundsAU;
  public static int topOfPackedBoundsAU;
  public static int widthOfPackedBoundsAU;
  public static int heightOfPackedBoundsAU;
  public static long packedBoundsAU;
  /**
   * AV is AW less the bottom 13 rows that AD occupies: (0, 0), 132 by 163.
   */
  public static int leftOfPackedBoundsAV;
  public static int topOfPackedBoundsAV;
  public static int widthOfPackedBoundsAV;
  public static int heightOfPackedBoundsAV;
  public static long packedBoundsAV;
  /**
   * AW is the root of the layout, fixed at (0, 0) and 132 by 176. Every rectangle the static block
   * computes comes from AW, either directly or through a chain of parents.
   */
  public static int leftOfPackedBoundsAW;
  public static int topOfPackedBoundsAW;
  public static int widthOfPackedBoundsAW;
  public static int heightOfPackedBoundsAW;
  public static long packedBoundsAW;
  /**
   * AX is a 7 by 4 box whose left edge uses 61/121 of the 125 pixels of slack, giving 63. Its top
   * is 176-16-4 = 156.
   */
  public static int leftOfPackedBoundsAX;
  public static int topOfPackedBoundsAX;
  public static int widthOfPackedBoundsAX;
  public static int heightOfPackedBoundsAX;
  public static long packedBoundsAX;
  /**
   * AY is the left-hand twin of AL in Q: (2, 81), 4 by 7.
   */
  public static int leftOfPackedBoundsAY;
  public static int topOfPackedBoundsAY;
  public static int widthOfPackedBoundsAY;
  public static int heightOfPackedBoundsAY;
  public static long packedBoundsAY;
  public static int leftOfPackedBoundsAZ;
  public static int topOfPackedBoundsAZ;
  public static int widthOfPackedBoundsAZ;
  public static int heightOfPackedBoundsAZ;
  public static long packedBoundsAZ;
  /**
   * BA keeps the top 13 rows of AT (82 less 69): (3, 72), 126 by 13. S is inset within it.
   */
  public static int leftOfPackedBoundsBA;
  public static int topOfPackedBoundsBA;
  public static int widthOfPackedBoundsBA;
  public static int heightOfPackedBoundsBA;
  public static long packedBoundsBA;
  /**
   * BB is 24 by 24 at (55, 79): AG inset 51 and 50 horizontally and 3 and 28 vertically.
   */
  public static int leftOfPackedBoundsBB;
  public static int topOfPackedBoundsBB;
  public static int widthOfPackedBoundsBB;
  public static int heightOfPackedBoundsBB;
  public static long packedBoundsBB;
  /**
   * BC shares AX's column at left 63 but sits 104 above AW's bottom: top 176-104-4 = 68.
   */
  public static int leftOfPackedBoundsBC;
  public static int topOfPackedBoundsBC;
  public static int widthOfPackedBoundsBC;
  public static int heightOfPackedBoundsBC;
  public static long packedBoundsBC;

  static {
    // The block runs once, when the class is initialized, and computes each rectangle after its
    // parent. A child that read its parent's fields before they were assigned would see the
    // default 0 and pack bounds based on 0.
    leftOfPackedBoundsAW = 0;
    widthOfPackedBoundsAW = 132;
    topOfPackedBoundsAW = 0;
    heightOfPackedBoundsAW = 176;
    // left and top are cast to long before shifting into bits 48 and 32, while width << 16 and
    // height are ints widened by the OR. For AW, 132 << 16 = 8650752, plus 176, gives 8650928.
    packedBoundsAW = (long) leftOfPackedBoundsAW << 48 | (long) topOfPackedBoundsAW << 32 | widthOfPackedBoundsAW << 16 | heightOfPackedBoundsAW;
    leftOfPackedBoundsC = leftOfPackedBoundsAW + 0;
    // Inset pattern: a child's start is the parent's start plus the start inset, and its size is
    // max(0, parentSize - startInset - endInset). The max clamps the size to 0 when the insets
    // exceed the parent. Here both insets are 0, so C gets AW's full width of 132.
    widthOfPackedBoundsC = Math.max(0, widthOfPackedBoundsAW - 0 - 0);
    topOfPackedBoundsC = topOfPackedBoundsAW + 9;
    heightOfPackedBoundsC = Math.max(0, heightOfPackedBoundsAW - 9 - 13);
    packedBoundsC = (long) leftOfPackedBoundsC << 48 | (long) topOfPackedBoundsC << 32 | widthOfPackedBoundsC << 16 | heightOfPackedBoundsC;
    leftOfPackedBoundsD = leftOfPackedBoundsAW + 0;
    widthOfPackedBoundsD = Math.max(0, widthOfPackedBoundsAW - 0 - 0);
    topOfPackedBoundsD = topOfPackedBoundsAW + 15;
    heightOfPackedBoundsD = Math.max(0, heightOfPackedBoundsAW - 15 - 13);
    packedBoundsD = (long) leftOfPackedBoundsD << 48 | (long) topOfPackedBoundsD << 32 | widthOfPackedBoundsD << 16 | heightOfPackedBoundsD;
    // Right-anchored placement takes the parent's right edge, minus a right inset, minus the fixed
    // width. E's right edge lands at 74+57 = 131, one short of D's 132.
    leftOfPackedBoundsE = leftOfPackedBoundsD + widthOfPackedBoundsD - 1 - 57;
    widthOfPackedBoundsE = 57;
    // Bottom-anchored placement works the same way: 15 + 148 - 0 - 9 = 154, so E ends at D's
    // bottom of 163.
    topOfPackedBoundsE = topOfPackedBoundsD + heightOfPackedBoundsD - 0 - 9;
    heightOfPackedBoundsE = 9;
    packedBoundsE = (long) leftOfPackedBoundsE << 48 | (long) topOfPackedBoundsE << 32 | widthOfPackedBoundsE << 16 | heightOfPackedBoundsE;
    leftOfPackedBoundsK = leftOfPackedBoundsD + 2;
    widthOfPackedBoundsK = 22;
    // K repeats E's top formula, so moving E vertically means changing both lines.
    topOfPackedBoundsK = topOfPackedBoundsD + heightOfPackedBoundsD - 0 - 9;
    heightOfPackedBoundsK = 9;
    packedBoundsK = (long) leftOfPackedBoundsK << 48 | (long) topOfPackedBoundsK << 32 | widthOfPackedBoundsK << 16 | heightOfPackedBoundsK;
    leftOfPackedBoundsAP = leftOfPackedBoundsD + 0;
    widthOfPackedBoundsAP = Math.max(0, widthOfPackedBoundsD - 0 - 0);
    topOfPackedBoundsAP = topOfPackedBoundsD + 7;
    heightOfPackedBoundsAP = 16;
    packedBoundsAP = (long) leftOfPackedBoundsAP << 48 | (long) topOfPackedBoundsAP << 32 | widthOfPackedBoundsAP << 16 | heightOfPackedBoundsAP;
    // spare1 to spare4 use the same formulas as the packed rectangles but get no packed long: left
    // 132-4-36 = 92, top 176-15-47 = 114.
    spare1 = leftOfPackedBoundsAW + widthOfPackedBoundsAW - 4 - 36;
    spare3 = 36;
    spare2 = topOfPackedBoundsAW + heightOfPackedBoundsAW - 15 - 47;
    spare4 = 47;
    leftOfPackedBoundsL = leftOfPackedBoundsAW + 0;
    widthOfPackedBoundsL = Math.max(0, widthOfPackedBoundsAW - 0 - 0);
    topOfPackedBoundsL = topOfPackedBoundsAW + 0;
    heightOfPackedBoundsL = 2;
    packedBoundsL = (long) leftOfPackedBoundsL << 48 | (long) topOfPackedBoundsL << 32 | widthOfPackedBoundsL << 16 | heightOfPackedBoundsL;
    leftOfPackedBoundsN = leftOfPackedBoundsAW + 0;
    widthOfPackedBoundsN = Math.max(0, widthOfPackedBoundsAW - 0 - 0);
    topOfPackedBoundsN = topOfPackedBoundsAW + heightOfPackedBoundsAW - 21 - 82;
    heightOfPackedBoundsN = 82;
    packedBoundsN = (long) leftOfPackedBoundsN << 48 | (long) topOfPackedBoundsN << 32 | widthOfPackedBoundsN << 16 | heightOfPackedBoundsN;
    leftOfPackedBoundsI = leftOfPackedBoundsN + 0;
    widthOfPackedBoundsI = Math.max(0, widthOfPackedBoundsN - 0 - 0);
    topOfPackedBoundsI = topOfPackedBoundsN + 0;
    heightOfPackedBoundsI = 35;
    packedBoundsI = (long) leftOfPackedBoundsI << 48 | (long) topOfPackedBoundsI << 32 | widthOfPackedBoundsI << 16 | heightOfPackedBoundsI;
    leftOfPackedBoundsA = leftOfPackedBoundsI + 7;
    widthOfPackedBoundsA = 12;
    topOfPackedBoundsA = topOfPackedBoundsI + 10;
    heightOfPackedBoundsA = Math.max(0, heightOfPackedBoundsI - 10 - 13);
    packedBoundsA = (long) leftOfPackedBoundsA << 48 | (long) topOfPackedBoundsA << 32 | widthOfPackedBoundsA << 16 | heightOfPackedBoundsA;
    leftOfPackedBoundsP = leftOfPackedBoundsI + 22;
    widthOfPackedBoundsP = Math.max(0, widthOfPackedBoundsI - 22 - 7);
    topOfPackedBoundsP = topOfPackedBoundsI + 13;
    heightOfPackedBoundsP = Math.max(0, heightOfPackedBoundsI - 13 - 5);
    packedBoundsP = (long) leftOfPackedBoundsP << 48 | (long) topOfPackedBoundsP << 32 | widthOfPackedBoundsP << 16 | heightOfPackedBoundsP;
    leftOfPackedBoundsT = leftOfPackedBoundsI + 22;
    widthOfPackedBoundsT = Math.max(0, widthOfPackedBoundsI - 22 - 7);
    topOfPackedBoundsT = topOfPackedBoundsI + 4;
    heightOfPackedBoundsT = Math.max(0, heightOfPackedBoundsI - 4 - 22);
    packedBoundsT = (long) leftOfPackedBoundsT << 48 | (long) topOfPackedBoundsT << 32 | widthOfPackedBoundsT << 16 | heightOfPackedBoundsT;
    leftOfPackedBoundsAA = leftOfPackedBoundsI + 1;
    widthOfPackedBoundsAA = 4;
    topOfPackedBoundsAA = topOfPackedBoundsI + 13;
    heightOfPackedBoundsAA = Math.max(0, heightOfPackedBoundsI - 13 - 15);
    packedBoundsAA = (long) leftOfPackedBoundsAA << 48 | (long) topOfPackedBoundsAA << 32 | widthOfPackedBoundsAA << 16 | heightOfPackedBoundsAA;
    // 0 + 132 - 1 - 4 = 127, so AN ends at 131, one column inside I's right edge.
    leftOfPackedBoundsAN = leftOfPackedBoundsI + widthOfPackedBoundsI - 1 - 4;
    widthOfPackedBoundsAN = 4;
    topOfPackedBoundsAN = topOfPackedBoundsI + 13;
    heightOfPackedBoundsAN = Math.max(0, heightOfPackedBoundsI - 13 - 15);
    packedBoundsAN = (long) leftOfPackedBoundsAN << 48 | (long) topOfPackedBoundsAN << 32 | widthOfPackedBoundsAN << 16 | heightOfPackedBoundsAN;
    leftOfPackedBoundsQ = leftOfPackedBoundsN + 0;
    widthOfPackedBoundsQ = Math.max(0, widthOfPackedBoundsN - 0 - 0);
    topOfPackedBoundsQ = topOfPackedBoundsN + 0;
    // Only the bottom inset of 63 limits Q's height: 82 - 63 = 19.
    heightOfPackedBoundsQ = Math.max(0, heightOfPackedBoundsN - 0 - 63);
    packedBoundsQ = (long) leftOfPackedBoundsQ << 48 | (long) topOfPackedBoundsQ << 32 | widthOfPackedBoundsQ << 16 | heightOfPackedBoundsQ;
    leftOfPackedBoundsR = leftOfPackedBoundsQ + 22;
    widthOfPackedBoundsR = Math.max(0, widthOfPackedBoundsQ - 22 - 7);
    topOfPackedBoundsR = topOfPackedBoundsQ + 6;
    heightOfPackedBoundsR = Math.max(0, heightOfPackedBoundsQ - 6 - 4);
    packedBoundsR = (long) leftOfPackedBoundsR << 48 | (long) topOfPackedBoundsR << 32 | widthOfPackedBoundsR << 16 | heightOfPackedBoundsR;
    leftOfPackedBoundsZ = leftOfPackedBoundsQ + 7;
    widthOfPackedBoundsZ = 12;
    topOfPackedBoundsZ = topOfPackedBoundsQ + 4;
    heightOfPackedBoundsZ = Math.max(0, heightOfPackedBoundsQ - 4 - 3);
    packedBoundsZ = (long) leftOfPackedBoundsZ << 48 | (long) topOfPackedBoundsZ << 32 | widthOfPackedBoundsZ << 16 | heightOfPackedBoundsZ;
    leftOfPackedBoundsAL = leftOfPackedBoundsQ + widthOfPackedBoundsQ - 2 - 4;
    widthOfPackedBoundsAL = 4;
    topOfPackedBoundsAL = topOfPackedBoundsQ + 8;
    heightOfPackedBoundsAL = Math.max(0, heightOfPackedBoundsQ - 8 - 4);
    packedBoundsAL = (long) leftOfPackedBoundsAL << 48 | (long) topOfPackedBoundsAL << 32 | widthOfPackedBoundsAL << 16 | heightOfPackedBoundsAL;
    leftOfPackedBoundsAY = leftOfPackedBoundsQ + 2;
    widthOfPackedBoundsAY = 4;
    topOfPackedBoundsAY = topOfPackedBoundsQ + 8;
    heightOfPackedBoundsAY = Math.max(0, heightOfPackedBoundsQ - 8 - 4);
    packedBoundsAY = (long) leftOfPackedBoundsAY << 48 | (long) topOfPackedBoundsAY << 32 | widthOfPackedBoundsAY << 16 | heightOfPackedBoundsAY;
    leftOfPackedBoundsO = leftOfPackedBoundsAW + 1;
    widthOfPackedBoundsO = Math.max(0, widthOfPackedBoundsAW - 1 - 1);
    topOfPackedBoundsO = topOfPackedBoundsAW + heightOfPackedBoundsAW - 20 - 12;
    heightOfPackedBoundsO = 12;
    packedBoundsO = (long) leftOfPackedBoundsO << 48 | (long) topOfPackedBoundsO << 32 | widthOfPackedBoundsO << 16 | heightOfPackedBoundsO;
    spare25 = leftOfPackedBoundsAW + 0;
    spare27 = Math.max(0, widthOfPackedBoundsAW - 0 - 0);
    spare26 = topOfPackedBoundsAW + 0;
    spare28 = Math.max(0, heightOfPackedBoundsAW - 0 - 0);
    spare29 = leftOfPackedBoundsAW + 0;
    spare31 = Math.max(0, widthOfPackedBoundsAW - 0 - 0);
    spare30 = topOfPackedBoundsAW + 0;
    spare32 = Math.max(0, heightOfPackedBoundsAW - 0 - 0);
    spare33 = leftOfPackedBoundsAW + 0;
    spare35 = Math.max(0, widthOfPackedBoundsAW - 0 - 0);
    spare34 = topOfPackedBoundsAW + 0;
    spare36 = Math.max(0, heightOfPackedBoundsAW - 0 - 0);
    leftOfPackedBoundsV = leftOfPackedBoundsAW + 0;
    widthOfPackedBoundsV = Math.max(0, widthOfPackedBoundsAW - 0 - 0);
    topOfPackedBoundsV = topOfPackedBoundsAW + heightOfPackedBoundsAW - 110 - 35;
    heightOfPackedBoundsV = 35;
    packedBoundsV = (long) leftOfPackedBoundsV << 48 | (long) topOfPackedBoundsV << 32 | widthOfPackedBoundsV << 16 | heightOfPackedBoundsV;
    leftOfPackedBoundsY = leftOfPackedBoundsV + 38;
    widthOfPackedBoundsY = Math.max(0, widthOfPackedBoundsV - 38 - 0);
    topOfPackedBoundsY = topOfPackedBoundsV + 14;
    heightOfPackedBoundsY = Math.max(0, heightOfPackedBoundsV - 14 - 2);
    packedBoundsY = (long) leftOfPackedBoundsY << 48 | (long) topOfPackedBoundsY << 32 | widthOfPackedBoundsY << 16 | heightOfPackedBoundsY;
    leftOfPackedBoundsAB = leftOfPackedBoundsV + 28;
    widthOfPackedBoundsAB = Math.max(0, widthOfPackedBoundsV - 28 - 0);
    topOfPackedBoundsAB = topOfPackedBoundsV + 4;
    heightOfPackedBoundsAB = Math.max(0, heightOfPackedBoundsV - 4 - 8);
    packedBoundsAB = (long) leftOfPackedBoundsAB << 48 | (long) topOfPackedBoundsAB << 32 | widthOfPackedBoundsAB << 16 | heightOfPackedBoundsAB;
    leftOfPackedBoundsAJ = leftOfPackedBoundsV + 2;
    widthOfPackedBoundsAJ = 24;
    topOfPackedBoundsAJ = topOfPackedBoundsV + 5;
    heightOfPackedBoundsAJ = Math.max(0, heightOfPackedBoundsV - 5 - 6);
    packedBoundsAJ = (long) leftOfPackedBoundsAJ << 48 | (long) topOfPackedBoundsAJ << 32 | widthOfPackedBoundsAJ << 16 | heightOfPackedBoundsAJ;
    leftOfPackedBoundsX = leftOfPackedBoundsAW + 0;
    widthOfPackedBoundsX = Math.max(0, widthOfPackedBoundsAW - 0 - 0);
    topOfPackedBoundsX = topOfPackedBoundsAW + heightOfPackedBoundsAW - 22 - 80;
    heightOfPackedBoundsX = 80;
    packedBoundsX = (long) leftOfPackedBoundsX << 48 | (long) topOfPackedBoundsX << 32 | widthOfPackedBoundsX << 16 | heightOfPackedBoundsX;
    // X's first child group: top 74+45 = 119, height 80-45-25 = 10.
    spare37 = leftOfPackedBoundsX + 2;
    spare39 = Math.max(0, widthOfPackedBoundsX - 2 - 1);
    spare38 = topOfPackedBoundsX + 45;
    spare40 = Math.max(0, heightOfPackedBoundsX - 45 - 25);
    leftOfPackedBoundsU = leftOfPackedBoundsX + 2;
    widthOfPackedBoundsU = Math.max(0, widthOfPackedBoundsX - 2 - 2);
    topOfPackedBoundsU = topOfPackedBoundsX + 3;
    heightOfPackedBoundsU = Math.max(0, heightOfPackedBoundsX - 3 - 2);
    packedBoundsU = (long) leftOfPackedBoundsU << 48 | (long) topOfPackedBoundsU << 32 | widthOfPackedBoundsU << 16 | heightOfPackedBoundsU;
    spare45 = leftOfPackedBoundsX + 2;
    spare47 = Math.max(0, widthOfPackedBoundsX - 2 - 1);
    spare46 = topOfPackedBoundsX + 57;
    spare48 = Math.max(0, heightOfPackedBoundsX - 57 - 10);
    // spare13 to spare16 read spare45 to spare48, so those four must be assigned first.
    spare13 = spare45 + 1;
    spare15 = Math.max(0, spare47 - 1 - 1);
    spare14 = spare46 + 1;
    spare16 = Math.max(0, spare48 - 1 - 1);
    // Centring adds half the slack by an arithmetic right shift: (132-128) >> 1 = 2. If AW were
    // narrower than 128, the slack would be negative and >> 1 would round toward negative
    // infinity, for example -3 >> 1 = -2.
    leftOfPackedBoundsAC = leftOfPackedBoundsAW + ((widthOfPackedBoundsAW - 128) >> 1);
    widthOfPackedBoundsAC = 128;
    topOfPackedBoundsAC = topOfPackedBoundsAW + heightOfPackedBoundsAW - 14 - 96;
    heightOfPackedBoundsAC = 96;
    packedBoundsAC = (long) leftOfPackedBoundsAC << 48 | (long) topOfPackedBoundsAC << 32 | widthOfPackedBoundsAC << 16 | heightOfPackedBoundsAC;
    leftOfPackedBoundsB = leftOfPackedBoundsAC + 60;
    // 128 - 60 - 59 = 9, which is the width shared by B and AR.
    widthOfPackedBoundsB = Math.max(0, widthOfPackedBoundsAC - 60 - 59);
    topOfPackedBoundsB = topOfPackedBoundsAC + 90;
    heightOfPackedBoundsB = Math.max(0, heightOfPackedBoundsAC - 90 - 1);
    packedBoundsB = (long) leftOfPackedBoundsB << 48 | (long) topOfPackedBoundsB << 32 | widthOfPackedBoundsB << 16 | heightOfPackedBoundsB;
    leftOfPackedBoundsAR = leftOfPackedBoundsAC + 60;
    widthOfPackedBoundsAR = Math.max(0, widthOfPackedBoundsAC - 60 - 59);
    topOfPackedBoundsAR = topOfPackedBoundsAC + 0;
    heightOfPackedBoundsAR = Math.max(0, heightOfPackedBoundsAC - 0 - 91);
    packedBoundsAR = (long) leftOfPackedBoundsAR << 48 | (long) topOfPackedBoundsAR << 32 | widthOfPackedBoundsAR << 16 | heightOfPackedBoundsAR;
    leftOfPackedBoundsAT = leftOfPackedBoundsAC + 1;
    widthOfPackedBoundsAT = Math.max(0, widthOfPackedBoundsAC - 1 - 1);
    topOfPackedBoundsAT = topOfPackedBoundsAC + 6;
    heightOfPackedBoundsAT = Math.max(0, heightOfPackedBoundsAC - 6 - 8);
    packedBoundsAT = (long) leftOfPackedBoundsAT << 48 | (long) topOfPackedBoundsAT << 32 | widthOfPackedBoundsAT << 16 | heightOfPackedBoundsAT;
    spare5 = leftOfPackedBoundsAT + 2;
    // 126 - 2 - 120 = 4. The clamp would make it 0 if AT were 122 wide or less.
    spare7 = Math.max(0, widthOfPackedBoundsAT - 2 - 120);
    spare6 = topOfPackedBoundsAT + 3;
    spare8 = Math.max(0, heightOfPackedBoundsAT - 3 - 72);
    spare49 = leftOfPackedBoundsAT + 120;
    spare51 = Math.max(0, widthOfPackedBoundsAT - 120 - 2);
    spare50 = topOfPackedBoundsAT + 3;
    spare52 = Math.max(0, heightOfPackedBoundsAT - 3 - 72);
    leftOfPackedBoundsBA = leftOfPackedBoundsAT + 0;
    widthOfPackedBoundsBA = Math.max(0, widthOfPackedBoundsAT - 0 - 0);
    topOfPackedBoundsBA = topOfPackedBoundsAT + 0;
    // AT's 82 rows less a bottom inset of 69 leave 13.
    heightOfPackedBoundsBA = Math.max(0, heightOfPackedBoundsAT - 0 - 69);
    packedBoundsBA = (long) leftOfPackedBoundsBA << 48 | (long) topOfPackedBoundsBA << 32 | widthOfPackedBoundsBA << 16 | heightOfPackedBoundsBA;
    leftOfPackedBoundsS = leftOfPackedBoundsBA + 7;
    widthOfPackedBoundsS = Math.max(0, widthOfPackedBoundsBA - 7 - 7);
    topOfPackedBoundsS = topOfPackedBoundsBA + 1;
    heightOfPackedBoundsS = Math.max(0, heightOfPackedBoundsBA - 1 - 1);
    packedBoundsS = (long) leftOfPackedBoundsS << 48 | (long) topOfPackedBoundsS << 32 | widthOfPackedBoundsS << 16 | heightOfPackedBoundsS;
    leftOfPackedBoundsAD = leftOfPackedBoundsAW + 0;
    widthOfPackedBoundsAD = Math.max(0, widthOfPackedBoundsAW - 0 - 0);
    topOfPackedBoundsAD = topOfPackedBoundsAW + heightOfPackedBoundsAW - 0 - 13;
    heightOfPackedBoundsAD = 13;
    packedBoundsAD = (long) leftOfPackedBoundsAD << 48 | (long) topOfPackedBoundsAD << 32 | widthOfPackedBoundsAD << 16 | heightOfPackedBoundsAD;
    leftOfPackedBoundsAM = leftOfPackedBoundsAD + 1;
    widthOfPackedBoundsAM = Math.max(0, widthOfPackedBoundsAD - 1 - 1);
    topOfPackedBoundsAM = topOfPackedBoundsAD + 0;
    heightOfPackedBoundsAM = Math.max(0, heightOfPackedBoundsAD - 0 - 0);
    packedBoundsAM = (long) leftOfPackedBoundsAM << 48 | (long) topOfPackedBoundsAM << 32 | widthOfPackedBoundsAM << 16 | heightOfPackedBoundsAM;
    spare9 = leftOfPackedBoundsAM + 0;
    // spare11 is a fixed width of 63 and is not derived from AM.
    spare11 = 63;
    spare10 = topOfPackedBoundsAM + 0;
    spare12 = Math.max(0, heightOfPackedBoundsAM - 0 - 0);
    leftOfPackedBoundsAE = leftOfPackedBoundsAW + 0;
    widthOfPackedBoundsAE = Math.max(0, widthOfPackedBoundsAW - 0 - 0);
    topOfPackedBoundsAE = topOfPackedBoundsAW + 0;
    heightOfPackedBoundsAE = Math.max(0, heightOfPackedBoundsAW - 0 - 52);
    packedBoundsAE = (long) leftOfPackedBoundsAE << 48 | (long) topOfPackedBoundsAE << 32 | widthOfPackedBoundsAE << 16 | heightOfPackedBoundsAE;
    leftOfPackedBoundsAF = leftOfPackedBoundsAW + 0;
    widthOfPackedBoundsAF = Math.max(0, widthOfPackedBoundsAW - 0 - 0);
    topOfPackedBoundsAF = topOfPackedBoundsAW + 16;
    heightOfPackedBoundsAF = 2;
    packedBoundsAF = (long) leftOfPackedBoundsAF << 48 | (long) topOfPackedBoundsAF << 32 | widthOfPackedBoundsAF << 16 | heightOfPackedBoundsAF;
    // Two thirds of the slack go to the left: (132-125) << 1 = 14, and 14 / 3 = 4 with Java's
    // truncating division.
    leftOfPackedBoundsAG = leftOfPackedBoundsAW + ((widthOfPackedBoundsAW - 125) << 1) / 3;
    widthOfPackedBoundsAG = 125;
    topOfPackedBoundsAG = topOfPackedBoundsAW + heightOfPackedBoundsAW - 45 - 55;
    heightOfPackedBoundsAG = 55;
    packedBoundsAG = (long) leftOfPackedBoundsAG << 48 | (long) topOfPackedBoundsAG << 32 | widthOfPackedBoundsAG << 16 | heightOfPackedBoundsAG;
    leftOfPackedBoundsF = leftOfPackedBoundsAG + 106;
    widthOfPackedBoundsF = Math.max(0, widthOfPackedBoundsAG - 106 - 15);
    topOfPackedBoundsF = topOfPackedBoundsAG + 25;
    heightOfPackedBoundsF = Math.max(0, heightOfPackedBoundsAG - 25 - 23);
    packedBoundsF = (long) leftOfPackedBoundsF << 48 | (long) topOfPackedBoundsF << 32 | widthOfPackedBoundsF << 16 | heightOfPackedBoundsF;
    leftOfPackedBoundsW = leftOfPackedBoundsAG + 14;
    widthOfPackedBoundsW = Math.max(0, widthOfPackedBoundsAG - 14 - 107);
    topOfPackedBoundsW = topOfPackedBoundsAG + 25;
    heightOfPackedBoundsW = Math.max(0, heightOfPackedBoundsAG - 25 - 23);
    packedBoundsW = (long) leftOfPackedBoundsW << 48 | (long) topOfPackedBoundsW << 32 | widthOfPackedBoundsW << 16 | heightOfPackedBoundsW;
    leftOfPackedBoundsAK = leftOfPackedBoundsAG + 1;
    widthOfPackedBoundsAK = Math.max(0, widthOfPackedBoundsAG - 1 - 0);
    topOfPackedBoundsAK = topOfPackedBoundsAG + 30;
    heightOfPackedBoundsAK = Math.max(0, heightOfPackedBoundsAG - 30 - 1);
    packedBoundsAK = (long) leftOfPackedBoundsAK << 48 | (long) topOfPackedBoundsAK << 32 | widthOfPackedBoundsAK << 16 | heightOfPackedBoundsAK;
    leftOfPackedBoundsBB = leftOfPackedBoundsAG + 51;
    widthOfPackedBoundsBB = Math.max(0, widthOfPackedBoundsAG - 51 - 50);
    topOfPackedBoundsBB = topOfPackedBoundsAG + 3;
    heightOfPackedBoundsBB = Math.max(0, heightOfPackedBoundsAG - 3 - 28);
    packedBoundsBB = (long) leftOfPackedBoundsBB << 48 | (long) topOfPackedBoundsBB << 32 | widthOfPackedBoundsBB << 16 | heightOfPackedBoundsBB;
    leftOfPackedBoundsAH = leftOfPackedBoundsAW + 0;
    widthOfPackedBoundsAH = Math.max(0, widthOfPackedBoundsAW - 0 - 0);
    topOfPackedBoundsAH = topOfPackedBoundsAW + 0;
    heightOfPackedBoundsAH = 15;
    packedBoundsAH = (long) leftOfPackedBoundsAH << 48 | (long) topOfPackedBoundsAH << 32 | widthOfPackedBoundsAH << 16 | heightOfPackedBoundsAH;
    leftOfPackedBoundsG = leftOfPackedBoundsAH + 1;
    widthOfPackedBoundsG = 14;
    topOfPackedBoundsG = topOfPackedBoundsAH + 1;
    heightOfPackedBoundsG = Math.max(0, heightOfPackedBoundsAH - 1 - 0);
    packedBoundsG = (long) leftOfPackedBoundsG << 48 | (long) topOfPackedBoundsG << 32 | widthOfPackedBoundsG << 16 | heightOfPackedBoundsG;
    // A 48-wide strip anchored to the right: 132 - 0 - 48 = 84. H reads these values next, so they
    // must be set first.
    spare53 = leftOfPackedBoundsAH + widthOfPackedBoundsAH - 0 - 48;
    spare55 = 48;
    spare54 = topOfPackedBoundsAH + 1;
    spare56 = Math.max(0, heightOfPackedBoundsAH - 1 - 0);
    leftOfPackedBoundsH = spare53 + 0;
    // H keeps the strip's first 48 - 34 = 14 columns.
    widthOfPackedBoundsH = Math.max(0, spare55 - 0 - 34);
    topOfPackedBoundsH = spare54 + 0;
    heightOfPackedBoundsH = Math.max(0, spare56 - 0 - 0);
    packedBoundsH = (long) leftOfPackedBoundsH << 48 | (long) topOfPackedBoundsH << 32 | widthOfPackedBoundsH << 16 | heightOfPackedBoundsH;
    leftOfPackedBoundsAI = leftOfPackedBoundsAH + 16;
    widthOfPackedBoundsAI = Math.max(0, widthOfPackedBoundsAH - 16 - 8);
    topOfPackedBoundsAI = topOfPackedBoundsAH + 2;
    heightOfPackedBoundsAI = Math.max(0, heightOfPackedBoundsAH - 2 - 1);
    packedBoundsAI = (long) leftOfPackedBoundsAI << 48 | (long) topOfPackedBoundsAI << 32 | widthOfPackedBoundsAI << 16 | heightOfPackedBoundsAI;
    leftOfPackedBoundsAO = leftOfPackedBoundsAW + 0;
    widthOfPackedBoundsAO = Math.max(0, widthOfPackedBoundsAW - 0 - 0);
    topOfPackedBoundsAO = topOfPackedBoundsAW + 2;
    heightOfPackedBoundsAO = 14;
    packedBoundsAO = (long) leftOfPackedBoundsAO << 48 | (long) topOfPackedBoundsAO << 32 | widthOfPackedBoundsAO << 16 | heightOfPackedBoundsAO;
    leftOfPackedBoundsAZ = leftOfPackedBoundsAO + 1;
    widthOfPackedBoundsAZ = Math.max(0, widthOfPackedBoundsAO - 1 - 1);
    topOfPackedBoundsAZ = topOfPackedBoundsAO + 0;
    heightOfPackedBoundsAZ = Math.max(0, heightOfPackedBoundsAO - 0 - 0);
    packedBoundsAZ = (long) leftOfPackedBoundsAZ << 48 | (long) topOfPackedBoundsAZ << 32 | widthOfPackedBoundsAZ << 16 | heightOfPackedBoundsAZ;
    leftOfPackedBoundsAS = leftOfPackedBoundsAW + 0;
    widthOfPackedBoundsAS = Math.max(0, widthOfPackedBoundsAW - 0 - 0);
    topOfPackedBoundsAS = topOfPackedBoundsAW + heightOfPackedBoundsAW - 16 - 36;
    heightOfPackedBoundsAS = 36;
    packedBoundsAS = (long) leftOfPackedBoundsAS << 48 | (long) topOfPackedBoundsAS << 32 | widthOfPackedBoundsAS << 16 | heightOfPackedBoundsAS;
    leftOfPackedBoundsJ = leftOfPackedBoundsAS + 2;
    widthOfPackedBoundsJ = Math.max(0, widthOfPackedBoundsAS - 2 - 2);
    topOfPackedBoundsJ = topOfPackedBoundsAS + 3;
    heightOfPackedBoundsJ = Math.max(0, heightOfPackedBoundsAS - 3 - 3);
    packedBoundsJ = (long) leftOfPackedBoundsJ << 48 | (long) topOfPackedBoundsJ << 32 | widthOfPackedBoundsJ << 16 | heightOfPackedBoundsJ;
    leftOfPackedBoundsM = leftOfPackedBoundsAS + 32;
    widthOfPackedBoundsM = Math.max(0, widthOfPackedBoundsAS - 32 - 0);
    topOfPackedBoundsM = topOfPackedBoundsAS + 3;
    heightOfPackedBoundsM = Math.max(0, heightOfPackedBoundsAS - 3 - 3);
    packedBoundsM = (long) leftOfPackedBoundsM << 48 | (long) topOfPackedBoundsM << 32 | widthOfPackedBoundsM << 16 | heightOfPackedBoundsM;
    leftOfPackedBoundsAQ = leftOfPackedBoundsAS + 3;
    widthOfPackedBoundsAQ = Math.max(0, widthOfPackedBoundsAS - 3 - 34);
    topOfPackedBoundsAQ = topOfPackedBoundsAS + 3;
    heightOfPackedBoundsAQ = Math.max(0, heightOfPackedBoundsAS - 3 - 3);
    packedBoundsAQ = (long) leftOfPackedBoundsAQ << 48 | (long) topOfPackedBoundsAQ << 32 | widthOfPackedBoundsAQ << 16 | heightOfPackedBoundsAQ;
    // A negative offset places spare57 one column left of AS at -1, and spare58 sits 3 rows above
    // AS at 124 - 3 = 121.
    spare57 = leftOfPackedBoundsAS - 1;
    spare59 = 32;
    spare58 = topOfPackedBoundsAS - 3;
    // Subtracting -3 adds 3: 36 + 3 - 2 = 37, so the group covers the 3 extra rows above AS.
    spare60 = Math.max(0, heightOfPackedBoundsAS - -3 - 2);
    // Subtracting -1 likewise adds one: 0 + 132 + 1 - 32 = 101, so the right edge is 133, one past
    // AS's.
    spare65 = leftOfPackedBoundsAS + widthOfPackedBoundsAS - -1 - 32;
    spare67 = 32;
    spare66 = topOfPackedBoundsAS + 2;
    spare68 = Math.max(0, heightOfPackedBoundsAS - 2 - 2);
    leftOfPackedBoundsAU = leftOfPackedBoundsAW + 3;
    widthOfPackedBoundsAU = Math.max(0, widthOfPackedBoundsAW - 3 - 3);
    topOfPackedBoundsAU = topOfPackedBoundsAW + heightOfPackedBoundsAW - 32 - 12;
    heightOfPackedBoundsAU = 12;
    packedBoundsAU = (long) leftOfPackedBoundsAU << 48 | (long) topOfPackedBoundsAU << 32 | widthOfPackedBoundsAU << 16 | heightOfPackedBoundsAU;
    leftOfPackedBoundsAV = leftOfPackedBoundsAW + 0;
    widthOfPackedBoundsAV = Math.max(0, widthOfPackedBoundsAW - 0 - 0);
    topOfPackedBoundsAV = topOfPackedBoundsAW + 0;
    heightOfPackedBoundsAV = Math.max(0, heightOfPackedBoundsAW - 0 - 13);
    packedBoundsAV = (long) leftOfPackedBoundsAV << 48 | (long) topOfPackedBoundsAV << 32 | widthOfPackedBoundsAV << 16 | heightOfPackedBoundsAV;
    // 61/121 of the slack: (132-7)*61 = 7625, and 7625 / 121 = 63 after truncation. Multiplying
    // first keeps the precision that (125/121)*61 = 61 would lose.
    leftOfPackedBoundsAX = leftOfPackedBoundsAW + (widthOfPackedBoundsAW - 7) * 61 / 121;
    widthOfPackedBoundsAX = 7;
    topOfPackedBoundsAX = topOfPackedBoundsAW + heightOfPackedBoundsAW - 16 - 4;
    heightOfPackedBoundsAX = 4;
    packedBoundsAX = (long) leftOfPackedBoundsAX << 48 | (long) topOfPackedBoundsAX << 32 | widthOfPackedBoundsAX << 16 | heightOfPackedBoundsAX;
    // BC uses the same horizontal formula as AX, so the two stay in one column. Only the bottom
    // inset differs, giving top 176-104-4 = 68.
    leftOfPackedBoundsBC = leftOfPackedBoundsAW + (widthOfPackedBoundsAW - 7) * 61 / 121;
    widthOfPackedBoundsBC = 7;
    topOfPackedBoundsBC = topOfPackedBoundsAW + heightOfPackedBoundsAW - 104 - 4;
    heightOfPackedBoundsBC = 4;
    packedBoundsBC = (long) leftOfPackedBoundsBC << 48 | (long) topOfPackedBoundsBC << 32 | widthOfPackedBoundsBC << 16 | heightOfPackedBoundsBC;
  }
}
