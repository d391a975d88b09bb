/*
 * Holds fixed integer tables and computes nothing: 669 int constants whose values run from 0 to
 * 124, sixty-one int arrays of ids, and two further int ids. Every constant value is below 125,
 * the length of ARRAY_16, the longest array, so each could serve as a position in that array,
 * while shorter arrays accept only the smaller values. Every array lists its values in strictly
 * ascending order, with any values below 17 million ahead of those above 2.1 billion, so an entry
 * that is added or moved must keep that order. The private constructor and the final class leave
 * only static reads.
 */
package quabeRa.linkerSubscript.instanceNat.resources;

/**
 * Attribute index constants and attribute id arrays for styled resources.
 */
public final class ResourceIds {

  /**
   * Zero is a valid position in every array here except ARRAY_04, which is empty, so no position
   * at all is valid there. Each of these int fields is a compile-time constant, so a class that
   * reads one keeps its own copy of the value and sees an edit made here only once that class is
   * itself rebuilt.
   */
  public static final int RES_001 = 0;
  /**
   * Values from 60 to 79, like this 65, fit only ARRAY_23, which has 80 entries (positions 0 to
   * 79), and ARRAY_16, which has 125. ARRAY_21, the next longest at 60 entries, ends at 59, so
   * reading position 65 there throws ArrayIndexOutOfBoundsException.
   */
  public static final int RES_002 = 65;
  /**
   * 2 needs an array of at least three entries; the two-entry arrays ARRAY_06, ARRAY_10, ARRAY_22,
   * ARRAY_24, ARRAY_31, ARRAY_35, ARRAY_41, ARRAY_44 and ARRAY_61 end at position 1.
   */
  public static final int RES_003 = 2;
  /**
   * 3 needs four entries: the three-entry arrays ARRAY_07, ARRAY_19, ARRAY_26, ARRAY_36, ARRAY_42,
   * ARRAY_47, ARRAY_55 and ARRAY_56 end at 2, while ARRAY_11, ARRAY_12, ARRAY_13, ARRAY_20,
   * ARRAY_34, ARRAY_57 and ARRAY_60, four entries each, end exactly at 3.
   */
  public static final int RES_004 = 3;
  public static final int RES_005 = 14;
  public static final int RES_006 = 13;
  /**
   * Values of 80 and above, such as this 116, fit only ARRAY_16, since no other array has more
   * than 80 entries; used with any other array they throw ArrayIndexOutOfBoundsException.
   */
  public static final int RES_007 = 116;
  public static final int RES_008 = 27;
  /**
   * Same value as RES_001, one of many shared values here. Equal numbers pick the same slot only
   * when read against the same array, so one constant can't replace another just because their
   * numbers match, and two constants that point into different arrays can't be merged on that
   * ground.
   */
  public static final int RES_009 = 0;
  public static final int RES_010 = 17;
  /**
   * 1 fits every array of two or more entries; ARRAY_02, ARRAY_03, ARRAY_17, ARRAY_32, ARRAY_43
   * and ARRAY_50 hold a single entry each, so only position 0 is valid against them.
   */
  public static final int RES_011 = 1;
  public static final int RES_012 = 109;
  public static final int RES_013 = 55;
  public static final int RES_014 = 3;
  public static final int RES_015 = 31;
  public static final int RES_016 = 14;
  /**
   * Values 26 to 28, like this 28, run past the end of ARRAY_37 (26 entries, last position 25);
   * ARRAY_01, with 29 entries, is the shortest array that accepts them, and 28 is its last
   * position.
   */
  public static final int RES_017 = 28;
  public static final int RES_018 = 17;
  public static final int RES_019 = 0;
  public static final int RES_020 = 33;
  /**
   * Values 30 to 59, like this 42, fit only the three arrays longer than 30 entries: ARRAY_21
   * (60), ARRAY_23 (80) and ARRAY_16 (125); ARRAY_53, at exactly 30, ends at 29.
   */
  public static final int RES_021 = 42;
  public static final int RES_022 = 25;
  public static final int RES_023 = 9;
  public static final int RES_024 = 15;
  public static final int RES_025 = 68;
  public static final int RES_026 = 55;
  public static final int RES_027 = 1;
  public static final int RES_028 = 5;
  public static final int RES_029 = 24;
  public static final int RES_030 = 56;
  public static final int RES_031 = 25;
  public static final int RES_032 = 13;
  public static final int RES_033 = 4;
  public static final int RES_034 = 16;
  public static final int RES_035 = 1;
  public static final int RES_036 = 51;
  public static final int RES_037 = 2;
  public static final int RES_038 = 18;
  public static final int RES_039 = 1;
  public static final int RES_040 = 10;
  public static final int RES_041 = 101;
  public static final int RES_042 = 69;
  public static final int RES_043 = 0;
  public static final int RES_044 = 0;
  public static final int RES_045 = 47;
  public static final int RES_046 = 0;
  public static final int RES_047 = 3;
  public static final int RES_048 = 3;
  public static final int RES_049 = 19;
  public static final int RES_050 = 3;
  public static final int RES_051 = 7;
  public static final int RES_052 = 4;
  public static final int RES_053 = 4;
  public static final int RES_054 = 1;
  public static final int RES_055 = 0;
  public static final int RES_056 = 56;
  public static final int RES_057 = 13;
  public static final int RES_058 = 21;
  public static final int RES_059 = 52;
  public static final int RES_060 = 27;
  public static final int RES_061 = 0;
  public static final int RES_062 = 51;
  public static final int RES_063 = 3;
  public static final int RES_064 = 21;
  public static final int RES_065 = 27;
  public static final int RES_066 = 2;
  public static final int RES_067 = 16;
  public static final int RES_068 = 34;
  public static final int RES_069 = 44;
  public static final int RES_070 = 74;
  public static final int RES_071 = 4;
  public static final int RES_072 = 3;
  public static final int RES_073 = 0;
  public static final int RES_074 = 7;
  public static final int RES_075 = 5;
  public static final int RES_076 = 66;
  public static final int RES_077 = 1;
  public static final int RES_078 = 1;
  public static final int RES_079 = 17;
  public static final int RES_080 = 39;
  public static final int RES_081 = 12;
  public static final int RES_082 = 6;
  public static final int RES_083 = 54;
  public static final int RES_084 = 18;
  public static final int RES_085 = 20;
  public static final int RES_086 = 1;
  public static final int RES_087 = 1;
  public static final int RES_088 = 107;
  public static final int RES_089 = 2;
  public static final int RES_090 = 61;
  public static final int RES_091 = 58;
  public static final int RES_092 = 0;
  public static final int RES_093 = 1;
  public static final int RES_094 = 10;
  public static final int RES_095 = 57;
  public static final int RES_096 = 4;
  public static final int RES_097 = 1;
  public static final int RES_098 = 1;
  public static final int RES_099 = 2;
  public static final int RES_100 = 48;
  public static final int RES_101 = 43;
  public static final int RES_102 = 10;
  public static final int RES_103 = 2;
  public static final int RES_104 = 5;
  public static final int RES_105 = 6;
  public static final int RES_106 = 15;
  public static final int RES_107 = 4;
  public static final int RES_108 = 7;
  public static final int RES_109 = 0;
  public static final int RES_110 = 22;
  public static final int RES_111 = 4;
  public static final int RES_112 = 8;
  public static final int RES_113 = 22;
  public static final int RES_114 = 2;
  public static final int RES_115 = 22;
  public static final int RES_116 = 0;
  public static final int RES_117 = 15;
  public static final int RES_118 = 0;
  public static final int RES_119 = 1;
  public static final int RES_120 = 73;
  public static final int RES_121 = 64;
  public static final int RES_122 = 0;
  public static final int RES_123 = 0;
  public static final int RES_124 = 0;
  public static final int RES_125 = 10;
  public static final int RES_126 = 31;
  public static final int RES_127 = 10;
  public static final int RES_128 = 0;
  public static final int RES_129 = 2;
  public static final int RES_130 = 1;
  public static final int RES_131 = 91;
  public static final int RES_132 = 104;
  public static final int RES_133 = 5;
  /**
   * 11 needs twelve entries; ARRAY_30 and ARRAY_45, twelve each, end exactly at 11, while
   * ARRAY_58, with eleven, ends at 10.
   */
  public static final int RES_134 = 11;
  public static final int RES_135 = 0;
  public static final int RES_136 = 13;
  public static final int RES_137 = 114;
  public static final int RES_138 = 6;
  public static final int RES_139 = 12;
  public static final int RES_140 = 2;
  public static final int RES_141 = 66;
  public static final int RES_142 = 17;
  public static final int RES_143 = 19;
  public static final int RES_144 = 58;
  public static final int RES_145 = 2;
  public static final int RES_146 = 45;
  public static final int RES_147 = 1;
  public static final int RES_148 = 7;
  public static final int RES_149 = 7;
  public static final int RES_150 = 0;
  /**
   * 124 is the largest value among these constants and the last position of ARRAY_16, the
   * 125-entry array; any value from 125 up would fit none of the arrays.
   */
  public static final int RES_151 = 124;
  public static final int RES_152 = 105;
  public static final int RES_153 = 68;
  public static final int RES_154 = 36;
  public static final int RES_155 = 35;
  public static final int RES_156 = 16;
  public static final int RES_157 = 20;
  public static final int RES_158 = 3;
  public static final int RES_159 = 7;
  public static final int RES_160 = 1;
  public static final int RES_161 = 34;
  public static final int RES_162 = 83;
  public static final int RES_163 = 23;
  public static final int RES_164 = 50;
  public static final int RES_165 = 7;
  public static final int RES_166 = 3;
  public static final int RES_167 = 6;
  public static final int RES_168 = 4;
  public static final int RES_169 = 1;
  public static final int RES_170 = 13;
  public static final int RES_171 = 3;
  public static final int RES_172 = 11;
  public static final int RES_173 = 4;
  public static final int RES_174 = 2;
  public static final int RES_175 = 4;
  public static final int RES_176 = 4;
  public static final int RES_177 = 63;
  public static final int RES_178 = 12;
  public static final int RES_179 = 9;
  public static final int RES_180 = 41;
  public static final int RES_181 = 115;
  public static final int RES_182 = 9;
  public static final int RES_183 = 43;
  public static final int RES_184 = 1;
  public static final int RES_185 = 24;
  public static final int RES_186 = 8;
  public static final int RES_187 = 110;
  public static final int RES_188 = 13;
  public static final int RES_189 = 123;
  public static final int RES_190 = 0;
  public static final int RES_191 = 10;
  public static final int RES_192 = 9;
  public static final int RES_193 = 118;
  public static final int RES_194 = 16;
  public static final int RES_195 = 28;
  public static final int RES_196 = 3;
  public static final int RES_197 = 8;
  public static final int RES_198 = 21;
  public static final int RES_199 = 2;
  public static final int RES_200 = 5;
  /**
   * 29 is the last position of ARRAY_53 (30 entries) but one past the end of ARRAY_01 (29
   * entries), so it fits ARRAY_53, ARRAY_21, ARRAY_23 and ARRAY_16 only.
   */
  public static final int RES_201 = 29;
  public static final int RES_202 = 2;
  public static final int RES_203 = 2;
  public static final int RES_204 = 11;
  public static final int RES_205 = 23;
  public static final int RES_206 = 3;
  public static final int RES_207 = 5;
  public static final int RES_208 = 19;
  public static final int RES_209 = 16;
  public static final int RES_210 = 1;
  public static final int RES_211 = 1;
  public static final int RES_212 = 0;
  public static final int RES_213 = 6;
  public static final int RES_214 = 5;
  public static final int RES_215 = 36;
  public static final int RES_216 = 0;
  public static final int RES_217 = 1;
  public static final int RES_218 = 27;
  public static final int RES_219 = 1;
  public static final int RES_220 = 10;
  public static final int RES_221 = 88;
  public static final int RES_222 = 0;
  public static final int RES_223 = 20;
  public static final int RES_224 = 1;
  public static final int RES_225 = 51;
  public static final int RES_226 = 9;
  public static final int RES_227 = 112;
  public static final int RES_228 = 21;
  public static final int RES_229 = 72;
  public static final int RES_230 = 6;
  public static final int RES_231 = 2;
  public static final int RES_232 = 1;
  public static final int RES_233 = 6;
  public static final int RES_234 = 5;
  public static final int RES_235 = 1;
  public static final int RES_236 = 2;
  public static final int RES_237 = 2;
  public static final int RES_238 = 15;
  public static final int RES_239 = 0;
  public static final int RES_240 = 17;
  public static final int RES_241 = 17;
  public static final int RES_242 = 65;
  public static final int RES_243 = 38;
  public static final int RES_244 = 28;
  public static final int RES_245 = 2;
  public static final int RES_246 = 3;
  public static final int RES_247 = 0;
  public static final int RES_248 = 11;
  public static final int RES_249 = 1;
  public static final int RES_250 = 36;
  public static final int RES_251 = 0;
  public static final int RES_252 = 0;
  public static final int RES_253 = 41;
  public static final int RES_254 = 0;
  public static final int RES_255 = 3;
  public static final int RES_256 = 87;
  public static final int RES_257 = 13;
  public static final int RES_258 = 86;
  public static final int RES_259 = 1;
  public static final int RES_260 = 4;
  public static final int RES_261 = 9;
  public static final int RES_262 = 39;
  public static final int RES_263 = 2;
  public static final int RES_264 = 3;
  public static final int RES_265 = 4;
  public static final int RES_266 = 1;
  public static final int RES_267 = 0;
  public static final int RES_268 = 7;
  public static final int RES_269 = 15;
  public static final int RES_270 = 3;
  public static final int RES_271 = 2;
  public static final int RES_272 = 106;
  public static final int RES_273 = 26;
  public static final int RES_274 = 1;
  public static final int RES_275 = 2;
  public static final int RES_276 = 1;
  public static final int RES_277 = 43;
  public static final int RES_278 = 12;
  public static final int RES_279 = 11;
  /**
   * 80 equals the length of ARRAY_23, so it is the smallest value that fits ARRAY_16 alone;
   * against ARRAY_23 it would be one past the last position, 79.
   */
  public static final int RES_280 = 80;
  public static final int RES_281 = 61;
  public static final int RES_282 = 23;
  public static final int RES_283 = 8;
  public static final int RES_284 = 7;
  public static final int RES_285 = 0;
  public static final int RES_286 = 1;
  public static final int RES_287 = 2;
  public static final int RES_288 = 2;
  public static final int RES_289 = 1;
  public static final int RES_290 = 46;
  public static final int RES_291 = 1;
  public static final int RES_292 = 77;
  public static final int RES_293 = 76;
  public static final int RES_294 = 24;
  public static final int RES_295 = 34;
  public static final int RES_296 = 29;
  public static final int RES_297 = 25;
  public static final int RES_298 = 71;
  public static final int RES_299 = 3;
  public static final int RES_300 = 7;
  public static final int RES_301 = 14;
  public static final int RES_302 = 0;
  public static final int RES_303 = 52;
  public static final int RES_304 = 23;
  public static final int RES_305 = 4;
  public static final int RES_306 = 10;
  public static final int RES_307 = 21;
  public static final int RES_308 = 89;
  public static final int RES_309 = 1;
  public static final int RES_310 = 0;
  public static final int RES_311 = 7;
  public static final int RES_312 = 102;
  public static final int RES_313 = 85;
  public static final int RES_314 = 7;
  public static final int RES_315 = 14;
  public static final int RES_316 = 1;
  public static final int RES_317 = 44;
  public static final int RES_318 = 20;
  public static final int RES_319 = 69;
  public static final int RES_320 = 56;
  public static final int RES_321 = 10;
  public static final int RES_322 = 19;
  public static final int RES_323 = 8;
  public static final int RES_324 = 9;
  public static final int RES_325 = 0;
  public static final int RES_326 = 97;
  public static final int RES_327 = 30;
  public static final int RES_328 = 1;
  public static final int RES_329 = 30;
  public static final int RES_330 = 5;
  public static final int RES_331 = 2;
  public static final int RES_332 = 0;
  public static final int RES_333 = 90;
  public static final int RES_334 = 1;
  public static final int RES_335 = 53;
  public static final int RES_336 = 46;
  public static final int RES_337 = 11;
  public static final int RES_338 = 0;
  public static final int RES_339 = 30;
  public static final int RES_340 = 18;
  public static final int RES_341 = 53;
  public static final int RES_342 = 1;
  public static final int RES_343 = 5;
  public static final int RES_344 = 11;
  public static final int RES_345 = 6;
  public static final int RES_346 = 5;
  /**
   * 8 needs nine entries; ARRAY_33 and ARRAY_40 have exactly nine, so 8 is their last position,
   * while ARRAY_08 and ARRAY_27, eight entries each, end at 7.
   */
  public static final int RES_347 = 8;
  public static final int RES_348 = 10;
  public static final int RES_349 = 13;
  public static final int RES_350 = 59;
  public static final int RES_351 = 93;
  public static final int RES_352 = 2;
  public static final int RES_353 = 0;
  public static final int RES_354 = 6;
  public static final int RES_355 = 22;
  public static final int RES_356 = 25;
  public static final int RES_357 = 11;
  public static final int RES_358 = 10;
  public static final int RES_359 = 6;
  public static final int RES_360 = 103;
  public static final int RES_361 = 7;
  public static final int RES_362 = 3;
  public static final int RES_363 = 29;
  public static final int RES_364 = 12;
  public static final int RES_365 = 0;
  public static final int RES_366 = 59;
  public static final int RES_367 = 96;
  /**
   * 4 is the last position of the five-entry arrays ARRAY_48 and ARRAY_54 and one past the end of
   * every four-entry array.
   */
  public static final int RES_368 = 4;
  public static final int RES_369 = 6;
  public static final int RES_370 = 71;
  public static final int RES_371 = 100;
  public static final int RES_372 = 42;
  public static final int RES_373 = 5;
  public static final int RES_374 = 14;
  public static final int RES_375 = 75;
  /**
   * 16 is the last position of ARRAY_46 (17 entries) and one past the end of ARRAY_52 (16
   * entries).
   */
  public static final int RES_376 = 16;
  public static final int RES_377 = 0;
  public static final int RES_378 = 0;
  public static final int RES_379 = 108;
  public static final int RES_380 = 9;
  public static final int RES_381 = 0;
  public static final int RES_382 = 14;
  public static final int RES_383 = 11;
  public static final int RES_384 = 3;
  public static final int RES_385 = 3;
  public static final int RES_386 = 1;
  public static final int RES_387 = 75;
  public static final int RES_388 = 18;
  public static final int RES_389 = 26;
  public static final int RES_390 = 47;
  public static final int RES_391 = 16;
  public static final int RES_392 = 4;
  public static final int RES_393 = 45;
  public static final int RES_394 = 1;
  public static final int RES_395 = 35;
  public static final int RES_396 = 73;
  public static final int RES_397 = 1;
  public static final int RES_398 = 19;
  public static final int RES_399 = 4;
  public static final int RES_400 = 32;
  public static final int RES_401 = 8;
  public static final int RES_402 = 8;
  public static final int RES_403 = 4;
  public static final int RES_404 = 6;
  public static final int RES_405 = 15;
  public static final int RES_406 = 18;
  public static final int RES_407 = 8;
  public static final int RES_408 = 26;
  public static final int RES_409 = 20;
  public static final int RES_410 = 9;
  public static final int RES_411 = 6;
  public static final int RES_412 = 18;
  public static final int RES_413 = 5;
  public static final int RES_414 = 26;
  public static final int RES_415 = 3;
  public static final int RES_416 = 0;
  public static final int RES_417 = 2;
  public static final int RES_418 = 122;
  public static final int RES_419 = 0;
  public static final int RES_420 = 4;
  public static final int RES_421 = 67;
  public static final int RES_422 = 0;
  public static final int RES_423 = 3;
  public static final int RES_424 = 111;
  public static final int RES_425 = 8;
  /**
   * 79 is the last position of ARRAY_23, which has 80 entries; only it and ARRAY_16 accept this
   * value.
   */
  public static final int RES_426 = 79;
  public static final int RES_427 = 78;
  public static final int RES_428 = 25;
  public static final int RES_429 = 9;
  public static final int RES_430 = 0;
  public static final int RES_431 = 28;
  public static final int RES_432 = 1;
  public static final int RES_433 = 58;
  public static final int RES_434 = 52;
  public static final int RES_435 = 55;
  public static final int RES_436 = 120;
  public static final int RES_437 = 98;
  public static final int RES_438 = 16;
  public static final int RES_439 = 6;
  public static final int RES_440 = 50;
  public static final int RES_441 = 2;
  public static final int RES_442 = 13;
  /**
   * 5 is the last position of the six-entry arrays ARRAY_05, ARRAY_09, ARRAY_28, ARRAY_38,
   * ARRAY_49 and ARRAY_59; ARRAY_48 and ARRAY_54, five entries each, end at 4.
   */
  public static final int RES_443 = 5;
  public static final int RES_444 = 0;
  public static final int RES_445 = 23;
  public static final int RES_446 = 72;
  public static final int RES_447 = 18;
  public static final int RES_448 = 5;
  public static final int RES_449 = 78;
  public static final int RES_450 = 5;
  public static final int RES_451 = 7;
  public static final int RES_452 = 2;
  public static final int RES_453 = 3;
  public static final int RES_454 = 9;
  public static final int RES_455 = 5;
  public static final int RES_456 = 10;
  public static final int RES_457 = 32;
  public static final int RES_458 = 3;
  public static final int RES_459 = 4;
  public static final int RES_460 = 4;
  public static final int RES_461 = 119;
  public static final int RES_462 = 1;
  public static final int RES_463 = 17;
  public static final int RES_464 = 57;
  public static final int RES_465 = 49;
  public static final int RES_466 = 2;
  public static final int RES_467 = 2;
  public static final int RES_468 = 6;
  public static final int RES_469 = 84;
  public static final int RES_470 = 94;
  public static final int RES_471 = 0;
  public static final int RES_472 = 22;
  public static final int RES_473 = 12;
  public static final int RES_474 = 1;
  public static final int RES_475 = 14;
  public static final int RES_476 = 11;
  public static final int RES_477 = 40;
  public static final int RES_478 = 0;
  public static final int RES_479 = 5;
  public static final int RES_480 = 8;
  public static final int RES_481 = 21;
  public static final int RES_482 = 99;
  public static final int RES_483 = 0;
  public static final int RES_484 = 1;
  public static final int RES_485 = 2;
  public static final int RES_486 = 4;
  public static final int RES_487 = 28;
  public static final int RES_488 = 0;
  public static final int RES_489 = 10;
  public static final int RES_490 = 63;
  public static final int RES_491 = 3;
  public static final int RES_492 = 42;
  public static final int RES_493 = 6;
  public static final int RES_494 = 22;
  public static final int RES_495 = 38;
  public static final int RES_496 = 95;
  public static final int RES_497 = 8;
  /**
   * 15 is the last position of ARRAY_52 (16 entries); ARRAY_51, with 14 entries, ends at 13, two
   * short of it.
   */
  public static final int RES_498 = 15;
  public static final int RES_499 = 16;
  public static final int RES_500 = 3;
  public static final int RES_501 = 37;
  public static final int RES_502 = 5;
  public static final int RES_503 = 7;
  public static final int RES_504 = 10;
  public static final int RES_505 = 3;
  public static final int RES_506 = 38;
  public static final int RES_507 = 4;
  public static final int RES_508 = 60;
  public static final int RES_509 = 5;
  public static final int RES_510 = 44;
  /**
   * Values 17 to 20, like this 18, pass the end of ARRAY_46 (17 entries, last position 16) and fit
   * ARRAY_15 (21 entries, last position 20), the shortest array that accepts them.
   */
  public static final int RES_511 = 18;
  public static final int RES_512 = 2;
  public static final int RES_513 = 3;
  public static final int RES_514 = 11;
  public static final int RES_515 = 13;
  public static final int RES_516 = 2;
  public static final int RES_517 = 49;
  /**
   * Same 49 as RES_517; this pair, like RES_013, RES_026 and RES_435 at 55, lies in the 30 to 59
   * band that only ARRAY_21, ARRAY_23 and ARRAY_16 accept.
   */
  public static final int RES_518 = 49;
  public static final int RES_519 = 1;
  public static final int RES_520 = 3;
  public static final int RES_521 = 2;
  public static final int RES_522 = 20;
  public static final int RES_523 = 70;
  public static final int RES_524 = 2;
  public static final int RES_525 = 11;
  public static final int RES_526 = 26;
  public static final int RES_527 = 12;
  public static final int RES_528 = 9;
  public static final int RES_529 = 6;
  public static final int RES_530 = 1;
  public static final int RES_531 = 64;
  public static final int RES_532 = 23;
  public static final int RES_533 = 2;
  public static final int RES_534 = 0;
  public static final int RES_535 = 48;
  public static final int RES_536 = 0;
  public static final int RES_537 = 3;
  public static final int RES_538 = 4;
  /**
   * 6 is the last position of ARRAY_14 and ARRAY_25, seven entries each; every six-entry array
   * ends at 5.
   */
  public static final int RES_539 = 6;
  public static final int RES_540 = 40;
  public static final int RES_541 = 33;
  public static final int RES_542 = 54;
  public static final int RES_543 = 9;
  public static final int RES_544 = 4;
  public static final int RES_545 = 2;
  public static final int RES_546 = 2;
  public static final int RES_547 = 2;
  public static final int RES_548 = 11;
  public static final int RES_549 = 1;
  public static final int RES_550 = 15;
  /**
   * 7 is the last position of ARRAY_08 and ARRAY_27, eight entries each, and one past the end of
   * ARRAY_14 and ARRAY_25.
   */
  public static final int RES_551 = 7;
  public static final int RES_552 = 121;
  public static final int RES_553 = 6;
  public static final int RES_554 = 41;
  public static final int RES_555 = 12;
  public static final int RES_556 = 15;
  public static final int RES_557 = 70;
  public static final int RES_558 = 12;
  public static final int RES_559 = 50;
  public static final int RES_560 = 8;
  public static final int RES_561 = 6;
  public static final int RES_562 = 1;
  public static final int RES_563 = 31;
  public static final int RES_564 = 14;
  public static final int RES_565 = 1;
  public static final int RES_566 = 24;
  /**
   * Values 23 to 25, like this 25, pass the end of ARRAY_39 (23 entries, last position 22);
   * ARRAY_37, with 26 entries, is the shortest array that accepts them, and 25 is its last
   * position.
   */
  public static final int RES_567 = 25;
  public static final int RES_568 = 19;
  public static final int RES_569 = 0;
  public static final int RES_570 = 0;
  public static final int RES_571 = 4;
  public static final int RES_572 = 11;
  public static final int RES_573 = 2;
  public static final int RES_574 = 5;
  /**
   * 13 is the last position of ARRAY_51 (14 entries) and one past the end of ARRAY_18 (13
   * entries).
   */
  public static final int RES_575 = 13;
  public static final int RES_576 = 62;
  /**
   * 10 is the last position of ARRAY_58 (11 entries); ARRAY_29, with ten, ends at 9.
   */
  public static final int RES_577 = 10;
  public static final int RES_578 = 19;
  /**
   * 9 is the last position of ARRAY_29 (10 entries) and one past the end of ARRAY_33 and ARRAY_40,
   * which have nine entries each.
   */
  public static final int RES_579 = 9;
  public static final int RES_580 = 4;
  public static final int RES_581 = 1;
  public static final int RES_582 = 3;
  public static final int RES_583 = 8;
  public static final int RES_584 = 6;
  public static final int RES_585 = 67;
  /**
   * 14 runs one past ARRAY_51's last position, 13; ARRAY_52, with 16 entries, is the shortest
   * array that accepts it.
   */
  public static final int RES_586 = 14;
  /**
   * Values 21 and 22, like this 22, pass the end of ARRAY_15 (21 entries, last position 20) and
   * fit ARRAY_39 (23 entries), whose last position is 22.
   */
  public static final int RES_587 = 22;
  public static final int RES_588 = 24;
  public static final int RES_589 = 33;
  public static final int RES_590 = 62;
  public static final int RES_591 = 4;
  public static final int RES_592 = 2;
  public static final int RES_593 = 8;
  public static final int RES_594 = 2;
  public static final int RES_595 = 5;
  public static final int RES_596 = 14;
  public static final int RES_597 = 0;
  public static final int RES_598 = 5;
  public static final int RES_599 = 8;
  public static final int RES_600 = 3;
  public static final int RES_601 = 37;
  public static final int RES_602 = 0;
  public static final int RES_603 = 59;
  public static final int RES_604 = 5;
  public static final int RES_605 = 113;
  public static final int RES_606 = 15;
  public static final int RES_607 = 19;
  public static final int RES_608 = 40;
  public static final int RES_609 = 0;
  public static final int RES_610 = 3;
  public static final int RES_611 = 20;
  public static final int RES_612 = 0;
  public static final int RES_613 = 47;
  public static final int RES_614 = 0;
  public static final int RES_615 = 35;
  public static final int RES_616 = 3;
  public static final int RES_617 = 77;
  public static final int RES_618 = 5;
  public static final int RES_619 = 6;
  public static final int RES_620 = 76;
  public static final int RES_621 = 5;
  public static final int RES_622 = 5;
  public static final int RES_623 = 2;
  public static final int RES_624 = 9;
  public static final int RES_625 = 9;
  public static final int RES_626 = 0;
  public static final int RES_627 = 4;
  public static final int RES_628 = 2;
  public static final int RES_629 = 37;
  public static final int RES_630 = 1;
  public static final int RES_631 = 54;
  /**
   * 12 is the last position of ARRAY_18 (13 entries) and one past the end of ARRAY_30 and
   * ARRAY_45, twelve entries each.
   */
  public static final int RES_632 = 12;
  public static final int RES_633 = 7;
  public static final int RES_634 = 1;
  public static final int RES_635 = 0;
  public static final int RES_636 = 20;
  public static final int RES_637 = 8;
  public static final int RES_638 = 7;
  public static final int RES_639 = 4;
  public static final int RES_640 = 81;
  public static final int RES_641 = 74;
  public static final int RES_642 = 21;
  public static final int RES_643 = 12;
  public static final int RES_644 = 27;
  public static final int RES_645 = 3;
  public static final int RES_646 = 7;
  public static final int RES_647 = 92;
  public static final int RES_648 = 29;
  public static final int RES_649 = 2;
  public static final int RES_650 = 3;
  public static final int RES_651 = 1;
  public static final int RES_652 = 45;
  public static final int RES_653 = 60;
  public static final int RES_654 = 53;
  public static final int RES_655 = 48;
  public static final int RES_656 = 32;
  public static final int RES_657 = 46;
  public static final int RES_658 = 12;
  public static final int RES_659 = 5;
  public static final int RES_660 = 17;
  public static final int RES_661 = 3;
  public static final int RES_662 = 79;
  public static final int RES_663 = 39;
  public static final int RES_664 = 82;
  public static final int RES_665 = 7;
  public static final int RES_666 = 8;
  public static final int RES_667 = 24;
  public static final int RES_668 = 117;
  public static final int RES_669 = 57;

  /**
   * 29 entries, all above 2.1 billion, at positions 0 to 28. Values ascend strictly here as in
   * every array of the class; Arrays.binarySearch, for one, returns correct positions on these
   * arrays only while that order holds, so a new value goes in at its sorted place. Ten of these
   * values also appear in ARRAY_53, but the two are separate array objects.
   */
  public static final int[] ARRAY_01 = {2130837531, 2130837556, 2130837560, 2130837561, 2130837566, 2130837602,
                                        2130837618, 2130837631, 2130837642, 2130837661, 2130837670, 2130837744,
                                        2130837748, 2130837764, 2130837781, 2130837809, 2130837812, 2130837818,
                                        2130837819, 2130837829, 2130837842, 2130837856, 2130837867, 2130837872,
                                        2130837898, 2130837901, 2130837937, 2130837941, 2130837943};
  /**
   * One entry, so only position 0 is valid; the same value also opens ARRAY_25 and ARRAY_34.
   */
  public static final int[] ARRAY_02 = {16842931};
  /**
   * One entry; 16843071 recurs in ARRAY_18, ARRAY_21 and ARRAY_23, each time directly followed by
   * 16843072.
   */
  public static final int[] ARRAY_03 = {16843071};
  /**
   * Empty, with length 0: every position, even 0, throws ArrayIndexOutOfBoundsException, and a
   * loop over it runs no iterations.
   */
  public static final int[] ARRAY_04 = {};
  /**
   * Six entries; all but 2130837599 also occur in ARRAY_01, yet this is a separate array, so a
   * change to either leaves the other unchanged.
   */
  public static final int[] ARRAY_05 = {2130837560, 2130837561, 2130837566, 2130837599, 2130837744, 2130837748};
  public static final int[] ARRAY_06 = {2130837512, 2130837597};
  public static final int[] ARRAY_07 = {2130837815, 2130837876, 2130837913};
  /**
   * Eight entries: one value below 17 million first, then seven above 2.1 billion, in keeping with
   * the ascending order that puts small values ahead.
   */
  public static final int[] ARRAY_08 =
      {16842994, 2130837525, 2130837529, 2130837533, 2130837669, 2130837672, 2130837855, 2130837879};
  /**
   * Same six values in the same order as ARRAY_49, but each initializer builds its own array, so
   * ARRAY_09 == ARRAY_49 is false while Arrays.equals(ARRAY_09, ARRAY_49) is true, and an element
   * written in one stays unchanged in the other.
   */
  public static final int[] ARRAY_09 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] ARRAY_10 = {16842960, 16843161};
  /**
   * Four entries; its first value, 16843161, is also the last of ARRAY_10 and the only one in
   * ARRAY_50.
   */
  public static final int[] ARRAY_11 = {16843161, 16843849, 16843850, 16843851};
  public static final int[] ARRAY_12 = {16843033, 2130837532, 2130837668, 2130837742};
  public static final int[] ARRAY_13 = {16843074, 2130837658, 2130837756, 2130837897};
  /**
   * Seven entries, all below 17 million; its first value, 16842804, also heads ARRAY_15.
   */
  public static final int[] ARRAY_14 =
      {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
  /**
   * 21 entries, positions 0 to 20: one small value, then twenty large ones. Four of them,
   * 2130837509, 2130837575, 2130837820 and 2130837851, also close ARRAY_52 in the same order.
   */
  public static final int[] ARRAY_15 = {16842804,
                                        2130837509,
                                        2130837575,
                                        2130837581,
                                        2130837590,
                                        2130837595,
                                        2130837666,
                                        2130837676,
                                        2130837753,
                                        2130837768,
                                        2130837778,
                                        2130837820,
                                        2130837823,
                                        2130837840,
                                        2130837851,
                                        2130837860,
                                        2130837863,
                                        2130837870,
                                        2130837873,
                                        2130837896,
                                        2130837933};
  /**
   * 125 entries, positions 0 to 124: two values below 17 million, then 123 above 2.1 billion. It
   * is the longest array and the only one that every constant value, 0 through 124, fits inside.
   */
  public static final int[] ARRAY_16 = {16842839,
                                        16842926,
                                        2130837504,
                                        2130837508,
                                        2130837510,
                                        2130837514,
                                        2130837519,
                                        2130837520,
                                        2130837526,
                                        2130837528,
                                        2130837534,
                                        2130837539,
                                        2130837540,
                                        2130837544,
                                        2130837545,
                                        2130837548,
                                        2130837550,
                                        2130837551,
                                        2130837552,
                                        2130837553,
                                        2130837554,
                                        2130837555,
                                        2130837567,
                                        2130837569,
                                        2130837572,
                                        2130837573,
                                        2130837578,
                                        2130837579,
                                        2130837584,
                                        2130837585,
                                        2130837586,
                                        2130837588,
                                        2130837591,
                                        2130837598,
                                        2130837600,
                                        2130837604,
                                        2130837606,
                                        2130837607,
                                        2130837608,
                                        2130837609,
                                        2130837611,
                                        2130837616,
                                        2130837619,
                                        2130837620,
                                        2130837621,
                                        2130837628,
                                        2130837632,
                                        2130837633,
                                        2130837635,
                                        2130837637,
                                        2130837644,
                                        2130837646,
                                        2130837647,
                                        2130837649,
                                        2130837657,
                                        2130837660,
                                        2130837662,
                                        2130837665,
                                        2130837671,
                                        2130837673,
                                        2130837674,
                                        2130837735,
                                        2130837737,
                                        2130837738,
                                        2130837739,
                                        2130837740,
                                        2130837751,
                                        2130837757,
                                        2130837761,
                                        2130837763,
                                        2130837766,
                                        2130837769,
                                        2130837773,
                                        2130837775,
                                        2130837776,
                                        2130837777,
                                        2130837780,
                                        2130837799,
                                        2130837800,
                                        2130837804,
                                        2130837806,
                                        2130837810,
                                        2130837813,
                                        2130837819,
                                        2130837821,
                                        2130837822,
                                        2130837824,
                                        2130837825,
                                        2130837827,
                                        2130837828,
                                        2130837831,
                                        2130837834,
                                        2130837836,
                                        2130837841,
                                        2130837843,
                                        2130837847,
                                        2130837852,
                                        2130837854,
                                        2130837858,
                                        2130837859,
                                        2130837864,
                                        2130837866,
                                        2130837868,
                                        2130837875,
                                        2130837877,
                                        2130837880,
                                        2130837881,
                                        2130837882,
                                        2130837886,
                                        2130837887,
                                        2130837902,
                                        2130837903,
                                        2130837904,
                                        2130837905,
                                        2130837916,
                                        2130837917,
                                        2130837918,
                                        2130837919,
                                        2130837922,
                                        2130837924,
                                        2130837925,
                                        2130837928,
                                        2130837932,
                                        2130837939,
                                        2130837944};
  public static final int[] ARRAY_17 = {2130837541};
  /**
   * 13 entries, positions 0 to 12: two small values, then eleven large ones.
   */
  public static final int[] ARRAY_18 =
      {16843071, 16843072, 2130837515, 2130837542, 2130837557, 2130837592, 2130837629, 2130837652, 2130837664,
       2130837770, 2130837845, 2130837883, 2130837926};
  /**
   * Three entries; its first value, 16843173, also opens ARRAY_31, and its second, 16843551, also
   * appears in ARRAY_23.
   */
  public static final int[] ARRAY_19 = {16843173, 16843551, 2130837906};
  public static final int[] ARRAY_20 = {16843015, 2130837589, 2130837908, 2130837914};
  /**
   * 60 entries, positions 0 to 59: five values below 17 million, then 55 above 2.1 billion, most
   * of them inside the run from 2130837678 to 2130837734.
   */
  public static final int[] ARRAY_21 = {
      16842948, 16843039, 16843040, 16843071, 16843072, 2130837648, 2130837656, 2130837678, 2130837679, 2130837680,
      2130837681, 2130837682, 2130837683, 2130837684, 2130837685, 2130837686, 2130837687, 2130837689, 2130837690,
      2130837691, 2130837692, 2130837693, 2130837694, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700,
      2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710,
      2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837719, 2130837720,
      2130837721, 2130837722, 2130837723, 2130837725, 2130837726, 2130837727, 2130837728, 2130837729, 2130837731,
      2130837732, 2130837734, 2130837743, 2130837915, 2130837920};
  public static final int[] ARRAY_22 = {2130837571, 2130837865};
  /**
   * 80 entries, positions 0 to 79: 27 small values, then 53 large ones. It holds all five small
   * values of ARRAY_21, and its 53 large values are ARRAY_21's 55 without 2130837707 and
   * 2130837743; the two are separate arrays, so an edit to one never reaches the other.
   */
  public static final int[] ARRAY_23 = {
      16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039,
      16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
      16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837648, 2130837656, 2130837678,
      2130837679, 2130837680, 2130837681, 2130837682, 2130837683, 2130837684, 2130837685, 2130837686, 2130837687,
      2130837689, 2130837690, 2130837691, 2130837692, 2130837693, 2130837694, 2130837696, 2130837697, 2130837698,
      2130837699, 2130837700, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837708, 2130837709,
      2130837710, 2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837719,
      2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837726, 2130837727, 2130837728, 2130837729,
      2130837731, 2130837732, 2130837734, 2130837915, 2130837920};
  public static final int[] ARRAY_24 = {2130837641, 2130837814};
  /**
   * Seven entries: one small value, then six large ones. None of the six appears in ARRAY_21 or
   * ARRAY_23; each falls in a gap of their run from 2130837678 to 2130837734.
   */
  public static final int[] ARRAY_25 =
      {16842931, 2130837688, 2130837701, 2130837718, 2130837724, 2130837730, 2130837733};
  public static final int[] ARRAY_26 = {2130837830, 2130837835, 2130837912};
  public static final int[] ARRAY_27 = {2130837516,
                                        2130837659,
                                        2130837758,
                                        2130837783,
                                        2130837816,
                                        2130837869,
                                        2130837910,
                                        2130837934};
  public static final int[] ARRAY_28 = {2130837536, 2130837543, 2130837654, 2130837749, 2130837838, 2130837871};
  /**
   * Ten entries: five small values, then five large ones; 2130837851 also appears in ARRAY_15 and
   * ARRAY_52.
   */
  public static final int[] ARRAY_29 = {
      16844082, 16844083, 16844095, 16844143, 16844144, 2130837547, 2130837605, 2130837645, 2130837851, 2130837942};
  /**
   * Twelve entries, all below 17 million, at positions 0 to 11.
   */
  public static final int[] ARRAY_30 = {16843165,
                                        16843166,
                                        16843169,
                                        16843170,
                                        16843171,
                                        16843172,
                                        16843265,
                                        16843275,
                                        16844048,
                                        16844049,
                                        16844050,
                                        16844051};
  public static final int[] ARRAY_31 = {16843173, 16844052};
  /**
   * One entry, 16842948, which also opens ARRAY_21, ARRAY_23 and ARRAY_45.
   */
  public static final int[] ARRAY_32 = {16842948};
  /**
   * Nine entries: five small values, then four large ones, at positions 0 to 8.
   */
  public static final int[] ARRAY_33 =
      {16842927, 16842948, 16843046, 16843047, 16843048, 2130837670, 2130837802, 2130837927, 2130837930};
  public static final int[] ARRAY_34 = {16842931, 16842996, 16842997, 16843137};
  public static final int[] ARRAY_35 = {16843436, 16843437};
  public static final int[] ARRAY_36 = {2130837527, 2130837624, 2130837651};
  /**
   * 26 entries, all above 2.1 billion, at positions 0 to 25.
   */
  public static final int[] ARRAY_37 = {2130837507, 2130837517, 2130837565, 2130837574, 2130837587, 2130837614,
                                        2130837636, 2130837650, 2130837677, 2130837746, 2130837759, 2130837765,
                                        2130837771, 2130837772, 2130837774, 2130837797, 2130837807, 2130837817,
                                        2130837837, 2130837848, 2130837849, 2130837850, 2130837857, 2130837862,
                                        2130837900, 2130837921};
  /**
   * Six small values; five of them, all but 16843232, also appear in ARRAY_39.
   */
  public static final int[] ARRAY_38 =
      {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
  /**
   * 23 entries, positions 0 to 22: thirteen small values, then ten large ones.
   */
  public static final int[] ARRAY_39 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                                        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837521,
                                        2130837535, 2130837558, 2130837576, 2130837594, 2130837747, 2130837752,
                                        2130837767, 2130837784, 2130837907};
  /**
   * Nine entries: seven small values, the first of which, 16842926, is also the second entry of
   * ARRAY_16, then two large ones.
   */
  public static final int[] ARRAY_40 = {
      16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837530, 2130837936};
  public static final int[] ARRAY_41 = {2130837549, 2130837808};
  /**
   * Three entries; 16843126 is shared with ARRAY_48.
   */
  public static final int[] ARRAY_42 = {16843126, 16843465, 2130837613};
  public static final int[] ARRAY_43 = {2130837513};
  public static final int[] ARRAY_44 = {2130837625, 2130837675};
  /**
   * Twelve entries: three small values, then nine large ones.
   */
  public static final int[] ARRAY_45 = {16842948, 16842987, 16842993, 2130837505, 2130837511, 2130837583, 2130837603,
                                        2130837610, 2130837750, 2130837801, 2130837826, 2130837895};
  /**
   * 17 entries, positions 0 to 16: four small values, then thirteen large ones. 2130837695 is the
   * one value in the 2130837678 to 2130837734 run that ARRAY_21, ARRAY_23 and ARRAY_25 all leave
   * out.
   */
  public static final int[] ARRAY_46 = {16842970, 16843039, 16843296, 16843364, 2130837518, 2130837580, 2130837622,
                                        2130837638, 2130837695, 2130837779, 2130837811, 2130837832, 2130837833,
                                        2130837839, 2130837861, 2130837899, 2130837940};
  public static final int[] ARRAY_47 = {2130837623, 2130837634, 2130837745};
  /**
   * Five entries; the last, 2130837943, also ends ARRAY_01 and ARRAY_53.
   */
  public static final int[] ARRAY_48 = {16842930, 16843126, 16843131, 16843362, 2130837943};
  public static final int[] ARRAY_49 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
  public static final int[] ARRAY_50 = {16843161};
  /**
   * Fourteen entries: three small values, then eleven large ones, at positions 0 to 13.
   */
  public static final int[] ARRAY_51 =
      {16843044, 16843045, 16843074, 2130837522, 2130837537, 2130837582, 2130837643, 2130837736, 2130837755,
       2130837844, 2130837878, 2130837885, 2130837888, 2130837938};
  /**
   * 16 entries: twelve values below 17 million, the last being 16844165, then four large ones.
   */
  public static final int[] ARRAY_52 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                                        16843106, 16843107, 16843108, 16843692, 16844165, 2130837509, 2130837575,
                                        2130837820, 2130837851};
  /**
   * 30 entries, positions 0 to 29: two small values, then 28 large ones, ten of them shared with
   * ARRAY_01.
   */
  public static final int[] ARRAY_53 = {
      16842927, 16843072, 2130837506, 2130837531, 2130837538, 2130837556, 2130837563, 2130837570, 2130837596,
      2130837602, 2130837615, 2130837618, 2130837626, 2130837627, 2130837639, 2130837640, 2130837653, 2130837741,
      2130837760, 2130837781, 2130837782, 2130837805, 2130837809, 2130837829, 2130837853, 2130837867, 2130837872,
      2130837923, 2130837931, 2130837943};
  /**
   * Five entries: two small values, of which 16842752 is the smallest value in any array, then
   * three large ones.
   */
  public static final int[] ARRAY_54 =
      {16842752, 16842970, 2130837559, 2130837663, 2130837909};
  public static final int[] ARRAY_55 = {16842964, 2130837523, 2130837577};
  /**
   * Three small values; its first, 16842960, also appears in ARRAY_10, ARRAY_23, ARRAY_38 and
   * ARRAY_39.
   */
  public static final int[] ARRAY_56 = {16842960, 16842994, 16842995};
  public static final int[] ARRAY_57 = {2130837593, 2130837630, 2130837884, 2130837929};
  /**
   * Eleven entries, all large, at positions 0 to 10.
   */
  public static final int[] ARRAY_58 = {2130837524,
                                        2130837562,
                                        2130837601,
                                        2130837617,
                                        2130837667,
                                        2130837762,
                                        2130837803,
                                        2130837846,
                                        2130837874,
                                        2130837911,
                                        2130837935};
  /**
   * Together with ARRAY_60 and ARRAY_61, these values cover each integer from 2130837785 to
   * 2130837796 exactly once; this array holds six of those twelve, the other two arrays the
   * remaining six.
   */
  public static final int[] ARRAY_59 =
      {2130837786, 2130837788, 2130837790, 2130837792, 2130837793, 2130837795};
  /**
   * Four of those twelve values, so its positions run from 0 to 3.
   */
  public static final int[] ARRAY_60 =
      {2130837785, 2130837787, 2130837789, 2130837796};
  /**
   * The last two of the twelve, 2130837791 and 2130837794, at positions 0 and 1.
   */
  public static final int[] ARRAY_61 =
      {2130837791, 2130837794};

  /** Strings of the Play Games screens. */
  public static final int gamesErrorMessage = 0x7F0D0704;
  /**
   * Written in hex where the arrays use decimal: 0x7F0D0705 is one above gamesErrorMessage, and
   * both, at about 2.13 billion, exceed 2130837944, the largest value in any array, so neither
   * message id occurs in them.
   */
  public static final int signInRequiredMessage = 0x7F0D0705;

  /**
   * Private and empty, so no instance can be made from outside the class; together with final,
   * this leaves the static fields as the class's only use.
   */
  private ResourceIds() {}
}
