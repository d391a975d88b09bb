package com.seltenix.template;

public final class R {
    public static final class styleable {
        // Attribute indices within the styleable attribute arrays.
        public static final int attrIndex34A = 34;
        public static final int attrIndex2A = 2;
        public static final int attrIndex4A = 4;
        public static final int attrIndex7A = 7;
        public static final int attrIndex0A = 0;
        public static final int attrIndex35A = 35;
        public static final int attrIndex60 = 60;
        public static final int attrIndex5A = 5;
        public static final int attrIndex41 = 41;
        public static final int attrIndex15 = 15;
        public static final int attrIndex1A = 1;
        public static final int attrIndex3A = 3;
        public static final int attrIndex11A = 11;
        public static final int attrIndex10A = 10;
        public static final int attrIndex46A = 46;
        public static final int attrIndex46B = 46;
        public static final int attrIndex1B = 1;
        public static final int attrIndex2B = 2;
        public static final int attrIndex5B = 5;
        public static final int attrIndex5C = 5;
        public static final int attrIndex2C = 2;
        public static final int attrIndex17A = 17;
        public static final int attrIndex67 = 67;
        public static final int attrIndex11B = 11;
        public static final int attrIndex23 = 23;
        public static final int attrIndex12A = 12;
        public static final int attrIndex6A = 6;
        public static final int attrIndex1C = 1;
        public static final int attrIndex1D = 1;
        public static final int attrIndex64A = 64;
        public static final int attrIndex20A = 20;
        public static final int attrIndex2D = 2;
        public static final int attrIndex2E = 2;
        public static final int attrIndex48 = 48;
        public static final int attrIndex26A = 26;
        public static final int attrIndex0B = 0;
        public static final int attrIndex9A = 9;
        public static final int attrIndex25A = 25;
        public static final int attrIndex1E = 1;
        public static final int attrIndex3B = 3;
        public static final int attrIndex37A = 37;
        public static final int attrIndex30A = 30;
        public static final int attrIndex54A = 54;
        public static final int attrIndex6B = 6;
        public static final int attrIndex1F = 1;
        public static final int attrIndex28A = 28;
        public static final int attrIndex2F = 2;
        public static final int attrIndex6C = 6;
        public static final int attrIndex0C = 0;
        public static final int attrIndex10B = 10;
        public static final int attrIndex4B = 4;
        public static final int attrIndex5D = 5;
        public static final int attrIndex121 = 121;
        public static final int attrIndex6D = 6;
        public static final int attrIndex38 = 38;
        public static final int attrIndex9B = 9;
        public static final int attrIndex12B = 12;
        public static final int attrIndex70 = 70;
        public static final int attrIndex9C = 9;
        public static final int attrIndex47 = 47;
        public static final int attrIndex3C = 3;
        public static final int attrIndex1G = 1;
        public static final int attrIndex1H = 1;
        public static final int attrIndex28B = 28;
        public static final int attrIndex11C = 11;
        public static final int attrIndex1I = 1;
        public static final int attrIndex21A = 21;
        public static final int attrIndex25B = 25;
        public static final int attrIndex16A = 16;
        public static final int attrIndex0D = 0;
        public static final int attrIndex0E = 0;
        public static final int attrIndex1J = 1;
        public static final int attrIndex1K = 1;
        public static final int attrIndex6E = 6;
        public static final int attrIndex2G = 2;
        public static final int attrIndex2H = 2;
        public static final int attrIndex10C = 10;
        public static final int attrIndex62 = 62;
        public static final int attrIndex1L = 1;
        public static final int attrIndex7B = 7;
        public static final int attrIndex16B = 16;
        public static final int attrIndex6F = 6;
        public static final int attrIndex1M = 1;
        public static final int attrIndex10D = 10;
        public static final int attrIndex6G = 6;
        public static final int attrIndex3D = 3;
        public static final int attrIndex3E = 3;
        public static final int attrIndex64B = 64;
        public static final int attrIndex11D = 11;
        public static final int attrIndex22A = 22;
        public static final int attrIndex21B = 21;
        public static final int attrIndex30B = 30;
        public static final int attrIndex59 = 59;
        public static final int attrIndex4C = 4;
        public static final int attrIndex2I = 2;
        public static final int attrIndex8 = 8;
        public static final int attrIndex1N = 1;
        public static final int attrIndex2J = 2;
        public static final int attrIndex9D = 9;
        public static final int attrIndex0F = 0;
        public static final int attrIndex2K = 2;
        public static final int attrIndex5E = 5;
        public static final int attrIndex3F = 3;
        public static final int attrIndex37B = 37;
        public static final int attrIndex0G = 0;
        public static final int attrIndex56 = 56;
        public static final int attrIndex2L = 2;
        public static final int attrIndex113 = 113;
        public static final int attrIndex12C = 12;
        public static final int attrIndex16C = 16;
        public static final int attrIndex40 = 40;
        public static final int attrIndex0H = 0;
        public static final int attrIndex2M = 2;
        public static final int attrIndex17B = 17;
        public static final int attrIndex4D = 4;
        public static final int attrIndex44 = 44;
        public static final int attrIndex0I = 0;
        public static final int attrIndex35B = 35;
        public static final int attrIndex0J = 0;
        public static final int attrIndex74A = 74;
        public static final int attrIndex5F = 5;
        public static final int attrIndex6H = 6;
        public static final int attrIndex76 = 76;
        public static final int attrIndex12D = 12;
        public static final int attrIndex2N = 2;
        public static final int attrIndex2O = 2;
        public static final int attrIndex4E = 4;
        public static final int attrIndex6I = 6;
        public static final int attrIndex0K = 0;
        public static final int attrIndex1O = 1;
        public static final int attrIndex14A = 14;
        public static final int attrIndex34B = 34;
        public static final int attrIndex3G = 3;
        public static final int attrIndex0L = 0;
        public static final int attrIndex11E = 11;
        public static final int attrIndex51 = 51;
        public static final int attrIndex7C = 7;
        public static final int attrIndex4F = 4;
        public static final int attrIndex1P = 1;
        public static final int attrIndex0M = 0;
        public static final int attrIndex20B = 20;
        public static final int attrIndex5G = 5;
        public static final int attrIndex4G = 4;
        public static final int attrIndex81 = 81;
        public static final int attrIndex74B = 74;
        public static final int attrIndex16D = 16;
        public static final int attrIndex7D = 7;
        public static final int attrIndex22B = 22;
        public static final int attrIndex3H = 3;
        public static final int attrIndex7E = 7;
        public static final int attrIndex92 = 92;
        public static final int attrIndex26B = 26;
        public static final int attrIndex0N = 0;
        public static final int attrIndex0O = 0;
        public static final int attrIndex0P = 0;
        public static final int attrIndex42 = 42;
        public static final int attrIndex57 = 57;
        public static final int attrIndex50 = 50;
        public static final int attrIndex45 = 45;
        public static final int attrIndex32 = 32;
        public static final int attrIndex43 = 43;
        public static final int attrIndex12E = 12;
        public static final int attrIndex0Q = 0;
        public static final int attrIndex14B = 14;
        public static final int attrIndex3I = 3;
        public static final int attrIndex79 = 79;
        public static final int attrIndex39 = 39;
        public static final int attrIndex82 = 82;
        public static final int attrIndex4H = 4;
        public static final int attrIndex5H = 5;
        public static final int attrIndex24 = 24;
        public static final int attrIndex117 = 117;
        public static final int attrIndex54B = 54;
        public static final int[] attrSet1 = new int[]{2130837531, 2130837556, 2130837560, 2130837561, 2130837566,
                2130837602, 2130837618, 2130837631, 2130837642, 2130837661, 2130837670, 2130837744, 2130837748,
                2130837764, 2130837781, 2130837809, 2130837812, 2130837818, 2130837819, 2130837829, 2130837842,
                2130837856, 2130837867, 2130837872, 2130837898, 2130837901, 2130837937, 2130837941, 2130837943};
        public static final int[] attrSet2 = new int[]{16842931};
        public static final int[] attrSet3 = new int[]{16843071};
        public static final int[] attrSet4 = {};
        public static final int[] attrSet5 = new int[]{2130837560, 2130837561, 2130837566, 2130837599, 2130837744,
                2130837748};
        public static final int[] attrSet6 = new int[]{2130837512, 2130837597};
        public static final int[] attrSet7 = new int[]{2130837815, 2130837876, 2130837913};
        public static final int[] attrSet8 = new int[]{16842994, 2130837525, 2130837529, 2130837533, 2130837669,
                2130837672, 2130837855, 2130837879};
        public static final int[] attrSet9 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSet10 = new int[]{16842960, 16843161};
        public static final int[] attrSet11 = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] attrSet12 = new int[]{16843033, 2130837532, 2130837668, 2130837742};
        public static final int[] attrSet13 = new int[]{16843074, 2130837658, 2130837756, 2130837897};
        public static final int[] attrSet14 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        public static final int[] attrSet15 = new int[]{16842804, 2130837509, 2130837575, 2130837581, 2130837590,
                2130837595, 2130837666, 2130837676, 2130837753, 2130837768, 2130837778, 2130837820, 2130837823,
                2130837840, 2130837851, 2130837860, 2130837863, 2130837870, 2130837873, 2130837896, 2130837933};
        public static final int[] attrSet16 = new int[]{16842839, 16842926, 2130837504, 2130837508, 2130837510,
                2130837514, 2130837519, 2130837520, 2130837526, 2130837528, 2130837534, 2130837539, 2130837540,
                2130837544, 2130837545, 2130837548, 2130837550, 2130837551, 2130837552, 2130837553, 2130837554,
                2130837555, 2130837567, 2130837569, 2130837572, 2130837573, 2130837578, 2130837579, 2130837584,
                2130837585, 2130837586, 2130837588, 2130837591, 2130837598, 2130837600, 2130837604, 2130837606,
                2130837607, 2130837608, 2130837609, 2130837611, 2130837616, 2130837619, 2130837620, 2130837621,
                2130837628, 2130837632, 2130837633, 2130837635, 2130837637, 2130837644, 2130837646, 2130837647,
                2130837649, 2130837657, 2130837660, 2130837662, 2130837665, 2130837671, 2130837673, 2130837674,
                2130837735, 2130837737, 2130837738, 2130837739, 2130837740, 2130837751, 2130837757, 2130837761,
                2130837763, 2130837766, 2130837769, 2130837773, 2130837775, 2130837776, 2130837777, 2130837780,
                2130837799, 2130837800, 2130837804, 2130837806, 2130837810, 2130837813, 2130837819, 2130837821,
                2130837822, 2130837824, 2130837825, 2130837827, 2130837828, 2130837831, 2130837834, 2130837836,
                2130837841, 2130837843, 2130837847, 2130837852, 2130837854, 2130837858, 2130837859, 2130837864,
                2130837866, 2130837868, 2130837875, 2130837877, 2130837880, 2130837881, 2130837882, 2130837886,
                2130837887, 2130837902, 2130837903, 2130837904, 2130837905, 2130837916, 2130837917, 2130837918,
                2130837919, 2130837922, 2130837924, 2130837925, 2130837928, 2130837932, 2130837939, 2130837944};
        public static final int[] attrSet17 = new int[]{2130837568, 2130837754};
        public static final int[] attrSet18 = new int[]{2130837541};
        public static final int[] attrSet19 = new int[]{16843071, 16843072, 2130837515, 2130837542, 2130837557,
                2130837592, 2130837629, 2130837652, 2130837664, 2130837770, 2130837845, 2130837883, 2130837926};
        public static final int[] attrSet20 = new int[]{16843173, 16843551, 2130837906};
        public static final int[] attrSet21 = new int[]{16843015, 2130837589, 2130837908, 2130837914};
        public static final int[] attrSet22 = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130837648,
                2130837656, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682, 2130837683, 2130837684,
                2130837685, 2130837686, 2130837687, 2130837689, 2130837690, 2130837691, 2130837692, 2130837693,
                2130837694, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700, 2130837702, 2130837703,
                2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837710, 2130837711,
                2130837712, 2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837719, 2130837720,
                2130837721, 2130837722, 2130837723, 2130837725, 2130837726, 2130837727, 2130837728, 2130837729,
                2130837731, 2130837732, 2130837734, 2130837743, 2130837915, 2130837920};
        public static final int[] attrSet23 = new int[]{2130837571, 2130837865};
        public static final int[] attrSet24 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
                16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770,
                16843840, 2130837648, 2130837656, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682,
                2130837683, 2130837684, 2130837685, 2130837686, 2130837687, 2130837689, 2130837690, 2130837691,
                2130837692, 2130837693, 2130837694, 2130837696, 2130837697, 2130837698, 2130837699, 2130837700,
                2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837708, 2130837709, 2130837710,
                2130837711, 2130837712, 2130837713, 2130837714, 2130837715, 2130837716, 2130837717, 2130837719,
                2130837720, 2130837721, 2130837722, 2130837723, 2130837725, 2130837726, 2130837727, 2130837728,
                2130837729, 2130837731, 2130837732, 2130837734, 2130837915, 2130837920};
        public static final int[] attrSet25 = new int[]{2130837641, 2130837814};
        public static final int[] attrSet26 = new int[]{16842931, 2130837688, 2130837701, 2130837718, 2130837724,
                2130837730, 2130837733};
        public static final int[] attrSet27 = new int[]{2130837830, 2130837835, 2130837912};
        public static final int[] attrSet28 = new int[]{2130837516, 2130837659, 2130837758, 2130837783, 2130837816,
                2130837869, 2130837910, 2130837934};
        public static final int[] attrSet29 = new int[]{2130837536, 2130837543, 2130837654, 2130837749, 2130837838,
                2130837871};
        public static final int[] attrSet30 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837547,
                2130837605, 2130837645, 2130837851, 2130837942};
        public static final int[] attrSet31 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrSet32 = new int[]{16843173, 16844052};
        public static final int[] attrSet33 = {16842948};
        public static final int[] attrSet34 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837670,
                2130837802, 2130837927, 2130837930};
        public static final int[] attrSet35 = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] attrSet36 = new int[]{16843436, 16843437};
        public static final int[] attrSet37 = new int[]{2130837527, 2130837624, 2130837651};
        public static final int[] attrSet38 = new int[]{2130837507, 2130837517, 2130837565, 2130837574, 2130837587,
                2130837614, 2130837636, 2130837650, 2130837677, 2130837746, 2130837759, 2130837765, 2130837771,
                2130837772, 2130837774, 2130837797, 2130837807, 2130837817, 2130837837, 2130837848, 2130837849,
                2130837850, 2130837857, 2130837862, 2130837900, 2130837921};
        public static final int[] attrSet39 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrSet40 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837521, 2130837535,
                2130837558, 2130837576, 2130837594, 2130837747, 2130837752, 2130837767, 2130837784, 2130837907};
        public static final int[] attrSet41 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837530, 2130837936};
        public static final int[] attrSet42 = new int[]{2130837549, 2130837808};
        public static final int[] attrSet43 = new int[]{16843126, 16843465, 2130837613};
        public static final int[] attrSet44 = new int[]{2130837513};
        public static final int[] attrSet45 = new int[]{2130837625, 2130837675};
        public static final int[] attrSet46 = new int[]{16842948, 16842987, 16842993, 2130837505, 2130837511,
                2130837583, 2130837603, 2130837610, 2130837750, 2130837801, 2130837826, 2130837895};
        public static final int[] attrSet47 = new int[]{2130837612};
        public static final int[] attrSet48 = new int[]{16842970, 16843039, 16843296, 16843364, 2130837518,
                2130837580, 2130837622, 2130837638, 2130837695, 2130837779, 2130837811, 2130837832, 2130837833,
                2130837839, 2130837861, 2130837899, 2130837940};
        public static final int[] attrSet49 = new int[]{2130837623, 2130837634, 2130837745};
        public static final int[] attrSet50 = new int[]{16842930, 16843126, 16843131, 16843362, 2130837943};
        public static final int[] attrSet51 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrSet52 = new int[]{16843161};
        public static final int[] attrSet53 = new int[]{16843044, 16843045, 16843074, 2130837522, 2130837537,
                2130837582, 2130837643, 2130837736, 2130837755, 2130837844, 2130837878, 2130837885, 2130837888,
                2130837938};
        public static final int[] attrSet54 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837509, 2130837575, 2130837820,
                2130837851};
        public static final int[] attrSet55 = new int[]{16842927, 16843072, 2130837506, 2130837531, 2130837538,
                2130837556, 2130837563, 2130837570, 2130837596, 2130837602, 2130837615, 2130837618, 2130837626,
                2130837627, 2130837639, 2130837640, 2130837653, 2130837741, 2130837760, 2130837781, 2130837782,
                2130837805, 2130837809, 2130837829, 2130837853, 2130837867, 2130837872, 2130837923, 2130837931,
                2130837943};
        public static final int[] attrSet56 = new int[]{16842752, 16842970, 2130837559, 2130837663, 2130837909};
        public static final int[] attrSet57 = new int[]{16842964, 2130837523, 2130837577};
        public static final int[] attrSet58 = new int[]{16842960, 16842994, 16842995};
        public static final int[] attrSet59 = new int[]{2130837593, 2130837630, 2130837884, 2130837929};
        public static final int[] attrSet60 = new int[]{2130837524, 2130837562, 2130837601, 2130837617, 2130837667,
                2130837762, 2130837803, 2130837846, 2130837874, 2130837911, 2130837935};
        public static final int[] attrSet61 = new int[]{2130837786, 2130837788, 2130837790, 2130837792, 2130837793,
                2130837795};
        public static final int[] attrSet62 = new int[]{2130837785, 2130837787, 2130837789, 2130837796};
        public static final int[] attrSet63 = new int[]{2130837791, 2130837794};

        private styleable() {}
    }

    public static final class xml {
        public static final int xmlFile1 = 2131755010;
        public static final int xmlFile2 = 2131755009;
        public static final int xmlFile3 = 2131755011;
        public static final int xmlFile4 = 2131755008;

        private xml() {}
    }
}
