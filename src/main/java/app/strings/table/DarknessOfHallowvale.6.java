package app.strings.table;
import net.unethicalite.api.items.Inventory;

public class DarknessOfHallowvale implements Task {

   /**
    * Static and public, so one value is shared by every instance and can be reassigned from
    * outside. getName returns null until something assigns it.
    */
   public static String name;
   /**
    * Holds every number the class uses, filled only by initConstants. Until that runs the field is
    * null, so any method that indexes it throws NullPointerException.
    */
   private static int[] constants;

   /**
    * Writes each of the 623 slots exactly once and reads none of them, so the order of the
    * assignments does not matter. It must run before getLevel, isEnabled or inventoryHasAny, which
    * all read from constants.
    */
   private static void initConstants() {
      // The length must cover the highest index written below, 622. Adding a constant means
      // growing this length, or the new assignment throws ArrayIndexOutOfBoundsException.
      constants = new int[623];
      // The length of a one-character string is 1. This slot serves as the one-element array size
      // and as the true result.
      constants[0] = " ".length();
      // 2 & ~2 clears every bit of 2, so this slot is 0. It is the zero used as the first array
      // index and as the false result.
      constants[1] = "  ".length() & ~"  ".length();
      constants[2] = 0xf6 ^ 0xaf ^ (0x4e ^ 0x12);
      constants[3] = 0xb3 ^ 0xa7;
      constants[4] = "  ".length();
      constants[5] = 0xbb ^ 0xad;
      constants[6] = "   ".length();
      constants[7] = 0xdb ^ 0x97 ^ (0x4c ^ 0x1a);
      constants[8] = 0xf5 ^ 0x89 ^ (0x4b ^ 0x33);
      constants[9] = 0x68 ^ 0x48;
      constants[10] = 0x8c ^ 0xad;
      constants[11] = "   ".length() ^ (0x9b ^ 0x9e);
      constants[12] = 0xba ^ 0x92;
      constants[13] = 0x11 ^ 0x56 ^ (0x3f ^ 0x7f);
      // ~a & b keeps the bits of b that are clear in a. With 0x29be and mask 0x2810 that leaves
      // 0x01ae, which is 430.
      constants[14] = ~0x2810 & 0x29be;
      constants[15] = 0x2e ^ 0x26;
      constants[16] = 0x65 ^ 0x6c;
      constants[17] = 0x9e ^ 0x94;
      // In the -(x) & y form the right operand is positive, so the result has no sign bit and is
      // never negative, whatever x is.
      constants[18] = -(~0x28c & 0xecf) & (~0x2035 & 0x3fff);
      // Java binds + and - tighter than ^, so each side is summed before the XOR. Here 31+131+35+6
      // = 203 and 136+29+16+11 = 192, and 203 ^ 192 = 11.
      constants[19] = 31 + 131 - -35 + 6 ^ 136 + 29 - -16 + 11;
      constants[20] = 0x8a ^ 0x86;
      constants[21] = ~0x2028 & 0x3f6f;
      constants[22] = -(~0xc0e & 0x2f1f) & (~0x1002 & 0x7fbf);
      constants[23] = ~0x20c & 0x4eaf;
      constants[24] = ~0x69b8 & 0x6fbb;
      constants[25] = ~0x583c & 0x5bfc;
      constants[26] = -(~0x1524 & 0x35e5) & (~0x4400 & 0x6deb);
      constants[27] = ~0x6404 & 0x67b6;
      constants[28] = -(~0x3040 & 0x7d49) & (~0x3044 & 0x7f7f);
      constants[29] = ~0x2cd2 & 0x2efe;
      constants[30] = -(~0x50c0 & 0x5ae9) & (~0x4000 & 0x7b79);
      constants[31] = -(~0x4c8 & 0x66fd) & (~0x401 & 0x6fb7);
      constants[32] = ~0x106 & 0x5ff;
      constants[33] = 0xfa ^ 0x90 ^ (0xda ^ 0xae);
      constants[34] = 24 + 112 - 84 + 119 ^ 61 + 44 - 15 + 76;
      constants[35] = 0x7c ^ 0x5f ^ (0x75 ^ 0x59);
      constants[36] = 0xa2 ^ 0x90;
      constants[37] = 0x7c ^ 0x72;
      constants[38] = 0xbf ^ 0xaf;
      constants[39] = ~0x3000 & 0x3da3;
      constants[40] = -(~0x1a23 & 0x3a37) & (~0x510c & 0x7dbf);
      constants[41] = 0xa8 ^ 0xb9;
      constants[42] = 0x4f ^ 0x5d;
      constants[43] = 8 + 84 - 87 + 128 ^ 33 + 128 - 156 + 145;
      constants[44] = 0x6a ^ 0x2f ^ (0xc8 ^ 0x98);
      constants[45] = 0x26 ^ 0x31;
      constants[46] = 0x44 ^ 0x42 ^ (0x47 ^ 0x59);
      constants[47] = 0x5b ^ 0x42;
      constants[48] = 0xbe ^ 0xa5;
      constants[49] = 0xd9 ^ 0xc0 ^ (0x76 ^ 0x73);
      constants[50] = 0x4a ^ 0x55 ^ "  ".length();
      // Evaluates to -1. It is written directly rather than through an & mask.
      constants[51] = -" ".length();
      constants[52] = 3 + 31 - -49 + 77 ^ 11 + 2 - -38 + 140;
      constants[53] = 0xa0 ^ 0xc1 ^ (0x30 ^ 0x73);
      constants[54] = 0x3d ^ 0x1e;
      constants[55] = 0x34 ^ 0x10;
      constants[56] = 0x4d ^ 0x68;
      constants[57] = 24 + 132 - 91 + 89 ^ 54 + 100 - 54 + 88;
      constants[58] = 0x9b ^ 0xbc;
      constants[59] = 0x34 ^ 0x1d;
      constants[60] = 66 + 32 - 25 + 68 ^ 37 + 81 - -45 + 4;
      constants[61] = 0xfb ^ 0x87 ^ (0xd1 ^ 0x86);
      constants[62] = 0xce ^ 0xb8 ^ (0x9d ^ 0xc7);
      constants[63] = 0x6e ^ 0x43;
      constants[64] = 0x59 ^ 0x7d ^ (0xbe ^ 0xb4);
      constants[65] = 0x3b ^ 7;
      constants[66] = 84 + 46 - -22 + 11 ^ 47 + 67 - 92 + 118;
      constants[67] = 0x3d ^ 0x67 ^ (0x36 ^ 0x5c);
      constants[68] = 26 + 27 - -20 + 55 ^ 154 + 89 - 153 + 87;
      constants[69] = 9 ^ 0x3a;
      constants[70] = 0x18 ^ 0x59;
      constants[71] = 0xe ^ 0x48;
      constants[72] = 0xc8 ^ 0x98;
      constants[73] = 54 + 27 - 66 + 171 ^ 71 + 22 - 33 + 82;
      constants[74] = 0x10 ^ 0x25;
      constants[75] = 0x3a ^ 0x1c ^ (0x21 ^ 0x31);
      constants[76] = 0xef ^ 0xb5;
      // 0x57 ^ 0x52 = 5 and 0xc0 ^ 0xa1 = 0x61. 5 ^ 0x61 = 0x64, which is 100, the value getLevel
      // returns.
      constants[77] = 0x57 ^ 0x52 ^ (0xc0 ^ 0xa1);
      constants[78] = 0x45 ^ 0x6b ^ (0x1b ^ 2);
      constants[79] = 0x47 ^ 0x28 ^ (0x29 ^ 0x7e);
      constants[80] = 0x9b ^ 0xa2;
      constants[81] = 0x7c ^ 0x46;
      constants[82] = 0xae ^ 0x95;
      constants[83] = 0x8a ^ 0xb7;
      constants[84] = 0xc6 ^ 0xb3 ^ (0x6a ^ 0x21);
      constants[85] = 0x70 ^ 2 ^ (0xfc ^ 0xb1);
      constants[86] = 0xd7 ^ 0x97;
      constants[87] = 0x6b ^ 0x29;
      constants[88] = 184 + 160 - 182 + 36 ^ 104 + 120 - 108 + 52;
      constants[89] = 15 + 85 - 12 + 47 ^ 37 + 48 - -63 + 48;
      constants[90] = 87 + 27 - 65 + 81 ^ 34 + 189 - 213 + 188;
      constants[91] = 0x61 ^ 0x34 ^ (0x8b ^ 0x9b);
      constants[92] = 0xcf ^ 0x88;
      constants[93] = 0xc6 ^ 0x9d ^ (0x5f ^ 0x4c);
      constants[94] = 0xc8 ^ 0x81;
      constants[95] = 4 ^ 0x15 ^ (0x27 ^ 0x7c);
      constants[96] = 34 + 41 - 5 + 167 ^ 50 + 158 - 101 + 59;
      constants[97] = 0x55 ^ 0x2d;
      constants[98] = 0x83 ^ 0x8c ^ (0x61 ^ 0x22);
      constants[99] = 0x36 ^ 0x7b;
      constants[100] = ~0x912 & 0x4fdb;
      constants[101] = 0x25 ^ 0x6b;
      // The four XORs give 87, 72, 37 and 8, so the sum is 87 + 72 - 37 + 8 = 130.
      constants[102] = (0x70 ^ 0x27) + (0x66 ^ 0x2e) - (0x3e ^ 0x1b) + (0x51 ^ 0x59);
      constants[103] = 0xfc ^ 0xbd ^ (0x56 ^ 0x58);
      constants[104] = 0xbc ^ 0xc5 ^ (0xeb ^ 0xc3);
      constants[105] = 190 + 207 - 334 + 152 ^ 34 + 70 - -23 + 6;
      constants[106] = 0xc0 ^ 0x93;
      constants[107] = 0x98 ^ 0xae ^ (0xe7 ^ 0x85);
      constants[108] = 0x30 ^ 0x65;
      constants[109] = 130 + 32 - 73 + 51;
      // Subtracting a negation adds, so this is 36 + 42 + 90 + 2 = 170.
      constants[110] = (0x65 ^ 0x41) + (0x24 ^ 0xe) - -(0x3e ^ 0x64) + "  ".length();
      constants[111] = 0xa ^ 0x5c;
      constants[112] = 30 + 107 - 89 + 79 ^ (0x6a ^ 0x42);
      constants[113] = 48 + 9 - -57 + 45 ^ 93 + 67 - -22 + 17;
      constants[114] = 145 + 155 - 152 + 91 ^ 27 + 84 - -45 + 26;
      constants[115] = 0xd5 ^ 0x8e;
      constants[116] = 0x17 ^ 0x55 ^ (0x67 ^ 0x79);
      constants[117] = 15 + 132 - -7 + 0 ^ 32 + 88 - 18 + 97;
      constants[118] = 0xf7 ^ 0xa9;
      constants[119] = 117 + 221 - 110 + 25 ^ 112 + 143 - 180 + 87;
      constants[120] = 0x3b ^ 0x25 ^ (0x2f ^ 0x51);
      constants[121] = 0xea ^ 0x8b;
      constants[122] = 31 + 7 - -8 + 134;
      constants[123] = 0x36 ^ 0x54;
      constants[124] = 0x5c ^ 0x3f;
      constants[125] = 0x3f ^ 0x5a;
      constants[126] = 0xa4 ^ 0xc2;
      constants[127] = 0x2c ^ 0x6b ^ (0x2f ^ 0xf);
      constants[128] = 0x3c ^ 0x54;
      constants[129] = ~0xec & 0xeec;
      constants[130] = ~0x5088 & 0x5ceb;
      constants[131] = 0x34 ^ 9 ^ (0x53 ^ 7);
      constants[132] = 0x98 ^ 0xc0 ^ (0 ^ 0x32);
      constants[133] = 0x4e ^ 0x25;
      constants[134] = 0xc0 ^ 0xac;
      constants[135] = 37 + 113 - 115 + 94 + (0x41 ^ 0x3f) - (64 + 115 - 82 + 140) + (140 + 71 - 174 + 135);
      constants[136] = (0x5d ^ 0x7c) + (0xe0 ^ 0x80) - -(0x21 ^ 0xf) + (0x9a ^ 0x8e);
      constants[137] = 190 + 58 - 238 + 190;
      constants[138] = 122 + 37 - 121 + 156 ^ 154 + 101 - 175 + 95;
      constants[139] = ~0x6834 & 0x6bfe;
      constants[140] = -(~0x1014 & 0x3c35) & (~0x1010 & 0x3ffd);
      constants[141] = 42 + 76 - 11 + 25 + (0xab ^ 0x80) - (0x71 ^ 0x52) + (0xd2 ^ 0x94);
      constants[142] = 0x14 ^ 0x7b;
      constants[143] = 0xf3 ^ 0x99 ^ (0x44 ^ 0x5e);
      constants[144] = (0x31 ^ 0x64) + (0x24 ^ 0x13) - (0x7e ^ 0x32) + (85 + 47 - -21 + 3);
      constants[145] = 88 + 134 - 176 + 178 ^ 122 + 40 - 44 + 27;
      constants[146] = 0x41 ^ 0x33;
      constants[147] = 0xae ^ 0xc0 ^ (0xb5 ^ 0xa8);
      constants[148] = (0x1b ^ 0x72) + (49 + 62 - 38 + 54) - (0x65 ^ 0x62) + (0xa9 ^ 0xac);
      constants[149] = 213 + 77 - 210 + 160;
      constants[150] = (0x63 ^ 0x24) + (100 + 120 - 136 + 71) - (0x45 ^ 0x6d) + (0xfd ^ 0xbd);
      constants[151] = -(~0x2492 & 0x76db) & (~0x2891 & 0x7bdd);
      constants[152] = 0xae ^ 0x90 ^ (0x8f ^ 0xc5);
      constants[153] = 0xb2 ^ 0xc7;
      constants[154] = 0x44 ^ 0x32;
      constants[155] = " ".length() ^ (0xe7 ^ 0x91);
      constants[156] = 151 + 34 - 152 + 198 ^ 143 + 102 - 226 + 139;
      constants[157] = 125 + 151 - 128 + 96 ^ 107 + 36 - 90 + 89;
      constants[158] = 0x78 ^ 3;
      constants[159] = 9 ^ 0x75;
      constants[160] = "   ".length() ^ (0x19 ^ 0x67);
      constants[161] = 164 + 214 - 171 + 46 ^ 83 + 127 - 148 + 69;
      constants[162] = (0xa2 ^ 0x88) + (0xc9 ^ 0xc2) - -(0xb0 ^ 0xab) + (0x58 ^ 0x77);
      constants[163] = (0xac ^ 0xa5) + (0xbf ^ 0xb6) - -(0xca ^ 0xae) + (0x3f ^ 0x35);
      constants[164] = 59 + 53 - 54 + 71;
      constants[165] = ~0x60a0 & 0x61ae;
      constants[166] = ~0x14c2 & 0x15da;
      constants[167] = -(~0x440 & 0x6655) & (~0x841 & 0x6b77);
      constants[168] = ~0x4492 & 0x45be;
      constants[169] = -(~0x14b4 & 0x54fe) & (~0x202 & 0x67ff);
      constants[170] = ~0x2085 & 0x2ebf;
      constants[171] = ~6 & 0xcee;
      constants[172] = (0x17 ^ 0x1a) + (9 ^ 0x7b) - (0x55 ^ 0xf) + (0x7c ^ 0x22);
      constants[173] = (0xd3 ^ 0xa9) + (0x71 ^ 5) - (7 + 51 - -29 + 76) + (0x43 ^ 0x7a);
      constants[174] = (0x4a ^ 0) + (0x4c ^ 0x5a) - -(0x10 ^ 0) + (0x6e ^ 0x7b);
      constants[175] = -(~0x106e & 0x717f) & (~0x1002 & 0x7f3e);
      constants[176] = -(~0x31c8 & 0x7bce) & (~0x1000 & 0x7fdf);
      constants[177] = (0x3b ^ 0x6d) + (0x61 ^ 0x57) - (0x23 ^ 0x39) + (0x52 ^ 0x46);
      constants[178] = 124 + 100 - 204 + 115;
      constants[179] = 1 + 121 - 42 + 56;
      constants[180] = 79 + 109 - 168 + 117;
      constants[181] = (0x43 ^ 1) + (0x11 ^ 0x55) - (0x29 ^ 0x41) + (0x61 ^ 0xd);
      constants[182] = -(~0xc31 & 0x6e7b) & (~0x400 & 0x677f);
      constants[183] = (0x18 ^ 2) + (0x71 ^ 0x60) - -(0x75 ^ 0x4a) + (0x29 ^ 8);
      constants[184] = 127 + 36 - 101 + 79;
      constants[185] = 25 + 47 - 58 + 128;
      constants[186] = (0xaa ^ 0xbc) + (0xcc ^ 0x8a) - -(0x5c ^ 0x74) + (5 ^ 0xe);
      constants[187] = 32 + 32 - 46 + 126;
      constants[188] = 72 + 6 - -35 + 32;
      constants[189] = 27 + 12 - -106 + 1;
      constants[190] = (0x1d ^ 0x56) + (0x9f ^ 0xa8) - (0x41 ^ 0x26) + (0xb9 ^ 0xc1);
      constants[191] = 55 + 136 - 67 + 24;
      constants[192] = ~0x3c9f & 0x3ddf;
      constants[193] = 26 + 108 - 63 + 78;
      constants[194] = (0x3b ^ 7) + (54 + 91 - 31 + 29) - (0x4e ^ 0x72) + (0x13 ^ 0x14);
      constants[195] = (0x6f ^ 0x6b) + (0x61 ^ 0x12) - (0x6a ^ 0x52) + (0x70 ^ 0x28);
      constants[196] = 60 + 12 - 3 + 83;
      constants[197] = 119 + 103 - 207 + 138;
      constants[198] = 129 + 69 - 161 + 117;
      constants[199] = 6 + 143 - 26 + 32;
      constants[200] = (0x1f ^ 0x6f) + (0x64 ^ 0x50) - (0xa7 ^ 0xa8) + (0x5e ^ 0x59);
      constants[201] = (0x99 ^ 0xbe) + (54 + 109 - 129 + 116) - (0x55 ^ 0x12) + (0xb0 ^ 0x97);
      constants[202] = 126 + 131 - 125 + 26;
      constants[203] = 53 + 88 - 87 + 105;
      constants[204] = (0x12 ^ 0x3f) + (0xe5 ^ 0x99) - (0x1b ^ 0x39) + (0x77 ^ 0x6e);
      constants[205] = (0xb1 ^ 0xbd) + (0xd6 ^ 0xb5) - (0xf1 ^ 0xb8) + (0x40 ^ 0x3b);
      constants[206] = (0x2e ^ 0x34) + (0x98 ^ 0xac) - (0x7e ^ 0x65) + (0xe2 ^ 0x8d);
      constants[207] = (0x36 ^ 0x23) + (0xdb ^ 0xbf) - (0xaf ^ 0xbe) + (0x87 ^ 0xbc);
      constants[208] = (0x2b ^ 0x25) + (0xe2 ^ 0x8a) - (0x50 ^ 0x7a) + (0x1e ^ 0x46);
      constants[209] = 50 + 30 - 30 + 115;
      constants[210] = (0xc ^ 0x35) + (0xa ^ 0x5f) - (0xa1 ^ 0xb8) + (0xf4 ^ 0xc5);
      constants[211] = 127 + 118 - 95 + 17;
      constants[212] = 154 + 122 - 172 + 64;
      constants[213] = 35 + 122 - 19 + 31;
      constants[214] = -(~0x6b28 & 0x7bbf) & (~0x4140 & 0x5ff7);
      constants[215] = ~0x4140 & 0x4df6;
      constants[216] = ~0x5049 & 0x5e7b;
      constants[217] = -(~0x8a6 & 0x69bf) & (~0 & 0x6dfd);
      constants[218] = ~0x21c0 & 0x2ff6;
      constants[219] = -(~0x584 & 0x75c7) & (~0x104 & 0x7f76);
      constants[220] = ~0x301 & 0xfbb;
      constants[221] = ~0x3148 & 0x3f7b;
      constants[222] = -(~0x24c4 & 0x35c5) & (~0x2210 & 0x3ff9);
      constants[223] = -(~0x2366 & 0x63ef) & (~0x3100 & 0x7fbf);
      constants[224] = -(0x7e ^ 0x3f) & (~0x218a & 0x2ffe);
      constants[225] = -(~0xc54 & 0x6f5f) & (~0x1000 & 0x7fbf);
      constants[226] = 117 + 52 - 50 + 52;
      constants[227] = (0x34 ^ 0x7b) + (54 + 143 - 64 + 24) - (54 + 57 - -17 + 94) + (6 + 6 - -44 + 102);
      constants[228] = 17 + 23 - -24 + 84 + (0x7b ^ 0) - (7 + 224 - 42 + 39) + (77 + 10 - 72 + 115);
      constants[229] = (0xb2 ^ 0xaa) + (0x1c ^ 0x17) - -(0x91 ^ 0x89) + (0x18 ^ 0x6b);
      constants[230] = 72 + 36 - 47 + 114;
      constants[231] = 76 + 82 - 120 + 138;
      constants[232] = 56 + 139 - 184 + 166;
      constants[233] = (0 ^ 0x2e) + (0xe1 ^ 0xb2) - (0x3d ^ 0x54) + (149 + 31 - 135 + 109);
      constants[234] = 102 + 90 - 97 + 68 + (0x20 ^ 0x3a) - (0x77 ^ 0x4e) + (0x2e ^ 1);
      constants[235] = 168 + 165 - 222 + 70;
      constants[236] = (0x3c ^ 0x5c) + (0xc9 ^ 0x85) - (101 + 80 - 70 + 46) + (114 + 8 - 15 + 60);
      constants[237] = -(~0x480 & 0x37c9) & (~0x4004 & 0x7ffc);
      constants[238] = ~0x7115 & 0x7f3f;
      constants[239] = -(~0x1196 & 0x59df) & (~4 & 0x6ddf);
      constants[240] = (0x26 ^ 9) + (54 + 125 - 140 + 117) - (0x34 ^ 0x44) + (0x2d ^ 0x71);
      constants[241] = 72 + 80 - 127 + 107 + (0x38 ^ 0x7d) - (0xfa ^ 0xa7) + (0xf0 ^ 0xbc);
      constants[242] = (0xe ^ 0x7a) + (0xe ^ 0x76) - (23 + 71 - 51 + 158) + (42 + 144 - 44 + 8);
      constants[243] = 14 + 93 - 18 + 79 + (0x22 ^ 0x63) - (3 + 70 - -102 + 39) + (104 + 61 - -2 + 0);
      constants[244] = 51 + 184 - 151 + 103;
      constants[245] = 124 + 91 - 203 + 148 + (0x6a ^ 0x75) - (78 + 19 - 6 + 65) + (126 + 137 - 221 + 111);
      constants[246] = 158 + 8 - 1 + 24;
      constants[247] = 32 + 94 - -30 + 35;
      constants[248] = (0xe8 ^ 0xc4) + (0x50 ^ 0x6a) - (0xb2 ^ 0x84) + (117 + 112 - 169 + 84);
      constants[249] = ~0x7148 & 0x7dff;
      constants[250] = ~0x634b & 0x6fff;
      constants[251] = ~0x7246 & 0x7efe;
      constants[252] = (5 ^ 0x1c) + (116 + 45 - 40 + 6) - (0xa0 ^ 0xae) + (0xb1 ^ 0x86);
      constants[253] = ~0x1930 & 0x5ff6;
      constants[254] = 112 + 179 - 275 + 178;
      constants[255] = 7 + 101 - 65 + 153;
      constants[256] = (0x71 ^ 0x62) + (12 + 31 - 34 + 183) - (122 + 53 - 111 + 113) + (123 + 100 - 138 + 78);
      constants[257] = (0x44 ^ 0x6c) + (0x4c ^ 0xb) - (0xb8 ^ 0xbd) + (0x72 ^ 0x2e);
      constants[258] = (0x86 ^ 0x96) + (0x32 ^ 0x4e) - (0x56 ^ 0x45) + (0x64 ^ 0x2a);
      constants[259] = (9 ^ 4) + (0x67 ^ 0x2a) - -(0x35 ^ 0x77) + (0xbf ^ 0x92);
      constants[260] = (0xf6 ^ 0xa4) + (0xc9 ^ 0x87) - (0x44 ^ 0x42) + (0x6b ^ 0x5b);
      constants[261] = (0x60 ^ 0x26) + (29 + 145 - 148 + 134) - (0xd0 ^ 0x8d) + (0x23 ^ 0x61);
      constants[262] = 179 + 15 - 160 + 170;
      constants[263] = 90 + 112 - 149 + 152;
      constants[264] = (0x8f ^ 0xb3) + ((0x15 ^ 0xc) & ~(0x53 ^ 0x4a)) - -(79 + 5 - 3 + 47) + (0x3e ^ 0x2c);
      constants[265] = ~0 & 0xe3b;
      constants[266] = -(~0x2cfc & 0x7ffd) & (~0x2010 & 0x7ffa);
      constants[267] = 151 + 202 - 188 + 42;
      constants[268] = 96 + 125 - 202 + 189;
      constants[269] = (0x59 ^ 0x73) + (0x61 ^ 0x12) - -"  ".length() + (9 ^ 0x3b);
      constants[270] = (0x51 ^ 0x5e) + (151 + 13 - 77 + 67) - (7 ^ 0x21) + (0x56 ^ 6);
      constants[271] = (0x53 ^ 0x63) + (0xee ^ 0xbb) - -(0x16 ^ 0x34) + (0x2a ^ 7);
      constants[272] = 16 + 52 - -18 + 127;
      constants[273] = -(~0x1488 & 0x558a) & (~0x44 & 0x4f4f);
      constants[274] = ~0x537c & 0x5fff;
      constants[275] = 130 + 135 - 53 + 2;
      constants[276] = (0x27 ^ 5) + (155 + 115 - 231 + 144) - (0x41 ^ 0x1e) + (0x5c ^ 1);
      constants[277] = 148 + 108 - 149 + 88 + (10 + 111 - 26 + 53) - (12 + 1 - -70 + 85) + (0x63 ^ 0x4a);
      constants[278] = ~0x1139 & 0x1f3f;
      constants[279] = ~0x4210 & 0x4e75;
      constants[280] = ~0x150 & 0xf57;
      constants[281] = ~0x282 & 0xeef;
      constants[282] = (0xa1 ^ 0xb9) + (0x75 ^ 0x61) - -(6 + 25 - -38 + 100) + (0x78 ^ 0x7c);
      constants[283] = (0x1f ^ 0x2c) + (0xe3 ^ 0xb3) - (9 ^ 0x59) + (115 + 74 - 183 + 161);
      constants[284] = 37 + 133 - -10 + 39;
      constants[285] = 26 + 111 - 33 + 99 + (54 + 112 - 78 + 39) - (0x11 ^ 0x69) + (0x86 ^ 0x8d);
      constants[286] = 83 + 173 - 194 + 160;
      constants[287] = (0x49 ^ 0x67) + (94 + 51 - -44 + 4) - (73 + 187 - 57 + 6) + (14 + 186 - 98 + 91);
      constants[288] = -(~0x1018 & 0x71df) & (~0 & 0x6fc7);
      constants[289] = ~0x3101 & 0x3d63;
      constants[290] = ~0x20b1 & 0x2eb5;
      constants[291] = ~0x5356 & 0x5fde;
      constants[292] = -(~0x1cd6 & 0x7ddf) & (~0x1000 & 0x7d6f);
      constants[293] = ~0x50e4 & 0x5ee7;
      constants[294] = ~0x5104 & 0x5d6e;
      constants[295] = ~0x181 & 0xdef;
      constants[296] = -(~0x410 & 0x45b1) & (~0x42 & 0x4fe7);
      constants[297] = -(~0x654 & 0x37d6) & (~0x4008 & 0x7dfb);
      constants[298] = ~0x288 & 0xeff;
      constants[299] = ~0x3080 & 0x3cfb;
      constants[300] = -(~0xc2c & 0x1e6d) & (~0x6134 & 0x7ff5);
      constants[301] = -(~0x4184 & 0x73bd) & (~2 & 0x3ebf);
      constants[302] = -(~0x4d46 & 0x5f47) & (~0x2026 & 0x3eaf);
      constants[303] = (0x6f ^ 0x21) + (0x61 ^ 0x29) - (0xd ^ 0x59) + (78 + 135 - 96 + 41);
      constants[304] = 170 + 185 - 216 + 71 + (73 + 63 - 60 + 97) - (183 + 148 - 98 + 13) + (7 ^ 0x5f);
      constants[305] = 65 + 13 - -42 + 24 + (101 + 38 - 84 + 102) - (~0x18e6 & 0x19fe) + (32 + 190 - 31 + 14);
      constants[306] = 39 + 190 - 208 + 180 + (34 + 24 - -89 + 31) - (143 + 20 - 137 + 128) + "  ".length();
      constants[307] = (0x64 ^ 5) + (0x67 ^ 0x2f) - (0xf1 ^ 0x82) + (169 + 119 - 235 + 121);
      constants[308] = (0x73 ^ 0x2b) + (0x4d ^ 0x18) - (0x2c ^ 0x63) + (50 + 24 - 68 + 129);
      constants[309] = 184 + 14 - 79 + 81 + (0x36 ^ 0xa) - (0x56 ^ 0x6b) + (0x8d ^ 0xad);
      constants[310] = 123 + 3 - 121 + 227;
      constants[311] = -(~0x2b2 & 0x33bb) & (~0x71 & 0x3f7b);
      constants[312] = ~0x7020 & 0x7caf;
      constants[313] = -(~0x4ca4 & 0x5ee6) & (~0x2020 & 0x3eff);
      constants[314] = 16 + 80 - 55 + 192;
      constants[315] = 195 + 183 - 316 + 172;
      constants[316] = 174 + 17 - 10 + 54;
      constants[317] = (0xc7 ^ 0x8c) + (179 + 75 - 199 + 143) - (15 + 195 - 129 + 122) + (60 + 90 - 80 + 96);
      constants[318] = ~0x3064 & 0x3cfe;
      constants[319] = 208 + 20 - 31 + 22 + (35 + 33 - 50 + 113) - (114 + 98 - 69 + 54) + (0xfd ^ 0xa9);
      constants[320] = (0x45 ^ 0x3f) + (0x1e ^ 0x4b) - (0x3a ^ 0x4c) + (22 + 146 - 147 + 128);
      constants[321] = (0xe4 ^ 0xb1) + (150 + 170 - 171 + 53) - (70 + 116 - 43 + 2) + (0x68 ^ 9);
      constants[322] = -(~0x86c & 0x3b6d) & (~0x4008 & 0x7fba);
      constants[323] = (0xa8 ^ 0xb7) + (156 + 110 - 215 + 108) - (0x69 ^ 0x7a) + (0x2c ^ 0x6a);
      constants[324] = 31 + 168 - 8 + 51;
      constants[325] = 182 + 224 - 372 + 209;
      constants[326] = 67 + 219 - 112 + 70;
      constants[327] = ~0x6144 & 0x6dfd;
      constants[328] = -(~0x4880 & 0x69b5) & (~0x40c0 & 0x6fff);
      constants[329] = -(~0x15a0 & 0x17a3) & (~0x110 & 0xfff);
      constants[330] = 65 + 166 - 48 + 62;
      constants[331] = (0x9f ^ 0x85) + (0x61 ^ 0x5c) - (0xc6 ^ 0x81) + (136 + 22 - 71 + 143);
      constants[332] = 242 + 94 - 177 + 88;
      constants[333] = (0x48 ^ 0x52) + (0xfb ^ 0x9f) - -(0x58 ^ 0x11) + (0x89 ^ 0xb8);
      constants[334] = ~0x201 & 0xfbf;
      constants[335] = -(~0x970 & 0x5b71) & (~0x2000 & 0x7ffe);
      constants[336] = ~0x40f9 & 0x4dfd;
      constants[337] = (0x6c ^ 0x56) + (0x1c ^ 0x47) - -(0x5e ^ 0x6b) + (0xeb ^ 0xc4);
      constants[338] = (0x46 ^ 0x5d) + (0x28 ^ 0x4a) - (0x3e ^ 8) + (96 + 88 - 108 + 104);
      constants[339] = 51 + 0 - -29 + 172;
      constants[340] = (0x1d ^ 0x4f) + (123 + 67 - 160 + 97) - (0x4f ^ 0xf) + (0x30 ^ 0x5c);
      constants[341] = 100 + 56 - -41 + 57;
      constants[342] = 12 + 216 - 173 + 200;
      constants[343] = ~0x4d & 0x14d;
      constants[344] = -(~0x3640 & 0x7772) & (~0x2042 & 0x6f7f);
      constants[345] = ~0x7351 & 0x7fd5;
      constants[346] = -(~0x155d & 0x557f) & (~0x3090 & 0x7ebf);
      constants[347] = ~0x41d0 & 0x4fdf;
      constants[348] = ~0x7251 & 0x7ed1;
      constants[349] = -(~0xc58 & 0x7df9) & (~8 & 0x7fbc);
      constants[350] = -(~0x48c0 & 0x7bf2) & (~0x40 & 0x3fff);
      constants[351] = -(~0x180d & 0x3b4f) & (~0x28 & 0x2fff);
      constants[352] = ~0x7044 & 0x7cd7;
      constants[353] = -(~0x4c42 & 0x7de3) & (~0x40 & 0x3fff);
      constants[354] = -(0xab ^ 0xa1) & (~0x4204 & 0x4e9f);
      constants[355] = -(~0x4400 & 0x7521) & (~0x80 & 0x3fbd);
      constants[356] = -(121 + 106 - 216 + 120) & (~0x7144 & 0x7fef);
      constants[357] = ~0x314a & 0x3ddf;
      constants[358] = ~0x3314 & 0x3f7d;
      constants[359] = ~0x5101 & 0x5d7f;
      constants[360] = -(~0x5356 & 0x73ff) & (~0x5106 & 0x7fbe);
      constants[361] = -(~0x1ab4 & 0x7afd) & (~0x184 & 0x6fdf);
      constants[362] = ~0x172 & 0xf7f;
      constants[363] = -(~0x5804 & 0x5937) & (~0x6040 & 0x6dff);
      constants[364] = ~0xe6 & 0xeef;
      constants[365] = ~0x2170 & 0x2f78;
      constants[366] = -(~0x46a6 & 0x77ef) & (~0x80 & 0x3fd9);
      constants[367] = -(~0xb8 & 0x71fd) & (~0xa0 & 0x7ffd);
      constants[368] = ~0x4064 & 0x4e7f;
      constants[369] = ~0x5142 & 0x5f5a;
      constants[370] = ~0x2200 & 0x2e7f;
      constants[371] = -(~0xc & 0x71cf) & (~0x10 & 0x7ff7);
      constants[372] = ~0x10d9 & 0x1eff;
      constants[373] = ~0x40 & 0xcca;
      constants[374] = ~0x41db & 0x4fff;
      constants[375] = -(~0x1c24 & 0x3d67) & (~0x5000 & 0x7dd3);
      constants[376] = ~0x5296 & 0x5397;
      constants[377] = -(~0x4201 & 0x62cb) & (~0x1220 & 0x33eb);
      constants[378] = -(~0x2082 & 0x3ccb) & (~0x6224 & 0x7f6f);
      constants[379] = -(~0x104 & 0x57df) & (~0x2800 & 0x7fdf);
      constants[380] = -(~0x2a04 & 0x3b66) & (~0x800 & 0x5ff7);
      constants[381] = ~0x4ea9 & 0x4faf;
      constants[382] = -(~0x2406 & 0x74ef) & (~0x210 & 0x53ff);
      constants[383] = ~0x1003 & 0x569b;
      constants[384] = -(~0x94c & 0x1b7f) & (~0x4c5 & 0x17ff);
      constants[385] = ~0x7e26 & 0x7f2f;
      constants[386] = -(~0x301 & 0x27f3) & (~4 & 0x25ff);
      constants[387] = -(~0x71ca & 0x75db) & (~0x8e0 & 0xdfb);
      constants[388] = -(~0x5710 & 0x7733) & (~0x1280 & 0x33ae);
      constants[389] = -(~0x108 & 0x774b) & (~0x8b0 & 0x7fff);
      constants[390] = ~0x1029 & 0x56f9;
      constants[391] = -(~0x633c & 0x67fd) & (~0x6230 & 0x67ff);
      constants[392] = -(~0x14e2 & 0x5ee7) & (~0x1063 & 0x5b77);
      constants[393] = ~0x2000 & 0x66d1;
      constants[394] = ~0x5ec2 & 0x5fd3;
      constants[395] = ~0x5a0c & 0x5b1e;
      constants[396] = -(~0x12d0 & 0x3ad1) & (~0x42ec & 0x6bff);
      constants[397] = ~0x76ea & 0x77fe;
      constants[398] = -(~0x914 & 0x5f7f) & (~0x2880 & 0x7fff);
      constants[399] = ~0x5800 & 0x5916;
      constants[400] = ~0x7220 & 0x7337;
      constants[401] = ~0x46c4 & 0x47dd;
      constants[402] = ~0x1ae0 & 0x1bfa;
      constants[403] = ~0x3824 & 0x393f;
      constants[404] = ~0x7800 & 0x791c;
      constants[405] = -(~4 & 0x1245) & (~0xc80 & 0x1fdd);
      constants[406] = ~0x2660 & 0x277e;
      constants[407] = -(~0x408e & 0x6cef) & (~0x5080 & 0x7dff);
      constants[408] = ~0x7084 & 0x71a4;
      constants[409] = -(~0x4120 & 0x5d2f) & (~0x62d0 & 0x7fff);
      constants[410] = -(~0x53a0 & 0x7be9) & (~0x1010 & 0x7efb);
      constants[411] = -(~0x2072 & 0x36ff) & (~0x6050 & 0x77ff);
      constants[412] = -(~0x2902 & 0x79de) & (~0x600 & 0x57ff);
      constants[413] = -(~0x1070 & 0x5efb) & (~0x40 & 0x4fef);
      constants[414] = ~0x7e99 & 0x7fbf;
      constants[415] = ~0x7ed8 & 0x7fff;
      constants[416] = ~0x7641 & 0x7769;
      constants[417] = -(~0xd68 & 0x4f7d) & (~0xcc2 & 0x4fff);
      constants[418] = -(~0x410a & 0x5fdf) & (~0x2001 & 0x3fff);
      constants[419] = ~0x4e40 & 0x4f6b;
      constants[420] = -(~0x4028 & 0x76f9) & (~0x800 & 0x3ffd);
      constants[421] = -(~0x230c & 0x7fde) & (~0 & 0x5dff);
      constants[422] = ~0xe50 & 0xf7f;
      constants[423] = -(~0x4710 & 0x5f16) & (~0x48a & 0x1dbf);
      constants[424] = -(~0x4826 & 0x5eef) & (~0x2804 & 0x3ffd);
      constants[425] = -(~0x100 & 0x7fce) & (~0 & 0x7fff);
      constants[426] = -(~0x316 & 0x775f) & (~0xa04 & 0x7f7f);
      constants[427] = -(~0x970 & 0x3dfa) & (~0x4002 & 0x75bf);
      constants[428] = ~0x74c8 & 0x75fd;
      constants[429] = -(~0x4d9e & 0x7f9f) & (~0x4c8 & 0x37ff);
      constants[430] = -(~0x4018 & 0x415f) & (~0x3800 & 0x7fef);
      constants[431] = -(~8 & 0x784f) & (~0x481 & 0x7dff);
      constants[432] = -(~0x4a34 & 0x4eb7) & (~0x6804 & 0x6dbf);
      constants[433] = ~0x4a04 & 0x4b3e;
      constants[434] = ~0x1280 & 0x13bb;
      constants[435] = ~0x243 & 0x37f;
      constants[436] = ~0x5680 & 0x57bd;
      constants[437] = -(~0x4908 & 0x7b4a) & (~0x4400 & 0x777f);
      constants[438] = ~0x7cc0 & 0x7dff;
      constants[439] = -(~0x1156 & 0x73ff) & (~0x1c04 & 0x7fed);
      constants[440] = -(~0x102 & 0x2903) & (~0x43d & 0x2d7f);
      constants[441] = ~0x5ca8 & 0x5deb;
      constants[442] = ~0x2eb8 & 0x2ffc;
      constants[443] = ~0x202 & 0x347;
      constants[444] = -(~0x251c & 0x3d1f) & (~0x2150 & 0x7fff);
      constants[445] = -(~0x641 & 0x7e6b) & (~0x600 & 0x7f6f);
      constants[446] = ~0x32b8 & 0x33ff;
      constants[447] = ~0x2a37 & 0x2b7f;
      constants[448] = ~0x72b2 & 0x73fb;
      constants[449] = ~0xc05 & 0xd4f;
      constants[450] = -(~8 & 0x5639) & (~0x2000 & 0x777b);
      constants[451] = ~0x603 & 0x74f;
      constants[452] = ~0xc80 & 0xdcd;
      constants[453] = ~0x36a1 & 0x37ef;
      constants[454] = -(~0x7056 & 0x7957) & (~0x3000 & 0x7fb1);
      constants[455] = ~0x2a20 & 0x2b6f;
      constants[456] = ~0x70a1 & 0x71f1;
      constants[457] = ~0x88c & 0x9dd;
      constants[458] = -(~0x1120 & 0x7fa1) & (~0x100d & 0x7fdf);
      constants[459] = -(~0x4526 & 0x67af) & (~0x1800 & 0x3bdb);
      constants[460] = -(~0x44c0 & 0x76ca) & (~0xa2 & 0x33ff);
      constants[461] = ~0x4ea0 & 0x4ff5;
      constants[462] = -(~4 & 0x6ea6) & (~0 & 0x6ff7);
      constants[463] = -(~0x920 & 0x7ba1) & (~0x28 & 0x73ff);
      constants[464] = -(~0x1550 & 0x3fd6) & (~0x1020 & 0x3bfd);
      constants[465] = -(~0x4450 & 0x4673) & (~0x6004 & 0x637f);
      constants[466] = ~0x1c85 & 0x1ddf;
      constants[467] = -(~0x5340 & 0x5f45) & (~0x1020 & 0x1d7f);
      constants[468] = -(~0x181a & 0x1e9e) & (~0x3800 & 0x3fdf);
      constants[469] = -(~0x1208 & 0x5aab) & (~0x2000 & 0x69ff);
      constants[470] = -(~0x840 & 0x7c61) & (~0 & 0x757e);
      constants[471] = ~0x68a0 & 0x69ff;
      constants[472] = -(~0x2530 & 0x27bf) & (~0x1000 & 0x13ee);
      constants[473] = -(~0x40 & 0x6ec3) & (~0x14 & 0x6ff7);
      constants[474] = -(~0x131 & 0x39bf) & (~0x4400 & 0x7def);
      constants[475] = ~0x4480 & 0x45e3;
      constants[476] = ~0x5600 & 0x5764;
      constants[477] = ~0x1892 & 0x19f7;
      constants[478] = ~0x4098 & 0x41fe;
      constants[479] = ~0x3e00 & 0x3f67;
      constants[480] = ~0x7050 & 0x7e77;
      constants[481] = -(~0x86 & 0x33cf) & (~0 & 0x3fdf);
      constants[482] = -(~0x4160 & 0x5fe6) & (~0x4010 & 0x5ffd);
      constants[483] = ~0x1040 & 0x56fd;
      constants[484] = -(~0x288 & 0x1a9b) & (~0x2280 & 0x3bfb);
      constants[485] = -(~0x59a & 0x65df) & (~0x80 & 0x6ee7);
      constants[486] = -(~0x5a50 & 0x7ed5) & (~0x4001 & 0x65ef);
      constants[487] = -(~0x4380 & 0x6381) & (~0x1140 & 0x77ff);
      constants[488] = -(~0x2100 & 0x7795) & (~0 & 0x57ff);
      constants[489] = ~0x5044 & 0x5e6c;
      constants[490] = -(~0xca6 & 0x6efe) & (~0 & 0x6eff);
      constants[491] = ~0x5081 & 0x51ed;
      constants[492] = -(~0x42e4 & 0x7bef) & (~0x14 & 0x7fdf);
      constants[493] = -(~0x6a & 0x3e7b) & (~0x4002 & 0x7f7f);
      constants[494] = -(~1 & 0x535b) & (~0x2000 & 0x7fff);
      constants[495] = ~0x104a & 0x1cef;
      constants[496] = ~0x4810 & 0x497e;
      constants[497] = ~0x6a10 & 0x6b7f;
      constants[498] = -(~0x5d0 & 0x57df) & (~0x2480 & 0x77fe);
      constants[499] = ~0x2802 & 0x2973;
      constants[500] = -(~0x1805 & 0x5c0f) & (~0x1000 & 0x557b);
      constants[501] = -(~0x4e16 & 0x7e9f) & (~0xa04 & 0x3bff);
      constants[502] = -(~0xc2a & 0x4eae) & (~0x3400 & 0x77f7);
      constants[503] = -(~0x2004 & 0x708d) & (~0x2e02 & 0x7fff);
      constants[504] = -(~0x131 & 0x7733) & (~8 & 0x777f);
      constants[505] = ~0x4888 & 0x49ff;
      constants[506] = -(~0x5080 & 0x59ab) & (~0x10 & 0x4ffe);
      constants[507] = -(~0x2512 & 0x7717) & (~0xc82 & 0x5ffe);
      constants[508] = -(~0x1518 & 0x7f1f) & (~0x80 & 0x6bff);
      constants[509] = -(~0x905 & 0x2f07) & (~0x880 & 0x2ffb);
      constants[510] = -(~0x55a & 0x37df) & (~0x4000 & 0x73ff);
      constants[511] = -(~0x54b4 & 0x7eb7) & (~0x81 & 0x2bff);
      constants[512] = -(~0x2084 & 0x7c85) & (~0x200 & 0x5f7d);
      constants[513] = -(~0x60c1 & 0x7ac3) & (~0x6480 & 0x7fff);
      constants[514] = -(~0x1a06 & 0x7e07) & (~0x1280 & 0x77ff);
      constants[515] = ~0x1c54 & 0x1dd4;
      constants[516] = ~0x1308 & 0x1fab;
      constants[517] = -(~0x4a98 & 0x7b9a) & (~0x4040 & 0x7f79);
      constants[518] = -(~0x2026 & 0x2c67) & (~0x28 & 0xde9);
      constants[519] = ~0x105d & 0x11df;
      constants[520] = -(~0x224a & 0x72df) & (~0x140 & 0x5fff);
      constants[521] = ~0x2c0c & 0x2d8f;
      constants[522] = -(~0x43 & 0x5e57) & (~0x2020 & 0x7fb7);
      constants[523] = -(~0x2104 & 0x6b1f) & (~0x1400 & 0x5f9f);
      constants[524] = -(~0x1589 & 0x35bb) & (~0x4a40 & 0x6bf7);
      constants[525] = -(~0x100e & 0x3e3f) & (~0x5008 & 0x7fbf);
      constants[526] = -(~0x828 & 0x6e7f) & (~0x20 & 0x67fe);
      constants[527] = ~0x5a16 & 0x5b9f;
      constants[528] = -(~0x2180 & 0x7fb2) & (~0x2000 & 0x7fbb);
      constants[529] = ~0x6004 & 0x618f;
      constants[530] = -(~0x18 & 0x3c3b) & (~0x4011 & 0x7dbf);
      constants[531] = -(~0x588 & 0x75c9) & (~0x32 & 0x71ff);
      constants[532] = -(~0x1370 & 0x7f71) & (~0x60 & 0x6dee);
      constants[533] = -(~0x830 & 0x78fb) & (~0 & 0x7efb);
      constants[534] = ~0x6a30 & 0x6bbf;
      constants[535] = -(~0x4250 & 0x4b5b) & (~0x3030 & 0x7fff);
      constants[536] = -(~0x4184 & 0x49e7) & (~0x340d & 0x3dff);
      constants[537] = ~0x286a & 0x29fb;
      constants[538] = ~0x182d & 0x19bf;
      constants[539] = -(~0x500 & 0x1d65) & (~0x2608 & 0x3fff);
      constants[540] = ~0x4c01 & 0x4d95;
      constants[541] = -(~0x6436 & 0x6e77) & (~0x3420 & 0x3ff5);
      constants[542] = -(~0x4104 & 0x572d) & (~0 & 0x17be);
      constants[543] = -(~0x6c9c & 0x7cfd) & (~8 & 0x11ff);
      constants[544] = -(~0x43d8 & 0x7ffe) & (~0x4042 & 0x7dff);
      constants[545] = ~0x6a64 & 0x6bfd;
      constants[546] = -(~0x6a88 & 0x7eca) & (~0x4a24 & 0x5fff);
      constants[547] = -(~0x11ca & 0x1fcf) & (~0x3060 & 0x3fff);
      constants[548] = -(~0x30 & 0x6a73) & (~0x1401 & 0x7fdf);
      constants[549] = ~0x6862 & 0x69ff;
      constants[550] = -(~0x4504 & 0x7d66) & (~0x4000 & 0x79ff);
      constants[551] = -(~0x5a06 & 0x5e67) & (~0xa00 & 0xfff);
      constants[552] = ~0x685e & 0x69fe;
      constants[553] = ~0x440c & 0x45ad;
      constants[554] = ~0x2002 & 0x2e17;
      constants[555] = ~0x52a6 & 0x5eff;
      constants[556] = -(~0x862 & 0x3b67) & (~0x4080 & 0x7fdf);
      constants[557] = -(~0x31 & 0x7033) & (~0 & 0x7c5b);
      constants[558] = ~0x5a41 & 0x5be3;
      constants[559] = -(~0x202 & 0x1393) & (~9 & 0x57bf);
      constants[560] = -(~0x96 & 0xcdf) & (~0x14 & 0xdff);
      constants[561] = -(~0x49b0 & 0x7fb1) & (~0x842 & 0x3fe6);
      constants[562] = ~0x29d8 & 0x6fff;
      constants[563] = ~0x840 & 0x9e5;
      constants[564] = ~9 & 0x1af;
      constants[565] = ~0x6c00 & 0x6da7;
      constants[566] = ~0x7004 & 0x71ac;
      constants[567] = -(~0xe88 & 0x6ed9) & (~0x1e02 & 0x7ffb);
      constants[568] = -(~0x1f0 & 0x7bf2) & (~0x14 & 0x7bbf);
      constants[569] = ~0x6254 & 0x63ff;
      constants[570] = -(~0x2e25 & 0x6e67) & (~0x3400 & 0x75ed);
      constants[571] = ~0x4810 & 0x49bd;
      constants[572] = ~0x1050 & 0x11ff;
      constants[573] = -(~0x412 & 0x5e5f) & (~0x2402 & 0x7ffe);
      constants[574] = -(~0x6290 & 0x72d3) & (~0x240c & 0x35ff);
      constants[575] = -(~0x2b1 & 0x7ab3) & (~0x648 & 0x7ffb);
      constants[576] = ~0x3a4c & 0x3bff;
      constants[577] = ~0x4187 & 0x7dd7;
      constants[578] = -(~0x803 & 0x2a9f) & (~0x4004 & 0x77df);
      constants[579] = -(~0xa7 & 0x3cef) & (~0x200 & 0x3fff);
      constants[580] = ~0x122 & 0x33ea;
      constants[581] = ~0x51a1 & 0x5de9;
      constants[582] = ~0x6440 & 0x66fc;
      constants[583] = ~0x6721 & 0x7fbd;
      constants[584] = ~0x210d & 0x3d2d;
      constants[585] = ~0x444b & 0x657f;
      constants[586] = -(~0x4234 & 0x5a76) & (~0x4080 & 0x7ddd);
      constants[587] = ~0x5121 & 0x7fed;
      constants[588] = -(~0x41c4 & 0x5ddc) & (~0 & 0x7dbf);
      constants[589] = -(~0x2004 & 0x7c3f) & (~0x2040 & 0x7ffe);
      constants[590] = ~0x5842 & 0x59f6;
      constants[591] = -(~0x924 & 0x1d6f) & (~0x4800 & 0x5dff);
      constants[592] = -(~0x11a0 & 0x1fe9) & (~0x4001 & 0x4fff);
      constants[593] = ~0x3840 & 0x39f7;
      constants[594] = ~0x14e2 & 0x1eef;
      constants[595] = ~0x6202 & 0x6fc7;
      constants[596] = -(~0x861 & 0x4bf3) & (~0x1000 & 0x5ffd);
      constants[597] = -(~0x2e94 & 0x3e97) & (~0x4040 & 0x75ee);
      constants[598] = -(~0x948 & 0x59ca) & (~0x240 & 0x5fff);
      constants[599] = ~0x6060 & 0x6df7;
      constants[600] = -(~0x35cc & 0x77ce) & (~0x3008 & 0x7fed);
      constants[601] = ~0x2200 & 0x2f33;
      constants[602] = -(~0x4402 & 0x763b) & (~0x4004 & 0x7ffe);
      constants[603] = -(~0x22d0 & 0x72f3) & (~0x20c0 & 0x7dff);
      constants[604] = ~0x4008 & 0x4dfc;
      constants[605] = ~0x30b4 & 0x3db7;
      constants[606] = -(~0x5240 & 0x53c5) & (~0x6000 & 0x6def);
      constants[607] = ~0x5240 & 0x5fcf;
      constants[608] = ~0x3321 & 0x3f77;
      constants[609] = ~0x5010 & 0x5cb4;
      constants[610] = -(~0xb8 & 0x1eff) & (~0x6000 & 0x7fff);
      constants[611] = ~0x5041 & 0x51fb;
      constants[612] = -(~0x24c & 0x764d) & (~0x240 & 0x77fb);
      constants[613] = -(~0x204 & 0x5e07) & (~0x2000 & 0x7dbe);
      constants[614] = ~0x4202 & 0x43bf;
      constants[615] = ~0x4e00 & 0x4fbe;
      constants[616] = ~0x5800 & 0x59bf;
      constants[617] = ~0x6803 & 0x69c3;
      constants[618] = -(~0x9c2 & 0x7bc7) & (~0x820 & 0x7be5);
      constants[619] = -(~0x7382 & 0x778f) & (~0x6221 & 0x67ef);
      constants[620] = ~0x4604 & 0x47c7;
      constants[621] = -(~0x3358 & 0x3b7a) & (~0x5010 & 0x59f5);
      constants[622] = -(~0xec2 & 0x1eeb) & (~0x6c02 & 0x7def);
   }

   // Checks the inventory for each of twelve item ids, one id at a time.
   private static boolean inventoryHasAny() {
      // constants[20] is 0x8a ^ 0x86 = 12. The twelve writes below fill slots 0 to 11 in order,
      // because their indices are constants[1], [0], [4], [6], [8], [2], [11], [13], [15], [16],
      // [17] and [19], which evaluate to 0 through 11. Changing the length without changing those
      // writes leaves trailing zeros or throws ArrayIndexOutOfBoundsException.
      int[] values = new int[constants[20]];
      values[constants[1]] = constants[21];
      values[constants[0]] = constants[22];
      values[constants[4]] = constants[23];
      values[constants[6]] = constants[24];
      values[constants[8]] = constants[25];
      values[constants[2]] = constants[26];
      values[constants[11]] = constants[27];
      values[constants[13]] = constants[28];
      values[constants[15]] = constants[29];
      values[constants[16]] = constants[30];
      values[constants[17]] = constants[31];
      values[constants[19]] = constants[32];

      // ids is the same array as values, not a copy, so writing through either name changes both.
      int[] ids = values;

      // Starts at constants[1], which is 0, so the scan begins at the first id.
      int i = constants[1];

      // ids.length is 12 here, so at most twelve inventory checks run per call.
      while (isLess(i, ids.length)) {
         // Each check gets a fresh one-element array, so Inventory.contains sees only the current
         // id. That lets the method stop at the first id present instead of testing the whole set
         // at once.
         int[] helmet = new int[constants[0]];
         helmet[constants[1]] = ids[i];

         // The boolean from Inventory.contains becomes 1 or 0 before isSet sees it.
         if (isSet(Inventory.contains(helmet) ? 1 : 0)) {
            // Returns false, because constants[1] is 0, as soon as any one id is found. Ids after
            // it are not checked.
            return constants[1] != 0;
         }

         // Only reached when the current id was absent, so every id is tried once, in array order.
         i++;
         "".length();
         if ("  ".length() < "  ".length()) {
            return ((151 + 43 - 32 + 16 ^ 48 + 100 - 118 + 125) & (163 + 93 - 150 + 76 ^ 32 + 84 - -8 + 35 ^ -" ".length()) & 1) != 0;
         }
      }

      // Returns true, because constants[0] is 1, only after all twelve ids were checked and none
      // was found. The result is the opposite of what the method name suggests, so callers must
      // read true as "none held".
      return constants[0] != 0;
   }

   /**
    * Returns 100 on every path. The level never reflects whether execute succeeded.
    */
   @Override
   public int getLevel() {
      try {
         // getLevel runs execute on every call, so asking for the level has side effects and
         // repeats them each time.
         execute();
      }
      catch (Exception ignored) {
         // Any Exception from execute is swallowed and the same 100 is returned. An Error is not
         // caught and still propagates to the caller.
         return constants[77];
      }
      "".length();
      if (null != null) {
         return (0x7c ^ 0x38 ^ (0x7d ^ 0x5b)) & (52 + 56 - -36 + 109 ^ 93 + 18 - 69 + 117 ^ -" ".length());
      }
      return constants[77];
   }

   @Override
   public String getName() {
      // Returns the shared static field as it is at call time, so all instances report the same
      // name.
      return name;
   }

   @Override
   public boolean isEnabled() {
      // constants[1] is 0, so this always returns false once initConstants has run.
      return constants[1] != 0;
   }

}
