/*
 * Applies one long straight-line sequence of AND, OR, XOR and NOT steps to the numbered word
 * fields of a KeccakState held by reference, changing that object in place and returning nothing.
 * The state is handed over once through the constructor, so each permute call starts from whatever
 * the previous call, or any other holder of the same object, left in those fields. Inside permute
 * the fields serve both as long-lived words and as scratch: a value is built from several fields,
 * folded into a target word by XOR, and the updated word then seeds a fan of AND, AND-NOT and OR
 * combinations that later steps consume. Because fields are overwritten and reread throughout, the
 * statement order is itself the computation, and there are no branches or loops.
 */
package unnamed;

/**
 * Keeps no data of its own besides the state reference, so two instances built on one KeccakState
 * object act on the same words, and the effect of permute is visible only through that object.
 */
final class KeccakRound2 implements BlockFunction 
{
    /**
     * Set once in the constructor and never reassigned; permute dereferences it on its first
     * statement, so a null state surfaces there as a NullPointerException rather than at
     * construction.
     */
    private final KeccakState state;
     
    /**
     * Stores the reference as given, without copying, so changes made to the state elsewhere are
     * seen by the next permute call and vice versa.
     */
    KeccakRound2(KeccakState state){
        this.state = state;
    }

    // Rewrites the shared state words in place with a fixed sequence of bitwise steps; the arguments are not read.
    @Override
    public final void permute(byte[] input, byte[] output)
    {
	// Folds word48 into word162 and that sum into word30, so word30 ends as the XOR of the three
	// old values; for example, word30 = 0110, word48 = 0011 and word162 = 0101 give 0000. The
	// intermediate word162 is not kept, since it is overwritten on the next line.
	state.word162 = state.word48 ^ state.word162;
	state.word30 = state.word162 ^ state.word30;
	// Computes the AND and the AND-NOT of the new word30 with word46 twice each, into
	// word162/word67 and word101/word131. These copies stay untouched until the block driven by
	// word38 further down, where each one is combined with a different value, so they are not
	// interchangeable there.
	state.word162 = state.word30 & state.word46;
	state.word67 = state.word30 & state.word46;
	state.word101 = state.word30 & ~state.word46;
	state.word131 = state.word30 & ~state.word46;
	// This AND of word96 and word115 is used three ways: ANDed with word134 to start the word104
	// chain, XORed into word146, and, after the later mask with word89, merged with word11.
	state.word111 = state.word96 & state.word115;
	state.word104 = state.word111 & state.word134;
	state.word104 = state.word102 ^ state.word104;
	// The chain depends on operator order: the AND-NOT with word9 clears bits before word116 is
	// XORed in, and the OR with word63 then forces those bits to 1 before word48 is XORed.
	state.word104 &= ~state.word9;
	state.word104 = state.word116 ^ state.word104;
	state.word104 = state.word63 | state.word104;
	state.word104 = state.word48 ^ state.word104;
	// word26 absorbs the finished chain, after which word104 becomes scratch. The new word26 and
	// word4 seed a set of combinations that the block driven by word50 reads later.
	state.word26 = state.word104 ^ state.word26;
	state.word104 = state.word26 & state.word4;
	state.word48 = state.word26 ^ state.word4;
	state.word116 = state.word34 | state.word48;
	state.word102 = state.word4 | state.word26;
	state.word125 = state.word26 & ~state.word4;
	// Worked with word26 = 1100 and word4 = 1010: word102 = 1110, word125 = 0100, word143 = 1110,
	// word80 = 0010, and word58 = 1010 AND-NOT 0010 = 1000, which equals word26 AND word4.
	state.word143 = state.word4 | state.word125;
	state.word80 = state.word4 & ~state.word26;
	state.word161 = state.word34 | state.word80;
	state.word58 = state.word4 & ~state.word80;
	state.word126 = state.word34 | state.word58;
	// Each of word146, word148 and word106 absorbs the previous result, so word106 ends as the old
	// word111, word146, word148 and word106 XORed together.
	state.word146 = state.word111 ^ state.word146;
	state.word148 = state.word146 ^ state.word148;
	state.word106 = state.word148 ^ state.word106;
	// The mask with word89 has to come after word111 has been folded into word146 above; applied
	// earlier, it would alter that chain as well.
	state.word111 &= ~state.word89;
	state.word111 = state.word11 ^ state.word111;
	// Overwrites word11 after reading it on the line above; the new value, word157 XOR (word134
	// AND-NOT word111), then ripples into word97, word64 and word12 in turn.
	state.word11 = state.word134 & ~state.word111;
	state.word11 = state.word157 ^ state.word11;
	state.word97 = state.word11 ^ state.word97;
	state.word64 = state.word97 ^ state.word64;
	state.word12 = state.word64 ^ state.word12;
	// The OR with word63 forces bits to 1 before word106 and then word40 absorb the result, so
	// word40 is fixed before the copies below are taken.
	state.word151 = state.word111 ^ state.word151;
	state.word151 = state.word63 | state.word151;
	state.word151 = state.word106 ^ state.word151;
	state.word40 = state.word151 ^ state.word40;
	// Two identical pairs again: word151 and word106 both hold word135 AND word40, and word111 and
	// word64 both hold word135 AND-NOT word40. Each copy is later XORed with a different value, so
	// they diverge.
	state.word151 = state.word135 & state.word40;
	state.word106 = state.word135 & state.word40;
	state.word111 = state.word135 & ~state.word40;
	state.word64 = state.word135 & ~state.word40;
	state.word153 = state.word73 ^ state.word153;
	state.word27 = state.word153 ^ state.word27;
	// The OR followed by XOR with word44 leaves word6 equal to its old value AND-NOT word44: with
	// old word6 = 1100 and word44 = 1010, 1110 XOR 1010 gives 0100, the same as 1100 AND 0101.
	state.word6 |= state.word44;
	state.word6 = state.word44 ^ state.word6;
	state.word88 = state.word6 ^ state.word88;
	state.word152 = state.word88 ^ state.word152;
	// word152 is masked by word36 here, before word36 is itself rebuilt much further down. The
	// result then goes through word27 into word23, which drives the next block.
	state.word152 &= ~state.word36;
	state.word152 = state.word27 ^ state.word152;
	state.word23 = state.word152 ^ state.word23;
	// word23 now feeds many lines; word152 is reused at once as scratch holding word31 XOR (word23
	// AND word114) and is read again only when word164 and word7 are combined below.
	state.word152 = state.word23 & state.word114;
	state.word152 = state.word31 ^ state.word152;
	// (word23 AND word61) XOR word61 reduces to word61 AND-NOT word23; for example word23 = 1100,
	// word61 = 1010 gives 0010. The result is then masked by word7, XORed with word103 and ORed
	// with word15.
	state.word27 = state.word23 & state.word61;
	state.word27 = state.word61 ^ state.word27;
	state.word27 &= ~state.word7;
	state.word27 = state.word103 ^ state.word27;
	state.word27 = state.word15 | state.word27;
	state.word88 = state.word23 & state.word103;
	state.word88 = state.word164 ^ state.word88;
	// The same reduction gives word153 = word109 AND-NOT word23, which is then XORed with word7.
	// In this stretch word153 holds three unrelated values in turn, each consumed before the next
	// overwrite.
	state.word153 = state.word23 & state.word109;
	state.word153 = state.word109 ^ state.word153;
	state.word153 ^= state.word7;
	state.word27 = state.word153 ^ state.word27;
	state.word153 = state.word23 & ~state.word103;
	state.word153 = state.word72 ^ state.word153;
	state.word153 ^= state.word7;
	state.word139 = state.word153 ^ state.word139;
	state.word153 = state.word23 & ~state.word31;
	state.word153 = state.word103 ^ state.word153;
	state.word73 = state.word23 & ~state.word61;
	state.word73 = state.word164 ^ state.word73;
	state.word97 = state.word23 & ~state.word72;
	state.word97 = state.word28 ^ state.word97;
	state.word97 = state.word7 & state.word97;
	state.word97 = state.word114 ^ state.word97;
	// word137 takes this result and is then ORed with word39, so it stays set wherever word39 is
	// set. It is read again only after word141 is folded in further down.
	state.word137 = state.word97 ^ state.word137;
	state.word137 |= state.word39;
	state.word97 = state.word23 & state.word61;
	state.word97 = state.word72 ^ state.word97;
	state.word97 &= ~state.word7;
	state.word97 = state.word88 ^ state.word97;
	state.word81 = state.word97 ^ state.word81;
	state.word81 &= ~state.word39;
	state.word81 = state.word139 ^ state.word81;
	// word122 absorbs the value built from word81 and word139. The lines that follow derive a
	// table of combinations of word122, word108 and word56, which the block driven by word36 later
	// picks from.
	state.word122 = state.word81 ^ state.word122;
	state.word81 = state.word56 & ~state.word122;
	state.word139 = state.word108 & ~state.word122;
	// word97 and word88 both receive word56 AND word139, and word139 here is the just-computed
	// word108 AND-NOT word122. One copy is later XORed with word100 and the other with word11.
	state.word97 = state.word56 & state.word139;
	state.word88 = state.word56 & state.word139;
	state.word72 = state.word18 & ~state.word122;
	state.word114 = state.word122 & ~state.word108;
	state.word120 = state.word114 ^ state.word120;
	state.word114 = state.word56 & state.word114;
	state.word114 = state.word108 ^ state.word114;
	state.word28 = state.word122 & state.word20;
	// word11 becomes word122 XOR word108, and word157 adds word56 on top, giving a three-way XOR.
	state.word11 = state.word122 ^ state.word108;
	state.word157 = state.word11 ^ state.word56;
	state.word148 = state.word56 & state.word11;
	state.word148 = state.word122 ^ state.word148;
	state.word88 = state.word11 ^ state.word88;
	// (word56 AND word11) XOR word11 reduces to word11 AND-NOT word56.
	state.word146 = state.word56 & state.word11;
	state.word146 = state.word11 ^ state.word146;
	state.word118 = state.word56 & ~state.word11;
	state.word117 = state.word56 & state.word122;
	state.word117 = state.word139 ^ state.word117;
	state.word139 = state.word56 & state.word122;
	state.word139 = state.word11 ^ state.word139;
	// word100 is word108 OR word122; masking it by word108 leaves word122 AND-NOT word108, so
	// word74 becomes word11 XOR (word56 AND-NOT (word122 AND-NOT word108)).
	state.word100 = state.word108 | state.word122;
	state.word118 = state.word100 ^ state.word118;
	state.word97 = state.word100 ^ state.word97;
	state.word74 = state.word100 & ~state.word108;
	state.word74 = state.word56 & ~state.word74;
	state.word74 = state.word11 ^ state.word74;
	state.word11 = state.word122 & state.word18;
	state.word94 = state.word56 & state.word122;
	state.word66 = state.word122 & state.word108;
	state.word87 = state.word56 & ~state.word66;
	state.word87 = state.word66 ^ state.word87;
	state.word128 = state.word108 & ~state.word66;
	state.word81 = state.word128 ^ state.word81;
	state.word95 = state.word56 & state.word66;
	state.word25 = state.word56 & state.word66;
	state.word25 = state.word122 ^ state.word25;
	state.word76 = state.word23 & ~state.word109;
	state.word76 = state.word103 ^ state.word76;
	// word164 is changed in place only now, after its old value has already fed word88 and word73
	// above; doing the XOR earlier would change both.
	state.word164 ^= state.word23;
	// word69 and word152 both start from word164 OR word7. Only afterwards is word164 masked in
	// place by word7, so the two ORs see the unmasked value.
	state.word69 = state.word164 | state.word7;
	state.word69 = state.word152 ^ state.word69;
	state.word152 = state.word164 | state.word7;
	state.word152 = state.word76 ^ state.word152;
	state.word152 = state.word15 | state.word152;
	state.word164 &= ~state.word7;
	state.word164 = state.word73 ^ state.word164;
	state.word164 = state.word15 | state.word164;
	state.word164 = state.word69 ^ state.word164;
	state.word69 = state.word23 & ~state.word103;
	state.word69 = state.word109 ^ state.word69;
	state.word69 &= ~state.word7;
	state.word69 = state.word153 ^ state.word69;
	state.word152 = state.word69 ^ state.word152;
	state.word152 &= ~state.word39;
	state.word152 = state.word164 ^ state.word152;
	// word54 absorbs the result. Its OR with word30 and its AND-NOT with word46 are taken at once,
	// before word30 and word46 are read again.
	state.word54 = state.word152 ^ state.word54;
	state.word152 = state.word54 | state.word30;
	state.word164 = state.word54 & ~state.word46;
	state.word69 = state.word23 & ~state.word103;
	state.word69 &= ~state.word7;
	state.word69 = state.word73 ^ state.word69;
	state.word141 = state.word69 ^ state.word141;
	state.word137 = state.word141 ^ state.word137;
	// word50 absorbs the word141/word137 result. The long run that follows combines word50 with
	// values precomputed from word26, word4 and word34.
	state.word50 = state.word137 ^ state.word50;
	state.word137 = state.word50 | state.word26;
	state.word137 = state.word143 ^ state.word137;
	// Splits word137 around word34: word141 keeps the part of word34 outside word137, then word137
	// keeps only its own bits outside word34.
	state.word141 = state.word34 & ~state.word137;
	state.word137 &= ~state.word34;
	state.word69 = state.word125 & ~state.word50;
	state.word69 = state.word104 ^ state.word69;
	state.word69 &= ~state.word34;
	state.word69 = state.word50 ^ state.word69;
	state.word73 = state.word50 | state.word102;
	state.word73 = state.word58 ^ state.word73;
	state.word73 = state.word34 & state.word73;
	state.word153 = state.word4 & ~state.word50;
	// word4 XOR (word4 AND-NOT word50) reduces to word4 AND word50; with word4 = 1010 and word50 =
	// 0110, the result is 0010.
	state.word153 = state.word4 ^ state.word153;
	state.word116 = state.word153 ^ state.word116;
	state.word153 = state.word4 & ~state.word50;
	state.word153 = state.word48 ^ state.word153;
	state.word126 = state.word153 ^ state.word126;
	state.word73 = state.word153 ^ state.word73;
	state.word153 = state.word50 | state.word48;
	state.word153 = state.word102 ^ state.word153;
	state.word153 &= ~state.word34;
	state.word109 = state.word50 | state.word58;
	state.word109 = state.word48 ^ state.word109;
	state.word76 = state.word50 | state.word125;
	state.word76 = state.word48 ^ state.word76;
	state.word77 = state.word125 & ~state.word50;
	state.word77 = state.word26 ^ state.word77;
	state.word77 &= state.word34;
	state.word163 = state.word143 & ~state.word50;
	state.word163 = state.word104 ^ state.word163;
	state.word163 &= ~state.word34;
	state.word58 = state.word50 | state.word58;
	state.word58 = state.word26 ^ state.word58;
	state.word141 = state.word58 ^ state.word141;
	state.word58 &= ~state.word34;
	state.word58 = state.word50 ^ state.word58;
	state.word104 = state.word50 | state.word125;
	state.word104 = state.word26 ^ state.word104;
	state.word112 = state.word34 & state.word104;
	state.word104 = state.word34 | state.word104;
	state.word104 = state.word109 ^ state.word104;
	state.word102 = state.word50 | state.word102;
	state.word102 = state.word125 ^ state.word102;
	state.word153 = state.word102 ^ state.word153;
	state.word112 = state.word102 ^ state.word112;
	// The in-place masks of word125, word48 and word80 come last in this run because each earlier
	// line of the run still needed the unmasked value.
	state.word125 &= ~state.word50;
	state.word163 = state.word125 ^ state.word163;
	state.word161 = state.word125 ^ state.word161;
	state.word48 &= ~state.word50;
	state.word48 = state.word143 ^ state.word48;
	state.word48 &= ~state.word34;
	state.word48 = state.word80 ^ state.word48;
	state.word80 &= ~state.word50;
	state.word137 = state.word80 ^ state.word137;
	state.word103 = state.word23 & state.word103;
	state.word103 &= ~state.word7;
	state.word144 = state.word103 ^ state.word144;
	state.word144 = state.word39 | state.word144;
	state.word144 = state.word27 ^ state.word144;
	// word32 absorbs the result. The following block combines word32 with word40, word135,
	// word149, word16 and word8.
	state.word32 = state.word144 ^ state.word32;
	state.word144 = state.word16 & state.word32;
	state.word27 = state.word32 & ~state.word40;
	state.word103 = state.word135 & state.word27;
	state.word151 = state.word27 ^ state.word151;
	// word80 and word143 both get word149 AND word151, then diverge through different XORs.
	state.word80 = state.word149 & state.word151;
	state.word143 = state.word149 & state.word151;
	// word151 XOR (word149 AND-NOT word151) equals word149 OR word151.
	state.word125 = state.word149 & ~state.word151;
	state.word125 = state.word151 ^ state.word125;
	state.word27 = state.word135 & state.word27;
	state.word102 = state.word16 & ~state.word32;
	state.word102 &= state.word8;
	// word109 holds word32 OR word40 for the next several lines. It is overwritten by an AND-NOT
	// of word135 and word167 and then by word40 AND-NOT word32 before reaching word27.
	state.word109 = state.word32 | state.word40;
	state.word111 = state.word109 ^ state.word111;
	state.word93 = state.word149 & state.word111;
	state.word90 = state.word149 & ~state.word111;
	state.word90 = state.word151 ^ state.word90;
	state.word111 &= ~state.word149;
	state.word151 = state.word149 & ~state.word109;
	state.word150 = state.word135 & state.word109;
	state.word151 = state.word150 ^ state.word151;
	state.word150 = state.word109 ^ state.word135;
	state.word150 &= ~state.word149;
	state.word92 = state.word135 & ~state.word109;
	state.word92 = state.word40 ^ state.word92;
	state.word143 = state.word92 ^ state.word143;
	state.word92 = state.word109 & ~state.word40;
	state.word1 = state.word92 ^ state.word135;
	state.word78 = state.word149 & ~state.word1;
	state.word1 = state.word149 & state.word1;
	state.word103 = state.word92 ^ state.word103;
	state.word111 = state.word103 ^ state.word111;
	state.word13 = state.word103 ^ state.word13;
	// word32 XOR (word16 AND-NOT word32) equals word32 OR word16, so word92 ends as word8 AND-NOT
	// (word16 OR word32).
	state.word92 = state.word16 & ~state.word32;
	state.word92 = state.word32 ^ state.word92;
	state.word92 = state.word8 & ~state.word92;
	state.word86 = state.word16 & state.word32;
	// word166 is the AND of word40, word32 and word135. Its later XOR into word27 depends on this
	// value, which lasts until word166 is overwritten at the end of this block.
	state.word166 = state.word40 & state.word32;
	state.word166 = state.word135 & state.word166;
	state.word167 = state.word32 ^ state.word40;
	state.word168 = state.word135 & ~state.word167;
	state.word64 = state.word167 ^ state.word64;
	state.word64 ^= state.word149;
	state.word106 = state.word167 ^ state.word106;
	state.word80 = state.word106 ^ state.word80;
	state.word106 = state.word135 & ~state.word167;
	state.word106 = state.word109 ^ state.word106;
	state.word106 = state.word149 & state.word106;
	state.word109 = state.word135 & ~state.word167;
	state.word109 = state.word167 ^ state.word109;
	state.word78 = state.word109 ^ state.word78;
	state.word109 = state.word40 & ~state.word32;
	state.word168 = state.word109 ^ state.word168;
	state.word106 = state.word168 ^ state.word106;
	state.word27 = state.word109 ^ state.word27;
	state.word150 = state.word27 ^ state.word150;
	state.word1 = state.word27 ^ state.word1;
	state.word93 = state.word27 ^ state.word93;
	state.word27 = state.word135 & ~state.word32;
	state.word27 = state.word149 & ~state.word27;
	state.word27 = state.word166 ^ state.word27;
	state.word166 = state.word8 & ~state.word32;
	// word109 ends as word83 XOR (word6 AND word60) XOR (word52 AND-NOT (word60 AND-NOT word6)),
	// which is folded through word98 into word3.
	state.word109 = state.word60 & ~state.word6;
	state.word109 = state.word52 & ~state.word109;
	state.word60 = state.word6 & state.word60;
	state.word60 = state.word83 ^ state.word60;
	state.word109 = state.word60 ^ state.word109;
	state.word98 = state.word109 ^ state.word98;
	// word3 is updated here and then drives a large fan-out: many of the lines that follow mask
	// other words with it or with its complement.
	state.word3 = state.word98 ^ state.word3;
	state.word147 &= ~state.word3;
	state.word147 = state.word35 ^ state.word147;
	state.word147 = state.word154 & ~state.word147;
	state.word35 = state.word142 & ~state.word3;
	state.word35 = state.word19 ^ state.word35;
	state.word35 &= state.word154;
	state.word98 = state.word49 & state.word3;
	state.word98 &= ~state.word96;
	state.word109 = state.word134 & state.word3;
	state.word60 = state.word49 & state.word109;
	state.word60 &= ~state.word96;
	state.word109 = state.word49 & state.word109;
	state.word136 = state.word3 | state.word136;
	state.word136 = state.word123 ^ state.word136;
	state.word17 = state.word3 | state.word17;
	state.word17 = state.word133 ^ state.word17;
	state.word82 &= ~state.word3;
	state.word82 = state.word68 ^ state.word82;
	state.word82 = state.word154 & ~state.word82;
	state.word82 = state.word136 ^ state.word82;
	state.word136 = state.word134 & ~state.word3;
	state.word68 = state.word49 & state.word136;
	state.word133 = state.word49 & state.word136;
	state.word109 = state.word136 ^ state.word109;
	state.word109 &= ~state.word96;
	// word3 OR (word134 AND-NOT word3) equals word3 OR word134. word123 and word136 both take
	// word49 AND that value, and only word136 is then XORed with word3.
	state.word136 = state.word3 | state.word136;
	state.word123 = state.word49 & state.word136;
	state.word136 = state.word49 & state.word136;
	state.word136 = state.word3 ^ state.word136;
	state.word98 = state.word136 ^ state.word98;
	// word136 = word3 AND-NOT word134, so word52 = word3 AND-NOT word136 reduces to word3 AND
	// word134; with word3 = 1100 and word134 = 1010, this gives 1000 both ways.
	state.word136 = state.word3 & ~state.word134;
	state.word68 = state.word136 ^ state.word68;
	state.word68 = state.word96 & state.word68;
	state.word68 = state.word3 ^ state.word68;
	state.word68 = state.word41 & state.word68;
	state.word83 = state.word49 & ~state.word136;
	state.word6 = state.word136 & ~state.word96;
	state.word52 = state.word3 & ~state.word136;
	state.word168 = state.word49 & ~state.word52;
	state.word167 = state.word49 & ~state.word136;
	// word136 XOR (word49 AND-NOT word136) equals word136 OR word49.
	state.word167 = state.word136 ^ state.word167;
	state.word169 = state.word96 & ~state.word167;
	state.word169 = state.word167 ^ state.word169;
	state.word169 = state.word41 & state.word169;
	state.word6 = state.word167 ^ state.word6;
	state.word65 = state.word136 ^ state.word65;
	state.word65 = state.word41 & ~state.word65;
	state.word65 = state.word6 ^ state.word65;
	state.word65 = state.word57 & ~state.word65;
	// word136 is word134 OR word3 OR word96, while word6 becomes word134 XOR (word49 AND-NOT
	// (word134 OR word3)).
	state.word6 = state.word134 | state.word3;
	state.word136 = state.word6 | state.word96;
	state.word6 = state.word49 & ~state.word6;
	state.word6 = state.word134 ^ state.word6;
	state.word167 = state.word6 & ~state.word96;
	state.word167 = state.word134 ^ state.word167;
	state.word167 = state.word41 & ~state.word167;
	state.word170 = state.word49 & state.word3;
	state.word170 = state.word52 ^ state.word170;
	state.word52 = state.word170 ^ state.word96;
	state.word170 |= state.word96;
	state.word171 = state.word49 & state.word3;
	state.word171 = state.word134 ^ state.word171;
	state.word136 = state.word171 ^ state.word136;
	state.word136 = state.word41 & ~state.word136;
	state.word59 &= ~state.word3;
	state.word59 = state.word145 ^ state.word59;
	// word145 is overwritten with word134 XOR word3 only after its old value has been folded into
	// word59 on the previous line.
	state.word145 = state.word134 ^ state.word3;
	state.word171 = state.word49 & ~state.word145;
	state.word171 = state.word96 & state.word171;
	state.word171 = state.word3 ^ state.word171;
	state.word171 = state.word41 & ~state.word171;
	state.word171 = state.word52 ^ state.word171;
	state.word52 = state.word145 & ~state.word96;
	state.word52 = state.word6 ^ state.word52;
	state.word52 = state.word41 & state.word52;
	state.word52 = state.word60 ^ state.word52;
	state.word52 = state.word57 & ~state.word52;
	state.word168 = state.word145 ^ state.word168;
	state.word170 = state.word168 ^ state.word170;
	state.word68 = state.word170 ^ state.word68;
	state.word83 = state.word145 ^ state.word83;
	state.word136 = state.word83 ^ state.word136;
	state.word136 &= state.word57;
	state.word136 = state.word171 ^ state.word136;
	// word36 absorbs the result. Its ORs with the table built from word122, word108 and word56
	// come next, many of them masked by word132.
	state.word36 = state.word136 ^ state.word36;
	state.word114 = state.word36 | state.word114;
	state.word114 = state.word120 ^ state.word114;
	state.word114 = state.word132 & state.word114;
	state.word95 = state.word36 | state.word95;
	state.word95 = state.word88 ^ state.word95;
	state.word88 = state.word36 | state.word157;
	state.word88 = state.word25 ^ state.word88;
	state.word88 = state.word132 & ~state.word88;
	state.word128 = state.word36 | state.word128;
	state.word128 = state.word81 ^ state.word128;
	state.word100 = state.word36 | state.word100;
	state.word100 = state.word120 ^ state.word100;
	state.word100 = state.word132 & ~state.word100;
	state.word100 = state.word128 ^ state.word100;
	state.word128 = state.word139 & ~state.word36;
	state.word128 = state.word74 ^ state.word128;
	state.word88 = state.word128 ^ state.word88;
	state.word127 &= ~state.word36;
	state.word127 = state.word18 ^ state.word127;
	state.word127 = state.word122 | state.word127;
	// word128 = word122 AND (word20 XOR (word36 OR word18)), which is later XORed with word87 and
	// masked by word12.
	state.word128 = state.word36 | state.word18;
	state.word128 = state.word20 ^ state.word128;
	state.word128 = state.word122 & state.word128;
	state.word81 = state.word36 | state.word81;
	state.word81 = state.word87 ^ state.word81;
	state.word81 = state.word132 & state.word81;
	state.word87 = state.word113 & ~state.word36;
	state.word87 = state.word18 ^ state.word87;
	state.word146 = state.word36 | state.word146;
	state.word146 = state.word157 ^ state.word146;
	state.word119 = state.word36 | state.word119;
	state.word119 = state.word20 ^ state.word119;
	state.word11 = state.word119 ^ state.word11;
	state.word11 = state.word12 & ~state.word11;
	state.word157 = state.word36 | state.word140;
	state.word157 = state.word155 ^ state.word157;
	state.word72 = state.word157 ^ state.word72;
	state.word72 = state.word12 & ~state.word72;
	state.word28 = state.word157 ^ state.word28;
	state.word157 = state.word97 ^ state.word36;
	state.word157 = state.word132 & ~state.word157;
	state.word157 = state.word97 ^ state.word157;
	state.word97 = state.word36 | state.word18;
	state.word97 = state.word4 ^ state.word97;
	state.word155 = state.word97 & ~state.word122;
	state.word155 = state.word4 ^ state.word155;
	state.word155 = state.word12 & state.word155;
	state.word127 = state.word97 ^ state.word127;
	state.word72 = state.word127 ^ state.word72;
	// word127 takes word72 AND word124 before word72 is overwritten with word72 OR word124;
	// swapping the lines would feed the OR into the AND.
	state.word127 = state.word72 & state.word124;
	state.word72 = state.word124 | state.word72;
	state.word94 = state.word36 & state.word94;
	state.word94 = state.word132 & ~state.word94;
	state.word94 = state.word95 ^ state.word94;
	state.word113 &= ~state.word36;
	state.word113 = state.word140 ^ state.word113;
	state.word113 = state.word122 | state.word113;
	state.word113 = state.word87 ^ state.word113;
	state.word11 = state.word113 ^ state.word11;
	// Same pattern with word11: word113 takes the OR first, then word11 is ANDed with word124 in
	// place.
	state.word113 = state.word124 | state.word11;
	state.word11 &= state.word124;
	// (word36 OR word18) XOR word18 reduces to word36 AND-NOT word18; for example 1100 and 1010
	// give 0100.
	state.word87 = state.word36 | state.word18;
	state.word87 = state.word18 ^ state.word87;
	state.word18 = state.word87 | state.word122;
	state.word18 = state.word119 ^ state.word18;
	state.word155 = state.word18 ^ state.word155;
	state.word127 = state.word155 ^ state.word127;
	// word53 and word63 receive outputs derived from word127 and word72, both of which contain
	// word155.
	state.word53 = state.word127 ^ state.word53;
	state.word72 = state.word155 ^ state.word72;
	state.word63 = state.word72 ^ state.word63;
	state.word128 = state.word87 ^ state.word128;
	state.word128 = state.word12 & ~state.word128;
	state.word128 = state.word28 ^ state.word128;
	state.word113 = state.word128 ^ state.word113;
	state.word75 = state.word113 ^ state.word75;
	state.word11 = state.word128 ^ state.word11;
	// word11 takes word49 in by XOR; this word11 later joins word161 and word117 in the block
	// driven by word117.
	state.word11 ^= state.word49;
	state.word66 = state.word36 & ~state.word66;
	state.word66 = state.word139 ^ state.word66;
	state.word114 = state.word66 ^ state.word114;
	state.word117 &= ~state.word36;
	state.word117 = state.word118 ^ state.word117;
	state.word117 = state.word132 & ~state.word117;
	state.word139 = state.word36 | state.word139;
	state.word139 = state.word56 ^ state.word139;
	state.word81 = state.word139 ^ state.word81;
	state.word148 &= ~state.word36;
	state.word148 = state.word132 & ~state.word148;
	state.word148 = state.word146 ^ state.word148;
	state.word123 = state.word145 ^ state.word123;
	state.word109 = state.word123 ^ state.word109;
	state.word167 = state.word109 ^ state.word167;
	state.word52 = state.word167 ^ state.word52;
	// word105 absorbs the result from word52. From it, word10, word34, word26, word2 and word135
	// build the values that end in word39, word134, word45 and word33.
	state.word105 = state.word52 ^ state.word105;
	state.word71 = state.word105 ^ state.word71;
	state.word71 &= ~state.word2;
	state.word52 = state.word10 & ~state.word105;
	state.word52 = state.word105 ^ state.word52;
	state.word52 = state.word26 & state.word52;
	state.word167 = state.word10 & ~state.word105;
	state.word109 = state.word34 ^ state.word105;
	state.word123 = state.word10 & ~state.word109;
	state.word146 = state.word10 & state.word105;
	state.word139 = state.word26 & ~state.word105;
	state.word118 = state.word34 | state.word105;
	state.word71 = state.word118 ^ state.word71;
	state.word71 = state.word26 & state.word71;
	state.word66 = state.word118 & ~state.word2;
	state.word128 = state.word118 ^ state.word10;
	state.word113 = state.word10 & state.word118;
	state.word123 = state.word118 ^ state.word123;
	state.word123 = state.word2 & ~state.word123;
	state.word28 = state.word10 & state.word118;
	state.word28 = state.word105 ^ state.word28;
	state.word28 = state.word2 | state.word28;
	state.word28 = state.word128 ^ state.word28;
	state.word128 = state.word10 & ~state.word118;
	state.word128 &= ~state.word2;
	// word105 is masked out of word118 in place only after the earlier lines have read the
	// unmasked word118.
	state.word118 &= ~state.word105;
	state.word167 = state.word118 ^ state.word167;
	state.word87 = state.word2 | state.word167;
	state.word43 = state.word167 ^ state.word43;
	state.word43 = state.word26 & state.word43;
	state.word167 = state.word105 & state.word34;
	state.word158 = state.word167 ^ state.word158;
	state.word158 &= ~state.word2;
	state.word158 = state.word118 ^ state.word158;
	state.word113 = state.word167 ^ state.word113;
	state.word118 = state.word2 | state.word113;
	state.word70 = state.word167 ^ state.word70;
	state.word72 = state.word70 & ~state.word2;
	state.word155 = state.word2 | state.word70;
	state.word155 = state.word26 & ~state.word155;
	state.word155 = state.word158 ^ state.word155;
	state.word155 = state.word135 & ~state.word155;
	state.word158 = state.word70 & ~state.word2;
	state.word158 = state.word167 ^ state.word158;
	state.word70 &= ~state.word2;
	state.word70 = state.word113 ^ state.word70;
	state.word70 = state.word26 & state.word70;
	state.word70 = state.word123 ^ state.word70;
	state.word70 = state.word135 & ~state.word70;
	state.word123 = state.word10 & state.word167;
	state.word123 = state.word167 ^ state.word123;
	state.word146 = state.word167 ^ state.word146;
	state.word87 = state.word146 ^ state.word87;
	state.word139 = state.word87 ^ state.word139;
	state.word70 = state.word139 ^ state.word70;
	// word39 is updated here; later lines combine it with the new word7 and word47.
	state.word39 = state.word70 ^ state.word39;
	state.word167 ^= state.word10;
	state.word72 = state.word167 ^ state.word72;
	state.word72 = state.word26 & ~state.word72;
	state.word72 = state.word28 ^ state.word72;
	state.word28 = state.word167 & ~state.word2;
	state.word28 = state.word123 ^ state.word28;
	state.word28 = state.word26 & state.word28;
	state.word28 = state.word158 ^ state.word28;
	state.word28 = state.word135 & ~state.word28;
	state.word28 = state.word72 ^ state.word28;
	// word134 is updated only now, so every earlier use of word134 in this method saw its old
	// value.
	state.word134 = state.word28 ^ state.word134;
	state.word66 = state.word167 ^ state.word66;
	state.word71 = state.word66 ^ state.word71;
	state.word155 = state.word71 ^ state.word155;
	state.word45 = state.word155 ^ state.word45;
	state.word155 = state.word105 & ~state.word34;
	state.word71 = state.word10 & state.word155;
	state.word71 = state.word34 ^ state.word71;
	state.word128 = state.word71 ^ state.word128;
	state.word43 = state.word128 ^ state.word43;
	state.word43 = state.word135 & state.word43;
	state.word155 = state.word10 & state.word155;
	state.word155 = state.word109 ^ state.word155;
	state.word118 = state.word155 ^ state.word118;
	state.word52 = state.word118 ^ state.word52;
	state.word43 = state.word52 ^ state.word43;
	state.word33 = state.word43 ^ state.word33;
	// word145 still holds word134 XOR word3 from before word134 was updated, so word49 becomes the
	// XOR of those two with word49 and word96.
	state.word49 = state.word145 ^ state.word49;
	state.word49 ^= state.word96;
	state.word169 = state.word49 ^ state.word169;
	state.word65 = state.word169 ^ state.word65;
	// word14 absorbs the result, then masks word107 before word56 is XORed in.
	state.word14 = state.word65 ^ state.word14;
	state.word107 &= ~state.word14;
	state.word107 = state.word56 ^ state.word107;
	state.word65 = state.word3 | state.word79;
	state.word65 = state.word130 ^ state.word65;
	state.word65 = state.word154 & ~state.word65;
	state.word65 = state.word17 ^ state.word65;
	state.word65 &= ~state.word129;
	// word79 is replaced by word3 AND-NOT word79 after its old value has been used in the OR on
	// the line above.
	state.word79 = state.word3 & ~state.word79;
	state.word160 &= ~state.word3;
	state.word160 = state.word154 & ~state.word160;
	state.word160 = state.word59 ^ state.word160;
	state.word59 = state.word3 & ~state.word156;
	state.word59 = state.word142 ^ state.word59;
	state.word59 = state.word154 & ~state.word59;
	state.word165 &= ~state.word3;
	state.word147 = state.word165 ^ state.word147;
	state.word147 = state.word129 | state.word147;
	state.word110 = state.word3 | state.word110;
	state.word110 = state.word91 ^ state.word110;
	state.word138 = state.word110 ^ state.word138;
	state.word65 = state.word138 ^ state.word65;
	// word42 absorbs the result. The lines that follow use word42 to mask the values from the
	// word50 block, and these feed word7, word21, word161 and word47.
	state.word42 = state.word65 ^ state.word42;
	state.word126 &= ~state.word42;
	state.word126 = state.word137 ^ state.word126;
	state.word126 = state.word124 | state.word126;
	state.word153 &= ~state.word42;
	state.word153 = state.word141 ^ state.word153;
	state.word48 = state.word42 | state.word48;
	state.word48 = state.word73 ^ state.word48;
	state.word126 = state.word48 ^ state.word126;
	state.word7 = state.word126 ^ state.word7;
	// Worked with word7 = 1100 and word39 = 1010: word126 = 1110, word48 and word73 = 0100,
	// word141 = 1000, word137 and word65 = 0010, and word138 = 0110.
	state.word126 = state.word7 | state.word39;
	state.word48 = state.word126 & ~state.word39;
	state.word73 = state.word7 & ~state.word39;
	state.word141 = state.word7 & state.word39;
	state.word137 = state.word39 & ~state.word141;
	state.word65 = state.word39 & ~state.word7;
	state.word138 = state.word7 ^ state.word39;
	state.word110 = state.word42 | state.word76;
	state.word110 = state.word76 ^ state.word110;
	state.word110 = state.word124 | state.word110;
	state.word110 = state.word153 ^ state.word110;
	state.word21 = state.word110 ^ state.word21;
	state.word116 &= ~state.word42;
	state.word116 = state.word58 ^ state.word116;
	state.word116 = state.word124 | state.word116;
	state.word77 = state.word42 | state.word77;
	state.word77 = state.word112 ^ state.word77;
	state.word161 = state.word42 | state.word161;
	state.word161 = state.word163 ^ state.word161;
	state.word161 &= ~state.word124;
	state.word161 = state.word77 ^ state.word161;
	// word161 takes word57 by XOR; word77 and word163 then pair it with word11 and word134.
	state.word161 ^= state.word57;
	state.word77 = state.word161 & state.word11;
	state.word163 = state.word11 ^ state.word161;
	state.word163 = state.word134 & ~state.word163;
	state.word69 &= ~state.word42;
	state.word69 = state.word104 ^ state.word69;
	state.word116 = state.word69 ^ state.word116;
	state.word47 = state.word116 ^ state.word47;
	// With word47 = 1100 and word39 = 1010: word116 = 0100, word69 = 1010 XOR 0100 = 1110 (word39
	// OR word47), and word104 = 1000.
	state.word116 = state.word47 & ~state.word39;
	state.word69 = state.word47 & ~state.word39;
	state.word69 = state.word39 ^ state.word69;
	state.word104 = state.word47 & state.word39;
	state.word159 = state.word3 | state.word159;
	state.word159 = state.word156 ^ state.word159;
	state.word35 = state.word159 ^ state.word35;
	state.word147 = state.word35 ^ state.word147;
	// word38 absorbs the result. The block that follows combines it with word30, word54, word46,
	// word132, word56, word14 and word22.
	state.word38 = state.word147 ^ state.word38;
	state.word147 = state.word30 & ~state.word38;
	state.word147 = state.word54 | state.word147;
	state.word35 = state.word30 & state.word38;
	state.word131 = state.word38 ^ state.word131;
	state.word131 = state.word54 & state.word131;
	state.word159 = state.word38 ^ state.word132;
	state.word159 ^= state.word14;
	state.word156 = state.word56 ^ state.word38;
	state.word112 = state.word132 & ~state.word156;
	state.word156 ^= state.word132;
	state.word58 = state.word132 & ~state.word38;
	// word38 XOR (word132 AND-NOT word38) equals word38 OR word132.
	state.word58 = state.word38 ^ state.word58;
	state.word110 = state.word14 & state.word38;
	// word76 and word165 both get word30 AND-NOT (word46 OR word38); each copy is then XORed into
	// a different chain.
	state.word153 = state.word46 | state.word38;
	state.word76 = state.word30 & ~state.word153;
	state.word165 = state.word30 & ~state.word153;
	state.word142 = state.word132 & ~state.word38;
	state.word17 = state.word56 & ~state.word38;
	state.word130 = state.word132 & state.word17;
	state.word130 = state.word14 | state.word130;
	state.word169 = state.word132 & ~state.word17;
	// (word132 AND word17) XOR word17 reduces to word17 AND-NOT word132 before the masks with
	// word14 and word30.
	state.word49 = state.word132 & state.word17;
	state.word49 = state.word17 ^ state.word49;
	state.word49 = state.word14 & state.word49;
	state.word49 = state.word30 | state.word49;
	state.word17 = state.word38 | state.word17;
	state.word145 = state.word17 ^ state.word132;
	state.word145 = state.word14 & state.word145;
	state.word112 = state.word17 ^ state.word112;
	state.word17 = state.word30 & state.word38;
	state.word17 = state.word153 ^ state.word17;
	state.word43 = state.word46 & state.word38;
	state.word43 = state.word30 & state.word43;
	state.word43 = state.word38 ^ state.word43;
	state.word52 = state.word46 ^ state.word38;
	state.word118 = state.word30 & state.word52;
	state.word118 = state.word38 ^ state.word118;
	state.word155 = state.word54 & ~state.word118;
	state.word118 = state.word54 | state.word118;
	state.word109 = state.word30 & ~state.word52;
	state.word128 = state.word109 & ~state.word54;
	state.word109 &= ~state.word54;
	state.word109 = state.word43 ^ state.word109;
	state.word43 = state.word46 & ~state.word38;
	state.word71 = state.word38 | state.word43;
	state.word66 = state.word30 & state.word71;
	state.word101 = state.word71 ^ state.word101;
	state.word71 = state.word30 & ~state.word43;
	state.word71 = state.word52 ^ state.word71;
	state.word67 = state.word43 ^ state.word67;
	state.word52 = state.word67 & ~state.word54;
	state.word52 = state.word71 ^ state.word52;
	state.word67 ^= state.word54;
	state.word165 = state.word43 ^ state.word165;
	state.word71 = state.word165 & ~state.word54;
	state.word71 = state.word17 ^ state.word71;
	state.word165 &= ~state.word54;
	// word17 and word43 both take word30 AND-NOT word43. word43's copy is then extended with
	// word153 and word54 and XORed with word101.
	state.word17 = state.word30 & ~state.word43;
	state.word43 = state.word30 & ~state.word43;
	state.word43 = state.word153 ^ state.word43;
	state.word43 = state.word54 | state.word43;
	state.word43 = state.word101 ^ state.word43;
	// word38 AND-NOT (word38 AND-NOT word46) reduces to word38 AND word46, and this value is XORed
	// into word162, word118 and word35.
	state.word153 = state.word38 & ~state.word46;
	state.word167 = state.word38 & ~state.word153;
	state.word162 = state.word167 ^ state.word162;
	state.word152 = state.word162 ^ state.word152;
	state.word147 = state.word162 ^ state.word147;
	state.word118 = state.word167 ^ state.word118;
	state.word35 = state.word167 ^ state.word35;
	state.word155 = state.word35 ^ state.word155;
	state.word35 = state.word54 | state.word35;
	state.word66 = state.word153 ^ state.word66;
	state.word128 = state.word66 ^ state.word128;
	state.word66 = state.word30 & state.word153;
	state.word66 &= ~state.word54;
	state.word66 = state.word76 ^ state.word66;
	state.word17 = state.word153 ^ state.word17;
	state.word165 = state.word17 ^ state.word165;
	state.word131 = state.word17 ^ state.word131;
	state.word17 = state.word30 & ~state.word38;
	// word38 XOR (word30 AND-NOT word38) equals word38 OR word30.
	state.word17 = state.word38 ^ state.word17;
	state.word17 = state.word54 & ~state.word17;
	state.word17 = state.word101 ^ state.word17;
	state.word101 = state.word56 & state.word38;
	state.word153 = state.word132 & state.word101;
	state.word99 = state.word101 ^ state.word99;
	state.word99 &= ~state.word14;
	state.word99 = state.word112 ^ state.word99;
	state.word99 &= ~state.word30;
	state.word169 = state.word101 ^ state.word169;
	state.word169 &= ~state.word30;
	state.word101 = state.word38 | state.word56;
	state.word142 = state.word101 ^ state.word142;
	state.word142 |= state.word14;
	state.word142 = state.word58 ^ state.word142;
	state.word112 = state.word101 | state.word30;
	state.word112 = state.word153 ^ state.word112;
	state.word112 &= ~state.word22;
	state.word153 = state.word38 & ~state.word56;
	state.word76 = state.word132 & ~state.word153;
	state.word76 = state.word101 ^ state.word76;
	state.word169 = state.word76 ^ state.word169;
	state.word169 |= state.word22;
	state.word145 = state.word76 ^ state.word145;
	state.word49 = state.word145 ^ state.word49;
	state.word145 = state.word132 & ~state.word153;
	state.word76 = state.word14 & ~state.word145;
	state.word76 = state.word58 ^ state.word76;
	state.word76 &= ~state.word30;
	state.word145 &= ~state.word14;
	state.word145 = state.word156 ^ state.word145;
	state.word76 = state.word145 ^ state.word76;
	state.word112 = state.word76 ^ state.word112;
	// word29 absorbs the result; word112 is then reused as scratch for the value that ends up in
	// word55.
	state.word29 = state.word112 ^ state.word29;
	state.word112 = state.word132 & state.word153;
	state.word112 = state.word30 | state.word112;
	state.word112 = state.word107 ^ state.word112;
	state.word112 = state.word22 | state.word112;
	state.word153 = state.word132 & state.word153;
	state.word153 = state.word56 ^ state.word153;
	state.word107 = state.word14 & ~state.word153;
	state.word107 = state.word56 ^ state.word107;
	state.word107 = state.word30 | state.word107;
	state.word107 = state.word159 ^ state.word107;
	state.word112 = state.word107 ^ state.word112;
	state.word112 ^= state.word96;
	state.word110 = state.word153 ^ state.word110;
	state.word110 &= ~state.word30;
	state.word110 = state.word142 ^ state.word110;
	state.word110 = state.word22 | state.word110;
	state.word110 = state.word49 ^ state.word110;
	state.word55 = state.word110 ^ state.word55;
	state.word110 = state.word47 & ~state.word55;
	state.word110 = state.word63 | state.word110;
	state.word49 = state.word132 & ~state.word38;
	state.word49 = state.word56 ^ state.word49;
	state.word130 = state.word49 ^ state.word130;
	state.word99 = state.word130 ^ state.word99;
	state.word169 = state.word99 ^ state.word169;
	// word51 absorbs the result, and word169 immediately captures word33 OR word51 for use in the
	// word5 block.
	state.word51 = state.word169 ^ state.word51;
	state.word169 = state.word33 | state.word51;
	state.word91 = state.word3 & ~state.word91;
	state.word59 = state.word91 ^ state.word59;
	state.word59 = state.word129 | state.word59;
	state.word59 = state.word160 ^ state.word59;
	// word24 absorbs the result. The lines that follow mask the values precomputed from word32 and
	// word135 with word24 and word2, which feeds word89, word15, word19 and word37.
	state.word24 = state.word59 ^ state.word24;
	state.word103 = state.word24 & ~state.word103;
	state.word103 = state.word1 ^ state.word103;
	state.word125 = state.word24 & state.word125;
	state.word125 = state.word64 ^ state.word125;
	state.word80 = state.word24 & ~state.word80;
	state.word80 = state.word27 ^ state.word80;
	state.word80 = state.word2 | state.word80;
	state.word80 = state.word125 ^ state.word80;
	state.word89 = state.word80 ^ state.word89;
	state.word13 = state.word24 & state.word13;
	state.word13 = state.word143 ^ state.word13;
	state.word13 &= ~state.word2;
	state.word106 = state.word24 & state.word106;
	state.word106 = state.word111 ^ state.word106;
	state.word106 = state.word2 | state.word106;
	state.word111 = state.word24 & ~state.word78;
	state.word111 = state.word78 ^ state.word111;
	state.word111 &= ~state.word2;
	state.word111 = state.word103 ^ state.word111;
	state.word15 = state.word111 ^ state.word15;
	state.word111 = state.word15 & ~state.word39;
	state.word103 = state.word138 ^ state.word15;
	state.word92 = state.word24 & state.word92;
	state.word93 = state.word24 & ~state.word93;
	state.word93 = state.word90 ^ state.word93;
	state.word106 = state.word93 ^ state.word106;
	state.word19 = state.word106 ^ state.word19;
	state.word151 = state.word24 & ~state.word151;
	state.word151 = state.word150 ^ state.word151;
	state.word13 = state.word151 ^ state.word13;
	state.word37 = state.word13 ^ state.word37;
	state.word13 = state.word29 ^ state.word37;
	state.word151 = state.word21 | state.word37;
	state.word150 = state.word37 & ~state.word21;
	state.word106 = state.word29 & state.word37;
	state.word93 = state.word53 & state.word106;
	state.word90 = state.word21 | state.word37;
	state.word78 = state.word37 & ~state.word29;
	// word37 AND-NOT (word37 AND-NOT word29) reduces to word37 AND word29, so word143 and word106
	// hold the same value; likewise word1 and word27 both end as word37 OR word29.
	state.word143 = state.word37 & ~state.word78;
	state.word80 = state.word53 & state.word37;
	state.word125 = state.word21 | state.word37;
	state.word27 = state.word29 | state.word37;
	state.word64 = state.word29 & ~state.word37;
	state.word1 = state.word37 | state.word64;
	state.word85 = state.word3 & ~state.word85;
	state.word85 &= state.word154;
	state.word85 = state.word79 ^ state.word85;
	state.word85 = state.word129 | state.word85;
	state.word85 = state.word82 ^ state.word85;
	// word44 absorbs the result and then masks word117. After XOR with word94 and word3, word117
	// joins word11, word161 and word134 in the next block.
	state.word44 = state.word85 ^ state.word44;
	state.word117 = state.word44 & ~state.word117;
	state.word117 = state.word94 ^ state.word117;
	state.word117 ^= state.word3;
	// word94 starts as word117 OR word11 and is overwritten later with word11 AND-NOT word117,
	// after the lines between have read the OR.
	state.word94 = state.word117 | state.word11;
	state.word85 = state.word161 & ~state.word94;
	state.word82 = state.word94 & ~state.word134;
	state.word79 = state.word94 ^ state.word161;
	state.word79 &= state.word134;
	state.word59 = state.word161 & state.word94;
	state.word59 = state.word134 & ~state.word59;
	state.word59 = state.word161 ^ state.word59;
	state.word160 = state.word94 & ~state.word11;
	state.word91 = state.word161 & ~state.word160;
	state.word91 = state.word117 ^ state.word91;
	state.word91 &= state.word134;
	state.word99 = state.word161 & ~state.word160;
	state.word85 = state.word160 ^ state.word85;
	state.word85 = state.word134 & ~state.word85;
	state.word160 = state.word161 & ~state.word94;
	state.word130 = state.word161 & state.word117;
	state.word130 = state.word94 ^ state.word130;
	state.word94 = state.word11 & ~state.word117;
	state.word49 = state.word161 & ~state.word117;
	state.word49 = state.word11 ^ state.word49;
	state.word49 = state.word134 & ~state.word49;
	state.word142 = state.word117 & state.word134;
	state.word153 = state.word117 & state.word11;
	state.word107 = state.word161 & state.word153;
	state.word107 = state.word134 & ~state.word107;
	state.word159 = state.word11 & ~state.word153;
	state.word76 = state.word134 & ~state.word159;
	state.word76 = state.word130 ^ state.word76;
	state.word76 = state.word112 & ~state.word76;
	state.word160 = state.word159 ^ state.word160;
	state.word160 = state.word134 | state.word160;
	state.word160 = state.word161 ^ state.word160;
	state.word76 = state.word160 ^ state.word76;
	state.word160 = state.word153 ^ state.word161;
	state.word159 = state.word160 & state.word134;
	state.word159 = state.word11 ^ state.word159;
	state.word159 = state.word112 & state.word159;
	state.word82 = state.word160 ^ state.word82;
	state.word99 = state.word153 ^ state.word99;
	state.word163 = state.word99 ^ state.word163;
	state.word99 = state.word161 & ~state.word117;
	state.word79 = state.word99 ^ state.word79;
	state.word79 = state.word112 & ~state.word79;
	state.word79 = state.word59 ^ state.word79;
	state.word59 = state.word161 & state.word117;
	state.word59 &= state.word134;
	state.word159 = state.word59 ^ state.word159;
	state.word59 = state.word112 & ~state.word59;
	state.word99 = state.word117 & ~state.word11;
	state.word49 = state.word99 ^ state.word49;
	state.word49 = state.word112 & state.word49;
	state.word49 = state.word163 ^ state.word49;
	state.word99 = state.word161 & state.word99;
	state.word99 = state.word153 ^ state.word99;
	state.word163 = state.word134 | state.word99;
	state.word163 = state.word112 & ~state.word163;
	state.word163 = state.word82 ^ state.word163;
	state.word142 = state.word99 ^ state.word142;
	state.word142 = state.word112 & ~state.word142;
	state.word99 = state.word117 ^ state.word11;
	state.word77 = state.word99 ^ state.word77;
	state.word107 = state.word77 ^ state.word107;
	state.word59 = state.word107 ^ state.word59;
	state.word107 = state.word161 & state.word99;
	state.word107 = state.word153 ^ state.word107;
	state.word91 = state.word107 ^ state.word91;
	state.word91 ^= state.word112;
	state.word99 = state.word161 & ~state.word99;
	state.word99 = state.word94 ^ state.word99;
	state.word85 = state.word99 ^ state.word85;
	state.word142 = state.word85 ^ state.word142;
	state.word100 &= state.word44;
	state.word100 = state.word114 ^ state.word100;
	// word5 absorbs the result. The following lines build combinations of word5, word33 and
	// word51.
	state.word5 = state.word100 ^ state.word5;
	state.word100 = state.word5 & ~state.word33;
	state.word114 = state.word33 | state.word5;
	state.word85 = state.word5 ^ state.word51;
	state.word99 = state.word33 | state.word85;
	state.word94 = state.word33 | state.word85;
	// word85 XOR (word33 OR word85) reduces to word33 AND-NOT word85; with word85 = 1100 and
	// word33 = 1010, 1110 XOR 1100 gives 0010.
	state.word94 = state.word85 ^ state.word94;
	state.word107 = state.word85 ^ state.word33;
	state.word100 = state.word85 ^ state.word100;
	state.word85 = state.word51 & ~state.word5;
	state.word153 = state.word85 & ~state.word33;
	// word85 XOR (word85 AND-NOT word33) reduces to word85 AND word33.
	state.word153 = state.word85 ^ state.word153;
	state.word77 = state.word5 & ~state.word51;
	state.word82 = state.word77 & ~state.word33;
	state.word160 = state.word5 & state.word51;
	state.word130 = state.word51 & ~state.word160;
	state.word145 = state.word33 | state.word130;
	state.word145 = state.word160 ^ state.word145;
	state.word156 = state.word33 | state.word130;
	state.word156 = state.word130 ^ state.word156;
	state.word58 = state.word33 | state.word130;
	state.word58 = state.word5 ^ state.word58;
	state.word101 = state.word160 ^ state.word33;
	state.word167 = state.word160 & ~state.word33;
	state.word162 = state.word51 | state.word5;
	state.word28 = state.word162 & ~state.word33;
	state.word28 = state.word130 ^ state.word28;
	state.word130 = state.word33 | state.word162;
	state.word130 = state.word162 ^ state.word130;
	state.word72 = state.word162 & ~state.word33;
	state.word72 = state.word160 ^ state.word72;
	state.word169 = state.word162 ^ state.word169;
	state.word158 = state.word162 & ~state.word51;
	state.word123 = state.word33 | state.word158;
	state.word123 = state.word51 ^ state.word123;
	state.word158 = state.word33 | state.word158;
	state.word158 = state.word77 ^ state.word158;
	state.word99 = state.word162 ^ state.word99;
	state.word77 = state.word5 & ~state.word33;
	state.word77 = state.word162 ^ state.word77;
	state.word162 = state.word5 & ~state.word33;
	state.word162 = state.word85 ^ state.word162;
	state.word157 = state.word44 & state.word157;
	state.word157 = state.word148 ^ state.word157;
	// word23 absorbs the result; its earlier reads all used the old value.
	state.word23 = state.word157 ^ state.word23;
	state.word81 = state.word44 & ~state.word81;
	state.word81 = state.word88 ^ state.word81;
	state.word115 = state.word81 ^ state.word115;
	// Worked with word115 = 1100 and word134 = 1010: word81 = 0100, word88 and word157 = 1000,
	// word148 = 0010, and word85 and word70 = 1110.
	state.word81 = state.word115 & ~state.word134;
	state.word88 = state.word115 & ~state.word81;
	state.word157 = state.word115 & state.word134;
	state.word148 = state.word134 & ~state.word115;
	state.word85 = state.word148 | state.word115;
	state.word70 = state.word134 | state.word115;
	state.word139 = state.word89 & state.word115;
	state.word96 = state.word3 & ~state.word96;
	state.word96 = state.word133 ^ state.word96;
	state.word96 = state.word41 & ~state.word96;
	state.word96 = state.word98 ^ state.word96;
	state.word96 = state.word57 & state.word96;
	state.word96 = state.word68 ^ state.word96;
	// word0 absorbs the result. The remaining lines combine it with word32, word16, word8, word24
	// and word62, which feeds word121 and the last block.
	state.word0 = state.word96 ^ state.word0;
	state.word71 = state.word0 | state.word71;
	state.word71 = state.word67 ^ state.word71;
	state.word66 = state.word0 | state.word66;
	state.word66 = state.word147 ^ state.word66;
	state.word128 &= ~state.word0;
	state.word128 = state.word152 ^ state.word128;
	state.word128 &= state.word62;
	state.word43 = state.word0 | state.word43;
	state.word43 = state.word165 ^ state.word43;
	state.word128 = state.word43 ^ state.word128;
	state.word121 = state.word128 ^ state.word121;
	state.word128 = state.word0 & ~state.word32;
	state.word43 = state.word32 | state.word128;
	state.word43 = state.word16 & state.word43;
	state.word43 = state.word0 ^ state.word43;
	state.word102 = state.word43 ^ state.word102;
	state.word102 = state.word24 & state.word102;
	state.word165 = state.word16 & state.word128;
	state.word152 = state.word8 & ~state.word128;
	state.word147 = state.word16 & state.word128;
	// word128 XOR (word16 AND word128) reduces to word128 AND-NOT word16, where word128 is word0
	// AND-NOT word32.
	state.word147 = state.word128 ^ state.word147;
	state.word118 &= ~state.word0;
	state.word118 = state.word164 ^ state.word118;
	state.word118 = state.word62 & ~state.word118;
	state.word164 = state.word0 | state.word32;
	state.word128 = state.word16 & ~state.word164;
	state.word166 = state.word128 ^ state.word166;
	state.word92 = state.word166 ^ state.word92;
	state.word92 = state.word62 & ~state.word92;
	state.word144 = state.word164 ^ state.word144;
	state.word144 = state.word8 & ~state.word144;
	state.word164 ^= state.word16;
	state.word164 = state.word8 & ~state.word164;
	state.word166 = state.word32 & ~state.word0;
	// word32 AND-NOT (word32 AND-NOT word0) reduces to word32 AND word0; with word32 = 1100 and
	// word0 = 1010, this gives 1000.
	state.word67 = state.word32 & ~state.word166;
	state.word86 = state.word67 ^ state.word86;
	state.word96 = state.word16 & state.word166;
	state.word166 ^= state.word16;
	state.word68 = state.word166 & ~state.word8;
	state.word68 = state.word24 & ~state.word68;
	state.word152 = state.word166 ^ state.word152;
	state.word166 &= ~state.word8;
	state.word166 = state.word128 ^ state.word166;
	state.word166 = state.word24 & state.word166;
	state.word57 = state.word16 & state.word0;
	// (word16 AND word0) XOR word0 reduces to word0 AND-NOT word16.
	state.word57 = state.word0 ^ state.word57;
	state.word98 = state.word0 ^ state.word32;
	state.word133 = state.word98 ^ state.word16;
	state.word133 &= state.word8;
	// The method ends with this step. The fields written last, such as word133, word152, word166
	// and word68, keep these values for the next code that reads the state.
	state.word133 = state.word43 ^ state.word133;
    }
  
}
