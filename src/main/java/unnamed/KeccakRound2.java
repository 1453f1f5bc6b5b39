package unnamed;

/**
 * Applies one fixed boolean network to the fields of the KeccakState it was given. Only &, |, ^
 * and ~ appear and there are no shifts or rotations, so bit i of every word written here depends
 * only on bit i of the words read. Adding a shift anywhere would break that lane independence.
 */
final class KeccakRound2 implements BlockFunction 
{
    private final KeccakState __state;
     
    /**
     * The reference is stored as given and never replaced, so every permute call mutates this one
     * shared object, and any other holder of it sees the new words. A null state is accepted here
     * and only fails with NullPointerException at the first field access in permute.
     */
    KeccakRound2(KeccakState state){
        __state = state;
    }

    // Rewrites the shared state words in place with a fixed sequence of bitwise steps; the arguments are not read.
    @Override
    public final void permute(byte[] data0, byte[] data1)
    {
	// Steps must run in the written order. Many fields are read as inputs and then reused as
	// scratch, so moving a line past a later write to the same field changes which value it reads.
	// Nothing here synchronizes, so two concurrent calls on one state would interleave these
	// read-modify-write steps; callers sharing a state must serialize them.
	__state.word162 = __state.word48 ^ __state.word162;
	__state.word30 = __state.word162 ^ __state.word30;
	// word162 is overwritten right after the xor into word30 consumed it, so the value formed on
	// the line above survives only inside word30.
	__state.word162 = __state.word30 & __state.word46;
	// Holds the same value as word162 on the line above. The two copies diverge later: word67 is
	// xored with word43 and word54, and word162 with word167. They cannot share one field.
	__state.word67 = __state.word30 & __state.word46;
	__state.word101 = __state.word30 & ~__state.word46;
	// word101 and word131 likewise start equal to each other. They are later combined with
	// different words: word71 for word101, word38 and word54 for word131.
	__state.word131 = __state.word30 & ~__state.word46;
	__state.word111 = __state.word96 & __state.word115;
	// word111 is read here and again in the xor into word146 before it is masked with ~word89.
	// That masking must stay after both reads.
	__state.word104 = __state.word111 & __state.word134;
	__state.word104 = __state.word102 ^ __state.word104;
	__state.word104 &= ~__state.word9;
	__state.word104 = __state.word116 ^ __state.word104;
	__state.word104 = __state.word63 | __state.word104;
	// This read of word48 must come before word48 is replaced by word26 ^ word4 a few steps below.
	__state.word104 = __state.word48 ^ __state.word104;
	__state.word26 = __state.word104 ^ __state.word26;
	__state.word104 = __state.word26 & __state.word4;
	// From here on word48 no longer holds its entry value. The later OR into word116 and the masks
	// with word50 and word34 all see this xor.
	__state.word48 = __state.word26 ^ __state.word4;
	__state.word116 = __state.word34 | __state.word48;
	__state.word102 = __state.word4 | __state.word26;
	__state.word125 = __state.word26 & ~__state.word4;
	__state.word143 = __state.word4 | __state.word125;
	__state.word80 = __state.word4 & ~__state.word26;
	__state.word161 = __state.word34 | __state.word80;
	__state.word58 = __state.word4 & ~__state.word80;
	__state.word126 = __state.word34 | __state.word58;
	__state.word146 = __state.word111 ^ __state.word146;
	__state.word148 = __state.word146 ^ __state.word148;
	__state.word106 = __state.word148 ^ __state.word106;
	__state.word111 &= ~__state.word89;
	__state.word111 = __state.word11 ^ __state.word111;
	__state.word11 = __state.word134 & ~__state.word111;
	__state.word11 = __state.word157 ^ __state.word11;
	__state.word97 = __state.word11 ^ __state.word97;
	__state.word64 = __state.word97 ^ __state.word64;
	__state.word12 = __state.word64 ^ __state.word12;
	__state.word151 = __state.word111 ^ __state.word151;
	__state.word151 = __state.word63 | __state.word151;
	// word106 is read here before it is replaced by word135 & word40. Swapping the two would feed
	// the new value into word151 instead.
	__state.word151 = __state.word106 ^ __state.word151;
	__state.word40 = __state.word151 ^ __state.word40;
	__state.word151 = __state.word135 & __state.word40;
	// At this point word151 equals word106, and word111 equals word64. Each copy is later combined
	// with different terms, so all four fields are needed.
	__state.word106 = __state.word135 & __state.word40;
	__state.word111 = __state.word135 & ~__state.word40;
	__state.word64 = __state.word135 & ~__state.word40;
	__state.word153 = __state.word73 ^ __state.word153;
	__state.word27 = __state.word153 ^ __state.word27;
	// Together with the next line this leaves word6 = old word6 & ~word44, because (a | b) ^ b
	// clears b's bits in a. For example, a = 1100 and b = 1010 give a | b = 1110, then ^ b = 0100,
	// which equals 1100 & 0101.
	__state.word6 |= __state.word44;
	__state.word6 = __state.word44 ^ __state.word6;
	__state.word88 = __state.word6 ^ __state.word88;
	__state.word152 = __state.word88 ^ __state.word152;
	__state.word152 &= ~__state.word36;
	__state.word152 = __state.word27 ^ __state.word152;
	__state.word23 = __state.word152 ^ __state.word23;
	__state.word152 = __state.word23 & __state.word114;
	__state.word152 = __state.word31 ^ __state.word152;
	__state.word27 = __state.word23 & __state.word61;
	__state.word27 = __state.word61 ^ __state.word27;
	__state.word27 &= ~__state.word7;
	__state.word27 = __state.word103 ^ __state.word27;
	__state.word27 = __state.word15 | __state.word27;
	__state.word88 = __state.word23 & __state.word103;
	// Reads word164 before its in-place xor with word23. The later read into word73 also needs
	// that entry value.
	__state.word88 = __state.word164 ^ __state.word88;
	__state.word153 = __state.word23 & __state.word109;
	__state.word153 = __state.word109 ^ __state.word153;
	__state.word153 ^= __state.word7;
	__state.word27 = __state.word153 ^ __state.word27;
	__state.word153 = __state.word23 & ~__state.word103;
	__state.word153 = __state.word72 ^ __state.word153;
	__state.word153 ^= __state.word7;
	__state.word139 = __state.word153 ^ __state.word139;
	__state.word153 = __state.word23 & ~__state.word31;
	__state.word153 = __state.word103 ^ __state.word153;
	__state.word73 = __state.word23 & ~__state.word61;
	__state.word73 = __state.word164 ^ __state.word73;
	__state.word97 = __state.word23 & ~__state.word72;
	__state.word97 = __state.word28 ^ __state.word97;
	__state.word97 = __state.word7 & __state.word97;
	__state.word97 = __state.word114 ^ __state.word97;
	__state.word137 = __state.word97 ^ __state.word137;
	__state.word137 |= __state.word39;
	__state.word97 = __state.word23 & __state.word61;
	__state.word97 = __state.word72 ^ __state.word97;
	__state.word97 &= ~__state.word7;
	__state.word97 = __state.word88 ^ __state.word97;
	__state.word81 = __state.word97 ^ __state.word81;
	__state.word81 &= ~__state.word39;
	__state.word81 = __state.word139 ^ __state.word81;
	__state.word122 = __state.word81 ^ __state.word122;
	__state.word81 = __state.word56 & ~__state.word122;
	__state.word139 = __state.word108 & ~__state.word122;
	__state.word97 = __state.word56 & __state.word139;
	// Same value as word97 on the line above. word97 is later xored with word100, and word88 with
	// word11, so both copies are kept.
	__state.word88 = __state.word56 & __state.word139;
	__state.word72 = __state.word18 & ~__state.word122;
	__state.word114 = __state.word122 & ~__state.word108;
	__state.word120 = __state.word114 ^ __state.word120;
	__state.word114 = __state.word56 & __state.word114;
	__state.word114 = __state.word108 ^ __state.word114;
	__state.word28 = __state.word122 & __state.word20;
	__state.word11 = __state.word122 ^ __state.word108;
	__state.word157 = __state.word11 ^ __state.word56;
	__state.word148 = __state.word56 & __state.word11;
	__state.word148 = __state.word122 ^ __state.word148;
	__state.word88 = __state.word11 ^ __state.word88;
	__state.word146 = __state.word56 & __state.word11;
	__state.word146 = __state.word11 ^ __state.word146;
	__state.word118 = __state.word56 & ~__state.word11;
	__state.word117 = __state.word56 & __state.word122;
	__state.word117 = __state.word139 ^ __state.word117;
	__state.word139 = __state.word56 & __state.word122;
	__state.word139 = __state.word11 ^ __state.word139;
	__state.word100 = __state.word108 | __state.word122;
	__state.word118 = __state.word100 ^ __state.word118;
	__state.word97 = __state.word100 ^ __state.word97;
	__state.word74 = __state.word100 & ~__state.word108;
	__state.word74 = __state.word56 & ~__state.word74;
	__state.word74 = __state.word11 ^ __state.word74;
	// word11 is free again once the mix into word74 has read it, so it is reused for word122 &
	// word18.
	__state.word11 = __state.word122 & __state.word18;
	__state.word94 = __state.word56 & __state.word122;
	__state.word66 = __state.word122 & __state.word108;
	__state.word87 = __state.word56 & ~__state.word66;
	__state.word87 = __state.word66 ^ __state.word87;
	__state.word128 = __state.word108 & ~__state.word66;
	__state.word81 = __state.word128 ^ __state.word81;
	__state.word95 = __state.word56 & __state.word66;
	// Equal to word95 at this step. word95 goes on to combine with word36 and word88, while this
	// copy is xored with word122.
	__state.word25 = __state.word56 & __state.word66;
	__state.word25 = __state.word122 ^ __state.word25;
	__state.word76 = __state.word23 & ~__state.word109;
	__state.word76 = __state.word103 ^ __state.word76;
	// word164 changes here. Reads above saw the entry value and reads below see word164 ^ word23.
	// The field is then masked with ~word7 once both ORs with word7 have been taken.
	__state.word164 ^= __state.word23;
	// This and the OR into word152 two steps below compute the same word164 | word7 but continue
	// into different xors.
	__state.word69 = __state.word164 | __state.word7;
	__state.word69 = __state.word152 ^ __state.word69;
	__state.word152 = __state.word164 | __state.word7;
	__state.word152 = __state.word76 ^ __state.word152;
	__state.word152 = __state.word15 | __state.word152;
	// Must follow both ORs above, which need the unmasked word164.
	__state.word164 &= ~__state.word7;
	__state.word164 = __state.word73 ^ __state.word164;
	__state.word164 = __state.word15 | __state.word164;
	__state.word164 = __state.word69 ^ __state.word164;
	__state.word69 = __state.word23 & ~__state.word103;
	__state.word69 = __state.word109 ^ __state.word69;
	__state.word69 &= ~__state.word7;
	__state.word69 = __state.word153 ^ __state.word69;
	__state.word152 = __state.word69 ^ __state.word152;
	__state.word152 &= ~__state.word39;
	__state.word152 = __state.word164 ^ __state.word152;
	__state.word54 = __state.word152 ^ __state.word54;
	__state.word152 = __state.word54 | __state.word30;
	__state.word164 = __state.word54 & ~__state.word46;
	// Recomputes word23 & ~word103 because the earlier copy in word69 was already consumed.
	// word103 must still hold its entry value here.
	__state.word69 = __state.word23 & ~__state.word103;
	__state.word69 &= ~__state.word7;
	__state.word69 = __state.word73 ^ __state.word69;
	__state.word141 = __state.word69 ^ __state.word141;
	__state.word137 = __state.word141 ^ __state.word137;
	__state.word50 = __state.word137 ^ __state.word50;
	__state.word137 = __state.word50 | __state.word26;
	__state.word137 = __state.word143 ^ __state.word137;
	__state.word141 = __state.word34 & ~__state.word137;
	// Runs after word141 took word34 & ~word137, which needed the unmasked word137.
	__state.word137 &= ~__state.word34;
	__state.word69 = __state.word125 & ~__state.word50;
	__state.word69 = __state.word104 ^ __state.word69;
	__state.word69 &= ~__state.word34;
	__state.word69 = __state.word50 ^ __state.word69;
	__state.word73 = __state.word50 | __state.word102;
	__state.word73 = __state.word58 ^ __state.word73;
	__state.word73 = __state.word34 & __state.word73;
	__state.word153 = __state.word4 & ~__state.word50;
	__state.word153 = __state.word4 ^ __state.word153;
	__state.word116 = __state.word153 ^ __state.word116;
	// Repeats the value computed two steps earlier, since word153 was overwritten in between when
	// it was xored into word116.
	__state.word153 = __state.word4 & ~__state.word50;
	__state.word153 = __state.word48 ^ __state.word153;
	__state.word126 = __state.word153 ^ __state.word126;
	__state.word73 = __state.word153 ^ __state.word73;
	__state.word153 = __state.word50 | __state.word48;
	__state.word153 = __state.word102 ^ __state.word153;
	__state.word153 &= ~__state.word34;
	__state.word109 = __state.word50 | __state.word58;
	__state.word109 = __state.word48 ^ __state.word109;
	__state.word76 = __state.word50 | __state.word125;
	__state.word76 = __state.word48 ^ __state.word76;
	__state.word77 = __state.word125 & ~__state.word50;
	__state.word77 = __state.word26 ^ __state.word77;
	__state.word77 &= __state.word34;
	__state.word163 = __state.word143 & ~__state.word50;
	__state.word163 = __state.word104 ^ __state.word163;
	__state.word163 &= ~__state.word34;
	__state.word58 = __state.word50 | __state.word58;
	__state.word58 = __state.word26 ^ __state.word58;
	__state.word141 = __state.word58 ^ __state.word141;
	__state.word58 &= ~__state.word34;
	__state.word58 = __state.word50 ^ __state.word58;
	__state.word104 = __state.word50 | __state.word125;
	__state.word104 = __state.word26 ^ __state.word104;
	__state.word112 = __state.word34 & __state.word104;
	__state.word104 = __state.word34 | __state.word104;
	__state.word104 = __state.word109 ^ __state.word104;
	__state.word102 = __state.word50 | __state.word102;
	__state.word102 = __state.word125 ^ __state.word102;
	__state.word153 = __state.word102 ^ __state.word153;
	__state.word112 = __state.word102 ^ __state.word112;
	// Every read of word125 above sees its unmasked value. From here on it holds word125 &
	// ~word50.
	__state.word125 &= ~__state.word50;
	__state.word163 = __state.word125 ^ __state.word163;
	__state.word161 = __state.word125 ^ __state.word161;
	__state.word48 &= ~__state.word50;
	__state.word48 = __state.word143 ^ __state.word48;
	__state.word48 &= ~__state.word34;
	__state.word48 = __state.word80 ^ __state.word48;
	__state.word80 &= ~__state.word50;
	__state.word137 = __state.word80 ^ __state.word137;
	// word103 is masked in place here, which ends its use as an input. Every earlier read of
	// word103 depends on coming before this step.
	__state.word103 = __state.word23 & __state.word103;
	__state.word103 &= ~__state.word7;
	__state.word144 = __state.word103 ^ __state.word144;
	__state.word144 = __state.word39 | __state.word144;
	__state.word144 = __state.word27 ^ __state.word144;
	__state.word32 = __state.word144 ^ __state.word32;
	__state.word144 = __state.word16 & __state.word32;
	__state.word27 = __state.word32 & ~__state.word40;
	__state.word103 = __state.word135 & __state.word27;
	__state.word151 = __state.word27 ^ __state.word151;
	__state.word80 = __state.word149 & __state.word151;
	// Same value as word80 on the line above. The two copies are later xored with word106 and
	// word92 respectively.
	__state.word143 = __state.word149 & __state.word151;
	__state.word125 = __state.word149 & ~__state.word151;
	__state.word125 = __state.word151 ^ __state.word125;
	__state.word27 = __state.word135 & __state.word27;
	__state.word102 = __state.word16 & ~__state.word32;
	__state.word102 &= __state.word8;
	__state.word109 = __state.word32 | __state.word40;
	__state.word111 = __state.word109 ^ __state.word111;
	__state.word93 = __state.word149 & __state.word111;
	__state.word90 = __state.word149 & ~__state.word111;
	__state.word90 = __state.word151 ^ __state.word90;
	__state.word111 &= ~__state.word149;
	__state.word151 = __state.word149 & ~__state.word109;
	__state.word150 = __state.word135 & __state.word109;
	__state.word151 = __state.word150 ^ __state.word151;
	__state.word150 = __state.word109 ^ __state.word135;
	__state.word150 &= ~__state.word149;
	__state.word92 = __state.word135 & ~__state.word109;
	__state.word92 = __state.word40 ^ __state.word92;
	__state.word143 = __state.word92 ^ __state.word143;
	__state.word92 = __state.word109 & ~__state.word40;
	__state.word1 = __state.word92 ^ __state.word135;
	__state.word78 = __state.word149 & ~__state.word1;
	__state.word1 = __state.word149 & __state.word1;
	__state.word103 = __state.word92 ^ __state.word103;
	__state.word111 = __state.word103 ^ __state.word111;
	__state.word13 = __state.word103 ^ __state.word13;
	__state.word92 = __state.word16 & ~__state.word32;
	__state.word92 = __state.word32 ^ __state.word92;
	__state.word92 = __state.word8 & ~__state.word92;
	__state.word86 = __state.word16 & __state.word32;
	__state.word166 = __state.word40 & __state.word32;
	__state.word166 = __state.word135 & __state.word166;
	__state.word167 = __state.word32 ^ __state.word40;
	__state.word168 = __state.word135 & ~__state.word167;
	__state.word64 = __state.word167 ^ __state.word64;
	__state.word64 ^= __state.word149;
	__state.word106 = __state.word167 ^ __state.word106;
	__state.word80 = __state.word106 ^ __state.word80;
	__state.word106 = __state.word135 & ~__state.word167;
	__state.word106 = __state.word109 ^ __state.word106;
	__state.word106 = __state.word149 & __state.word106;
	__state.word109 = __state.word135 & ~__state.word167;
	__state.word109 = __state.word167 ^ __state.word109;
	__state.word78 = __state.word109 ^ __state.word78;
	__state.word109 = __state.word40 & ~__state.word32;
	__state.word168 = __state.word109 ^ __state.word168;
	__state.word106 = __state.word168 ^ __state.word106;
	__state.word27 = __state.word109 ^ __state.word27;
	__state.word150 = __state.word27 ^ __state.word150;
	__state.word1 = __state.word27 ^ __state.word1;
	__state.word93 = __state.word27 ^ __state.word93;
	__state.word27 = __state.word135 & ~__state.word32;
	__state.word27 = __state.word149 & ~__state.word27;
	__state.word27 = __state.word166 ^ __state.word27;
	__state.word166 = __state.word8 & ~__state.word32;
	// word6 here is still the value formed from word44 near the top of this method, before word6
	// is reused as scratch further down.
	__state.word109 = __state.word60 & ~__state.word6;
	__state.word109 = __state.word52 & ~__state.word109;
	__state.word60 = __state.word6 & __state.word60;
	__state.word60 = __state.word83 ^ __state.word60;
	__state.word109 = __state.word60 ^ __state.word109;
	__state.word98 = __state.word109 ^ __state.word98;
	__state.word3 = __state.word98 ^ __state.word3;
	// word147 has not been written earlier in this method, so this mask acts on the value the
	// state entered with.
	__state.word147 &= ~__state.word3;
	__state.word147 = __state.word35 ^ __state.word147;
	__state.word147 = __state.word154 & ~__state.word147;
	__state.word35 = __state.word142 & ~__state.word3;
	__state.word35 = __state.word19 ^ __state.word35;
	__state.word35 &= __state.word154;
	__state.word98 = __state.word49 & __state.word3;
	__state.word98 &= ~__state.word96;
	__state.word109 = __state.word134 & __state.word3;
	__state.word60 = __state.word49 & __state.word109;
	__state.word60 &= ~__state.word96;
	__state.word109 = __state.word49 & __state.word109;
	__state.word136 = __state.word3 | __state.word136;
	__state.word136 = __state.word123 ^ __state.word136;
	__state.word17 = __state.word3 | __state.word17;
	__state.word17 = __state.word133 ^ __state.word17;
	__state.word82 &= ~__state.word3;
	__state.word82 = __state.word68 ^ __state.word82;
	__state.word82 = __state.word154 & ~__state.word82;
	__state.word82 = __state.word136 ^ __state.word82;
	__state.word136 = __state.word134 & ~__state.word3;
	__state.word68 = __state.word49 & __state.word136;
	// Equal to word68 at this step. word68 continues through the chain with word41 and word57,
	// while this copy feeds the later update of word96.
	__state.word133 = __state.word49 & __state.word136;
	__state.word109 = __state.word136 ^ __state.word109;
	__state.word109 &= ~__state.word96;
	__state.word136 = __state.word3 | __state.word136;
	__state.word123 = __state.word49 & __state.word136;
	// Same value as word123 on the line above. word123 is later xored with word145, while this
	// copy continues with word3.
	__state.word136 = __state.word49 & __state.word136;
	__state.word136 = __state.word3 ^ __state.word136;
	__state.word98 = __state.word136 ^ __state.word98;
	__state.word136 = __state.word3 & ~__state.word134;
	__state.word68 = __state.word136 ^ __state.word68;
	__state.word68 = __state.word96 & __state.word68;
	__state.word68 = __state.word3 ^ __state.word68;
	__state.word68 = __state.word41 & __state.word68;
	__state.word83 = __state.word49 & ~__state.word136;
	__state.word6 = __state.word136 & ~__state.word96;
	__state.word52 = __state.word3 & ~__state.word136;
	__state.word168 = __state.word49 & ~__state.word52;
	__state.word167 = __state.word49 & ~__state.word136;
	__state.word167 = __state.word136 ^ __state.word167;
	__state.word169 = __state.word96 & ~__state.word167;
	__state.word169 = __state.word167 ^ __state.word169;
	__state.word169 = __state.word41 & __state.word169;
	__state.word6 = __state.word167 ^ __state.word6;
	__state.word65 = __state.word136 ^ __state.word65;
	__state.word65 = __state.word41 & ~__state.word65;
	__state.word65 = __state.word6 ^ __state.word65;
	__state.word65 = __state.word57 & ~__state.word65;
	// word6 is reused as scratch from here. Its previous value has already gone into word6 ^
	// word167 and from there into word65.
	__state.word6 = __state.word134 | __state.word3;
	__state.word136 = __state.word6 | __state.word96;
	__state.word6 = __state.word49 & ~__state.word6;
	__state.word6 = __state.word134 ^ __state.word6;
	__state.word167 = __state.word6 & ~__state.word96;
	__state.word167 = __state.word134 ^ __state.word167;
	__state.word167 = __state.word41 & ~__state.word167;
	__state.word170 = __state.word49 & __state.word3;
	__state.word170 = __state.word52 ^ __state.word170;
	__state.word52 = __state.word170 ^ __state.word96;
	__state.word170 |= __state.word96;
	__state.word171 = __state.word49 & __state.word3;
	__state.word171 = __state.word134 ^ __state.word171;
	__state.word136 = __state.word171 ^ __state.word136;
	__state.word136 = __state.word41 & ~__state.word136;
	__state.word59 &= ~__state.word3;
	__state.word59 = __state.word145 ^ __state.word59;
	__state.word145 = __state.word134 ^ __state.word3;
	__state.word171 = __state.word49 & ~__state.word145;
	__state.word171 = __state.word96 & __state.word171;
	__state.word171 = __state.word3 ^ __state.word171;
	__state.word171 = __state.word41 & ~__state.word171;
	__state.word171 = __state.word52 ^ __state.word171;
	__state.word52 = __state.word145 & ~__state.word96;
	__state.word52 = __state.word6 ^ __state.word52;
	__state.word52 = __state.word41 & __state.word52;
	__state.word52 = __state.word60 ^ __state.word52;
	__state.word52 = __state.word57 & ~__state.word52;
	__state.word168 = __state.word145 ^ __state.word168;
	__state.word170 = __state.word168 ^ __state.word170;
	__state.word68 = __state.word170 ^ __state.word68;
	__state.word83 = __state.word145 ^ __state.word83;
	__state.word136 = __state.word83 ^ __state.word136;
	__state.word136 &= __state.word57;
	__state.word136 = __state.word171 ^ __state.word136;
	__state.word36 = __state.word136 ^ __state.word36;
	__state.word114 = __state.word36 | __state.word114;
	__state.word114 = __state.word120 ^ __state.word114;
	__state.word114 = __state.word132 & __state.word114;
	__state.word95 = __state.word36 | __state.word95;
	__state.word95 = __state.word88 ^ __state.word95;
	__state.word88 = __state.word36 | __state.word157;
	__state.word88 = __state.word25 ^ __state.word88;
	__state.word88 = __state.word132 & ~__state.word88;
	__state.word128 = __state.word36 | __state.word128;
	__state.word128 = __state.word81 ^ __state.word128;
	__state.word100 = __state.word36 | __state.word100;
	__state.word100 = __state.word120 ^ __state.word100;
	__state.word100 = __state.word132 & ~__state.word100;
	__state.word100 = __state.word128 ^ __state.word100;
	__state.word128 = __state.word139 & ~__state.word36;
	__state.word128 = __state.word74 ^ __state.word128;
	__state.word88 = __state.word128 ^ __state.word88;
	__state.word127 &= ~__state.word36;
	__state.word127 = __state.word18 ^ __state.word127;
	__state.word127 = __state.word122 | __state.word127;
	__state.word128 = __state.word36 | __state.word18;
	__state.word128 = __state.word20 ^ __state.word128;
	__state.word128 = __state.word122 & __state.word128;
	__state.word81 = __state.word36 | __state.word81;
	__state.word81 = __state.word87 ^ __state.word81;
	__state.word81 = __state.word132 & __state.word81;
	__state.word87 = __state.word113 & ~__state.word36;
	__state.word87 = __state.word18 ^ __state.word87;
	__state.word146 = __state.word36 | __state.word146;
	__state.word146 = __state.word157 ^ __state.word146;
	__state.word119 = __state.word36 | __state.word119;
	__state.word119 = __state.word20 ^ __state.word119;
	__state.word11 = __state.word119 ^ __state.word11;
	__state.word11 = __state.word12 & ~__state.word11;
	__state.word157 = __state.word36 | __state.word140;
	__state.word157 = __state.word155 ^ __state.word157;
	__state.word72 = __state.word157 ^ __state.word72;
	__state.word72 = __state.word12 & ~__state.word72;
	__state.word28 = __state.word157 ^ __state.word28;
	__state.word157 = __state.word97 ^ __state.word36;
	__state.word157 = __state.word132 & ~__state.word157;
	__state.word157 = __state.word97 ^ __state.word157;
	__state.word97 = __state.word36 | __state.word18;
	__state.word97 = __state.word4 ^ __state.word97;
	__state.word155 = __state.word97 & ~__state.word122;
	__state.word155 = __state.word4 ^ __state.word155;
	__state.word155 = __state.word12 & __state.word155;
	__state.word127 = __state.word97 ^ __state.word127;
	__state.word72 = __state.word127 ^ __state.word72;
	__state.word127 = __state.word72 & __state.word124;
	__state.word72 = __state.word124 | __state.word72;
	__state.word94 = __state.word36 & __state.word94;
	__state.word94 = __state.word132 & ~__state.word94;
	__state.word94 = __state.word95 ^ __state.word94;
	__state.word113 &= ~__state.word36;
	__state.word113 = __state.word140 ^ __state.word113;
	__state.word113 = __state.word122 | __state.word113;
	__state.word113 = __state.word87 ^ __state.word113;
	__state.word11 = __state.word113 ^ __state.word11;
	__state.word113 = __state.word124 | __state.word11;
	__state.word11 &= __state.word124;
	__state.word87 = __state.word36 | __state.word18;
	__state.word87 = __state.word18 ^ __state.word87;
	__state.word18 = __state.word87 | __state.word122;
	__state.word18 = __state.word119 ^ __state.word18;
	__state.word155 = __state.word18 ^ __state.word155;
	__state.word127 = __state.word155 ^ __state.word127;
	__state.word53 = __state.word127 ^ __state.word53;
	__state.word72 = __state.word155 ^ __state.word72;
	__state.word63 = __state.word72 ^ __state.word63;
	__state.word128 = __state.word87 ^ __state.word128;
	__state.word128 = __state.word12 & ~__state.word128;
	__state.word128 = __state.word28 ^ __state.word128;
	__state.word113 = __state.word128 ^ __state.word113;
	__state.word75 = __state.word113 ^ __state.word75;
	__state.word11 = __state.word128 ^ __state.word11;
	__state.word11 ^= __state.word49;
	__state.word66 = __state.word36 & ~__state.word66;
	__state.word66 = __state.word139 ^ __state.word66;
	__state.word114 = __state.word66 ^ __state.word114;
	__state.word117 &= ~__state.word36;
	__state.word117 = __state.word118 ^ __state.word117;
	__state.word117 = __state.word132 & ~__state.word117;
	__state.word139 = __state.word36 | __state.word139;
	__state.word139 = __state.word56 ^ __state.word139;
	__state.word81 = __state.word139 ^ __state.word81;
	__state.word148 &= ~__state.word36;
	__state.word148 = __state.word132 & ~__state.word148;
	__state.word148 = __state.word146 ^ __state.word148;
	__state.word123 = __state.word145 ^ __state.word123;
	__state.word109 = __state.word123 ^ __state.word109;
	__state.word167 = __state.word109 ^ __state.word167;
	__state.word52 = __state.word167 ^ __state.word52;
	__state.word105 = __state.word52 ^ __state.word105;
	__state.word71 = __state.word105 ^ __state.word71;
	__state.word71 &= ~__state.word2;
	__state.word52 = __state.word10 & ~__state.word105;
	__state.word52 = __state.word105 ^ __state.word52;
	__state.word52 = __state.word26 & __state.word52;
	__state.word167 = __state.word10 & ~__state.word105;
	__state.word109 = __state.word34 ^ __state.word105;
	__state.word123 = __state.word10 & ~__state.word109;
	__state.word146 = __state.word10 & __state.word105;
	__state.word139 = __state.word26 & ~__state.word105;
	__state.word118 = __state.word34 | __state.word105;
	__state.word71 = __state.word118 ^ __state.word71;
	__state.word71 = __state.word26 & __state.word71;
	__state.word66 = __state.word118 & ~__state.word2;
	__state.word128 = __state.word118 ^ __state.word10;
	__state.word113 = __state.word10 & __state.word118;
	__state.word123 = __state.word118 ^ __state.word123;
	__state.word123 = __state.word2 & ~__state.word123;
	__state.word28 = __state.word10 & __state.word118;
	__state.word28 = __state.word105 ^ __state.word28;
	__state.word28 = __state.word2 | __state.word28;
	__state.word28 = __state.word128 ^ __state.word28;
	__state.word128 = __state.word10 & ~__state.word118;
	__state.word128 &= ~__state.word2;
	__state.word118 &= ~__state.word105;
	__state.word167 = __state.word118 ^ __state.word167;
	__state.word87 = __state.word2 | __state.word167;
	__state.word43 = __state.word167 ^ __state.word43;
	__state.word43 = __state.word26 & __state.word43;
	__state.word167 = __state.word105 & __state.word34;
	__state.word158 = __state.word167 ^ __state.word158;
	__state.word158 &= ~__state.word2;
	__state.word158 = __state.word118 ^ __state.word158;
	__state.word113 = __state.word167 ^ __state.word113;
	__state.word118 = __state.word2 | __state.word113;
	__state.word70 = __state.word167 ^ __state.word70;
	__state.word72 = __state.word70 & ~__state.word2;
	__state.word155 = __state.word2 | __state.word70;
	__state.word155 = __state.word26 & ~__state.word155;
	__state.word155 = __state.word158 ^ __state.word155;
	__state.word155 = __state.word135 & ~__state.word155;
	__state.word158 = __state.word70 & ~__state.word2;
	__state.word158 = __state.word167 ^ __state.word158;
	__state.word70 &= ~__state.word2;
	__state.word70 = __state.word113 ^ __state.word70;
	__state.word70 = __state.word26 & __state.word70;
	__state.word70 = __state.word123 ^ __state.word70;
	__state.word70 = __state.word135 & ~__state.word70;
	__state.word123 = __state.word10 & __state.word167;
	__state.word123 = __state.word167 ^ __state.word123;
	__state.word146 = __state.word167 ^ __state.word146;
	__state.word87 = __state.word146 ^ __state.word87;
	__state.word139 = __state.word87 ^ __state.word139;
	__state.word70 = __state.word139 ^ __state.word70;
	__state.word39 = __state.word70 ^ __state.word39;
	__state.word167 ^= __state.word10;
	__state.word72 = __state.word167 ^ __state.word72;
	__state.word72 = __state.word26 & ~__state.word72;
	__state.word72 = __state.word28 ^ __state.word72;
	__state.word28 = __state.word167 & ~__state.word2;
	__state.word28 = __state.word123 ^ __state.word28;
	__state.word28 = __state.word26 & __state.word28;
	__state.word28 = __state.word158 ^ __state.word28;
	__state.word28 = __state.word135 & ~__state.word28;
	__state.word28 = __state.word72 ^ __state.word28;
	__state.word134 = __state.word28 ^ __state.word134;
	__state.word66 = __state.word167 ^ __state.word66;
	__state.word71 = __state.word66 ^ __state.word71;
	__state.word155 = __state.word71 ^ __state.word155;
	__state.word45 = __state.word155 ^ __state.word45;
	__state.word155 = __state.word105 & ~__state.word34;
	__state.word71 = __state.word10 & __state.word155;
	__state.word71 = __state.word34 ^ __state.word71;
	__state.word128 = __state.word71 ^ __state.word128;
	__state.word43 = __state.word128 ^ __state.word43;
	__state.word43 = __state.word135 & __state.word43;
	__state.word155 = __state.word10 & __state.word155;
	__state.word155 = __state.word109 ^ __state.word155;
	__state.word118 = __state.word155 ^ __state.word118;
	__state.word52 = __state.word118 ^ __state.word52;
	__state.word43 = __state.word52 ^ __state.word43;
	__state.word33 = __state.word43 ^ __state.word33;
	// word49 stops being an input here and becomes word145 ^ word49 ^ word96. All reads of the
	// entry word49 above depend on coming first.
	__state.word49 = __state.word145 ^ __state.word49;
	__state.word49 ^= __state.word96;
	__state.word169 = __state.word49 ^ __state.word169;
	__state.word65 = __state.word169 ^ __state.word65;
	__state.word14 = __state.word65 ^ __state.word14;
	// word107 has not been written earlier in this method, so this mask acts on the value the
	// state entered with.
	__state.word107 &= ~__state.word14;
	__state.word107 = __state.word56 ^ __state.word107;
	__state.word65 = __state.word3 | __state.word79;
	__state.word65 = __state.word130 ^ __state.word65;
	__state.word65 = __state.word154 & ~__state.word65;
	__state.word65 = __state.word17 ^ __state.word65;
	__state.word65 &= ~__state.word129;
	__state.word79 = __state.word3 & ~__state.word79;
	__state.word160 &= ~__state.word3;
	__state.word160 = __state.word154 & ~__state.word160;
	__state.word160 = __state.word59 ^ __state.word160;
	__state.word59 = __state.word3 & ~__state.word156;
	__state.word59 = __state.word142 ^ __state.word59;
	__state.word59 = __state.word154 & ~__state.word59;
	__state.word165 &= ~__state.word3;
	__state.word147 = __state.word165 ^ __state.word147;
	__state.word147 = __state.word129 | __state.word147;
	__state.word110 = __state.word3 | __state.word110;
	__state.word110 = __state.word91 ^ __state.word110;
	__state.word138 = __state.word110 ^ __state.word138;
	__state.word65 = __state.word138 ^ __state.word65;
	__state.word42 = __state.word65 ^ __state.word42;
	__state.word126 &= ~__state.word42;
	__state.word126 = __state.word137 ^ __state.word126;
	__state.word126 = __state.word124 | __state.word126;
	__state.word153 &= ~__state.word42;
	__state.word153 = __state.word141 ^ __state.word153;
	__state.word48 = __state.word42 | __state.word48;
	__state.word48 = __state.word73 ^ __state.word48;
	__state.word126 = __state.word48 ^ __state.word126;
	// word7 is updated here. All reads of word7 above use its entry value, and the words derived
	// next from word7 and word39 use the new one.
	__state.word7 = __state.word126 ^ __state.word7;
	__state.word126 = __state.word7 | __state.word39;
	// (word7 | word39) & ~word39 reduces to word7 & ~word39, the same value the next line stores
	// in word73.
	__state.word48 = __state.word126 & ~__state.word39;
	__state.word73 = __state.word7 & ~__state.word39;
	__state.word141 = __state.word7 & __state.word39;
	// word39 & ~(word7 & word39) reduces to word39 & ~word7, the same value the next line stores
	// in word65.
	__state.word137 = __state.word39 & ~__state.word141;
	__state.word65 = __state.word39 & ~__state.word7;
	__state.word138 = __state.word7 ^ __state.word39;
	__state.word110 = __state.word42 | __state.word76;
	__state.word110 = __state.word76 ^ __state.word110;
	__state.word110 = __state.word124 | __state.word110;
	__state.word110 = __state.word153 ^ __state.word110;
	__state.word21 = __state.word110 ^ __state.word21;
	__state.word116 &= ~__state.word42;
	__state.word116 = __state.word58 ^ __state.word116;
	__state.word116 = __state.word124 | __state.word116;
	__state.word77 = __state.word42 | __state.word77;
	__state.word77 = __state.word112 ^ __state.word77;
	__state.word161 = __state.word42 | __state.word161;
	__state.word161 = __state.word163 ^ __state.word161;
	__state.word161 &= ~__state.word124;
	__state.word161 = __state.word77 ^ __state.word161;
	__state.word161 ^= __state.word57;
	__state.word77 = __state.word161 & __state.word11;
	__state.word163 = __state.word11 ^ __state.word161;
	__state.word163 = __state.word134 & ~__state.word163;
	__state.word69 &= ~__state.word42;
	__state.word69 = __state.word104 ^ __state.word69;
	__state.word116 = __state.word69 ^ __state.word116;
	__state.word47 = __state.word116 ^ __state.word47;
	__state.word116 = __state.word47 & ~__state.word39;
	__state.word69 = __state.word47 & ~__state.word39;
	// After this xor word69 equals word39 | word47, because a ^ (b & ~a) = a | b. For example, a =
	// 1010 and b = 0110 give b & ~a = 0100, and a ^ 0100 = 1110 = a | b.
	__state.word69 = __state.word39 ^ __state.word69;
	__state.word104 = __state.word47 & __state.word39;
	__state.word159 = __state.word3 | __state.word159;
	__state.word159 = __state.word156 ^ __state.word159;
	__state.word35 = __state.word159 ^ __state.word35;
	__state.word147 = __state.word35 ^ __state.word147;
	__state.word38 = __state.word147 ^ __state.word38;
	__state.word147 = __state.word30 & ~__state.word38;
	__state.word147 = __state.word54 | __state.word147;
	__state.word35 = __state.word30 & __state.word38;
	__state.word131 = __state.word38 ^ __state.word131;
	__state.word131 = __state.word54 & __state.word131;
	__state.word159 = __state.word38 ^ __state.word132;
	__state.word159 ^= __state.word14;
	__state.word156 = __state.word56 ^ __state.word38;
	__state.word112 = __state.word132 & ~__state.word156;
	__state.word156 ^= __state.word132;
	__state.word58 = __state.word132 & ~__state.word38;
	__state.word58 = __state.word38 ^ __state.word58;
	__state.word110 = __state.word14 & __state.word38;
	__state.word153 = __state.word46 | __state.word38;
	__state.word76 = __state.word30 & ~__state.word153;
	__state.word165 = __state.word30 & ~__state.word153;
	__state.word142 = __state.word132 & ~__state.word38;
	__state.word17 = __state.word56 & ~__state.word38;
	__state.word130 = __state.word132 & __state.word17;
	__state.word130 = __state.word14 | __state.word130;
	__state.word169 = __state.word132 & ~__state.word17;
	__state.word49 = __state.word132 & __state.word17;
	__state.word49 = __state.word17 ^ __state.word49;
	__state.word49 = __state.word14 & __state.word49;
	__state.word49 = __state.word30 | __state.word49;
	__state.word17 = __state.word38 | __state.word17;
	__state.word145 = __state.word17 ^ __state.word132;
	__state.word145 = __state.word14 & __state.word145;
	__state.word112 = __state.word17 ^ __state.word112;
	__state.word17 = __state.word30 & __state.word38;
	__state.word17 = __state.word153 ^ __state.word17;
	__state.word43 = __state.word46 & __state.word38;
	__state.word43 = __state.word30 & __state.word43;
	__state.word43 = __state.word38 ^ __state.word43;
	__state.word52 = __state.word46 ^ __state.word38;
	__state.word118 = __state.word30 & __state.word52;
	__state.word118 = __state.word38 ^ __state.word118;
	__state.word155 = __state.word54 & ~__state.word118;
	__state.word118 = __state.word54 | __state.word118;
	__state.word109 = __state.word30 & ~__state.word52;
	__state.word128 = __state.word109 & ~__state.word54;
	// After this mask word109 holds the same value as word128 on the line above, until the xor
	// with word43 on the next line.
	__state.word109 &= ~__state.word54;
	__state.word109 = __state.word43 ^ __state.word109;
	__state.word43 = __state.word46 & ~__state.word38;
	__state.word71 = __state.word38 | __state.word43;
	__state.word66 = __state.word30 & __state.word71;
	__state.word101 = __state.word71 ^ __state.word101;
	__state.word71 = __state.word30 & ~__state.word43;
	__state.word71 = __state.word52 ^ __state.word71;
	__state.word67 = __state.word43 ^ __state.word67;
	__state.word52 = __state.word67 & ~__state.word54;
	__state.word52 = __state.word71 ^ __state.word52;
	__state.word67 ^= __state.word54;
	__state.word165 = __state.word43 ^ __state.word165;
	__state.word71 = __state.word165 & ~__state.word54;
	__state.word71 = __state.word17 ^ __state.word71;
	__state.word165 &= ~__state.word54;
	__state.word17 = __state.word30 & ~__state.word43;
	// Same value as word17 on the line above. This copy continues through word153, word54 and
	// word101, while word17 is xored with word153.
	__state.word43 = __state.word30 & ~__state.word43;
	__state.word43 = __state.word153 ^ __state.word43;
	__state.word43 = __state.word54 | __state.word43;
	__state.word43 = __state.word101 ^ __state.word43;
	__state.word153 = __state.word38 & ~__state.word46;
	__state.word167 = __state.word38 & ~__state.word153;
	__state.word162 = __state.word167 ^ __state.word162;
	__state.word152 = __state.word162 ^ __state.word152;
	__state.word147 = __state.word162 ^ __state.word147;
	__state.word118 = __state.word167 ^ __state.word118;
	__state.word35 = __state.word167 ^ __state.word35;
	__state.word155 = __state.word35 ^ __state.word155;
	__state.word35 = __state.word54 | __state.word35;
	__state.word66 = __state.word153 ^ __state.word66;
	__state.word128 = __state.word66 ^ __state.word128;
	__state.word66 = __state.word30 & __state.word153;
	__state.word66 &= ~__state.word54;
	__state.word66 = __state.word76 ^ __state.word66;
	__state.word17 = __state.word153 ^ __state.word17;
	__state.word165 = __state.word17 ^ __state.word165;
	__state.word131 = __state.word17 ^ __state.word131;
	__state.word17 = __state.word30 & ~__state.word38;
	__state.word17 = __state.word38 ^ __state.word17;
	__state.word17 = __state.word54 & ~__state.word17;
	__state.word17 = __state.word101 ^ __state.word17;
	__state.word101 = __state.word56 & __state.word38;
	__state.word153 = __state.word132 & __state.word101;
	__state.word99 = __state.word101 ^ __state.word99;
	__state.word99 &= ~__state.word14;
	__state.word99 = __state.word112 ^ __state.word99;
	__state.word99 &= ~__state.word30;
	__state.word169 = __state.word101 ^ __state.word169;
	__state.word169 &= ~__state.word30;
	__state.word101 = __state.word38 | __state.word56;
	__state.word142 = __state.word101 ^ __state.word142;
	__state.word142 |= __state.word14;
	__state.word142 = __state.word58 ^ __state.word142;
	__state.word112 = __state.word101 | __state.word30;
	__state.word112 = __state.word153 ^ __state.word112;
	__state.word112 &= ~__state.word22;
	__state.word153 = __state.word38 & ~__state.word56;
	__state.word76 = __state.word132 & ~__state.word153;
	__state.word76 = __state.word101 ^ __state.word76;
	__state.word169 = __state.word76 ^ __state.word169;
	__state.word169 |= __state.word22;
	__state.word145 = __state.word76 ^ __state.word145;
	__state.word49 = __state.word145 ^ __state.word49;
	__state.word145 = __state.word132 & ~__state.word153;
	__state.word76 = __state.word14 & ~__state.word145;
	__state.word76 = __state.word58 ^ __state.word76;
	__state.word76 &= ~__state.word30;
	__state.word145 &= ~__state.word14;
	__state.word145 = __state.word156 ^ __state.word145;
	__state.word76 = __state.word145 ^ __state.word76;
	__state.word112 = __state.word76 ^ __state.word112;
	__state.word29 = __state.word112 ^ __state.word29;
	__state.word112 = __state.word132 & __state.word153;
	__state.word112 = __state.word30 | __state.word112;
	__state.word112 = __state.word107 ^ __state.word112;
	__state.word112 = __state.word22 | __state.word112;
	__state.word153 = __state.word132 & __state.word153;
	__state.word153 = __state.word56 ^ __state.word153;
	__state.word107 = __state.word14 & ~__state.word153;
	__state.word107 = __state.word56 ^ __state.word107;
	__state.word107 = __state.word30 | __state.word107;
	__state.word107 = __state.word159 ^ __state.word107;
	__state.word112 = __state.word107 ^ __state.word112;
	__state.word112 ^= __state.word96;
	__state.word110 = __state.word153 ^ __state.word110;
	__state.word110 &= ~__state.word30;
	__state.word110 = __state.word142 ^ __state.word110;
	__state.word110 = __state.word22 | __state.word110;
	__state.word110 = __state.word49 ^ __state.word110;
	__state.word55 = __state.word110 ^ __state.word55;
	__state.word110 = __state.word47 & ~__state.word55;
	__state.word110 = __state.word63 | __state.word110;
	__state.word49 = __state.word132 & ~__state.word38;
	__state.word49 = __state.word56 ^ __state.word49;
	__state.word130 = __state.word49 ^ __state.word130;
	__state.word99 = __state.word130 ^ __state.word99;
	__state.word169 = __state.word99 ^ __state.word169;
	__state.word51 = __state.word169 ^ __state.word51;
	__state.word169 = __state.word33 | __state.word51;
	__state.word91 = __state.word3 & ~__state.word91;
	__state.word59 = __state.word91 ^ __state.word59;
	__state.word59 = __state.word129 | __state.word59;
	__state.word59 = __state.word160 ^ __state.word59;
	__state.word24 = __state.word59 ^ __state.word24;
	__state.word103 = __state.word24 & ~__state.word103;
	__state.word103 = __state.word1 ^ __state.word103;
	__state.word125 = __state.word24 & __state.word125;
	__state.word125 = __state.word64 ^ __state.word125;
	__state.word80 = __state.word24 & ~__state.word80;
	__state.word80 = __state.word27 ^ __state.word80;
	__state.word80 = __state.word2 | __state.word80;
	__state.word80 = __state.word125 ^ __state.word80;
	__state.word89 = __state.word80 ^ __state.word89;
	__state.word13 = __state.word24 & __state.word13;
	__state.word13 = __state.word143 ^ __state.word13;
	__state.word13 &= ~__state.word2;
	__state.word106 = __state.word24 & __state.word106;
	__state.word106 = __state.word111 ^ __state.word106;
	__state.word106 = __state.word2 | __state.word106;
	__state.word111 = __state.word24 & ~__state.word78;
	__state.word111 = __state.word78 ^ __state.word111;
	__state.word111 &= ~__state.word2;
	__state.word111 = __state.word103 ^ __state.word111;
	__state.word15 = __state.word111 ^ __state.word15;
	__state.word111 = __state.word15 & ~__state.word39;
	__state.word103 = __state.word138 ^ __state.word15;
	__state.word92 = __state.word24 & __state.word92;
	__state.word93 = __state.word24 & ~__state.word93;
	__state.word93 = __state.word90 ^ __state.word93;
	__state.word106 = __state.word93 ^ __state.word106;
	__state.word19 = __state.word106 ^ __state.word19;
	__state.word151 = __state.word24 & ~__state.word151;
	__state.word151 = __state.word150 ^ __state.word151;
	__state.word13 = __state.word151 ^ __state.word13;
	__state.word37 = __state.word13 ^ __state.word37;
	// word13 is reused after its xor into word37. From here on it holds word29 ^ word37.
	__state.word13 = __state.word29 ^ __state.word37;
	__state.word151 = __state.word21 | __state.word37;
	__state.word150 = __state.word37 & ~__state.word21;
	__state.word106 = __state.word29 & __state.word37;
	__state.word93 = __state.word53 & __state.word106;
	__state.word90 = __state.word21 | __state.word37;
	__state.word78 = __state.word37 & ~__state.word29;
	__state.word143 = __state.word37 & ~__state.word78;
	__state.word80 = __state.word53 & __state.word37;
	__state.word125 = __state.word21 | __state.word37;
	__state.word27 = __state.word29 | __state.word37;
	__state.word64 = __state.word29 & ~__state.word37;
	__state.word1 = __state.word37 | __state.word64;
	__state.word85 = __state.word3 & ~__state.word85;
	__state.word85 &= __state.word154;
	__state.word85 = __state.word79 ^ __state.word85;
	__state.word85 = __state.word129 | __state.word85;
	__state.word85 = __state.word82 ^ __state.word85;
	__state.word44 = __state.word85 ^ __state.word44;
	__state.word117 = __state.word44 & ~__state.word117;
	__state.word117 = __state.word94 ^ __state.word117;
	__state.word117 ^= __state.word3;
	__state.word94 = __state.word117 | __state.word11;
	__state.word85 = __state.word161 & ~__state.word94;
	__state.word82 = __state.word94 & ~__state.word134;
	__state.word79 = __state.word94 ^ __state.word161;
	__state.word79 &= __state.word134;
	__state.word59 = __state.word161 & __state.word94;
	__state.word59 = __state.word134 & ~__state.word59;
	__state.word59 = __state.word161 ^ __state.word59;
	__state.word160 = __state.word94 & ~__state.word11;
	__state.word91 = __state.word161 & ~__state.word160;
	__state.word91 = __state.word117 ^ __state.word91;
	__state.word91 &= __state.word134;
	__state.word99 = __state.word161 & ~__state.word160;
	__state.word85 = __state.word160 ^ __state.word85;
	__state.word85 = __state.word134 & ~__state.word85;
	__state.word160 = __state.word161 & ~__state.word94;
	__state.word130 = __state.word161 & __state.word117;
	__state.word130 = __state.word94 ^ __state.word130;
	__state.word94 = __state.word11 & ~__state.word117;
	__state.word49 = __state.word161 & ~__state.word117;
	__state.word49 = __state.word11 ^ __state.word49;
	__state.word49 = __state.word134 & ~__state.word49;
	__state.word142 = __state.word117 & __state.word134;
	__state.word153 = __state.word117 & __state.word11;
	__state.word107 = __state.word161 & __state.word153;
	__state.word107 = __state.word134 & ~__state.word107;
	__state.word159 = __state.word11 & ~__state.word153;
	__state.word76 = __state.word134 & ~__state.word159;
	__state.word76 = __state.word130 ^ __state.word76;
	__state.word76 = __state.word112 & ~__state.word76;
	__state.word160 = __state.word159 ^ __state.word160;
	__state.word160 = __state.word134 | __state.word160;
	__state.word160 = __state.word161 ^ __state.word160;
	__state.word76 = __state.word160 ^ __state.word76;
	__state.word160 = __state.word153 ^ __state.word161;
	__state.word159 = __state.word160 & __state.word134;
	__state.word159 = __state.word11 ^ __state.word159;
	__state.word159 = __state.word112 & __state.word159;
	__state.word82 = __state.word160 ^ __state.word82;
	__state.word99 = __state.word153 ^ __state.word99;
	__state.word163 = __state.word99 ^ __state.word163;
	__state.word99 = __state.word161 & ~__state.word117;
	__state.word79 = __state.word99 ^ __state.word79;
	__state.word79 = __state.word112 & ~__state.word79;
	__state.word79 = __state.word59 ^ __state.word79;
	__state.word59 = __state.word161 & __state.word117;
	__state.word59 &= __state.word134;
	__state.word159 = __state.word59 ^ __state.word159;
	__state.word59 = __state.word112 & ~__state.word59;
	__state.word99 = __state.word117 & ~__state.word11;
	__state.word49 = __state.word99 ^ __state.word49;
	__state.word49 = __state.word112 & __state.word49;
	__state.word49 = __state.word163 ^ __state.word49;
	__state.word99 = __state.word161 & __state.word99;
	__state.word99 = __state.word153 ^ __state.word99;
	__state.word163 = __state.word134 | __state.word99;
	__state.word163 = __state.word112 & ~__state.word163;
	__state.word163 = __state.word82 ^ __state.word163;
	__state.word142 = __state.word99 ^ __state.word142;
	__state.word142 = __state.word112 & ~__state.word142;
	__state.word99 = __state.word117 ^ __state.word11;
	__state.word77 = __state.word99 ^ __state.word77;
	__state.word107 = __state.word77 ^ __state.word107;
	__state.word59 = __state.word107 ^ __state.word59;
	__state.word107 = __state.word161 & __state.word99;
	__state.word107 = __state.word153 ^ __state.word107;
	__state.word91 = __state.word107 ^ __state.word91;
	__state.word91 ^= __state.word112;
	__state.word99 = __state.word161 & ~__state.word99;
	__state.word99 = __state.word94 ^ __state.word99;
	__state.word85 = __state.word99 ^ __state.word85;
	__state.word142 = __state.word85 ^ __state.word142;
	__state.word100 &= __state.word44;
	__state.word100 = __state.word114 ^ __state.word100;
	__state.word5 = __state.word100 ^ __state.word5;
	__state.word100 = __state.word5 & ~__state.word33;
	__state.word114 = __state.word33 | __state.word5;
	__state.word85 = __state.word5 ^ __state.word51;
	__state.word99 = __state.word33 | __state.word85;
	__state.word94 = __state.word33 | __state.word85;
	// (word33 | word85) ^ word85 leaves word33 & ~word85. The same OR is kept unchanged in word99
	// on the line above.
	__state.word94 = __state.word85 ^ __state.word94;
	__state.word107 = __state.word85 ^ __state.word33;
	__state.word100 = __state.word85 ^ __state.word100;
	__state.word85 = __state.word51 & ~__state.word5;
	__state.word153 = __state.word85 & ~__state.word33;
	__state.word153 = __state.word85 ^ __state.word153;
	__state.word77 = __state.word5 & ~__state.word51;
	__state.word82 = __state.word77 & ~__state.word33;
	__state.word160 = __state.word5 & __state.word51;
	// word51 & ~(word5 & word51) reduces to word51 & ~word5, which equals word85 as set a few
	// lines above.
	__state.word130 = __state.word51 & ~__state.word160;
	__state.word145 = __state.word33 | __state.word130;
	__state.word145 = __state.word160 ^ __state.word145;
	__state.word156 = __state.word33 | __state.word130;
	// (word33 | word130) ^ word130 leaves word33 & ~word130. The neighbouring lines start from the
	// same OR but xor it with word160 and word5 instead.
	__state.word156 = __state.word130 ^ __state.word156;
	__state.word58 = __state.word33 | __state.word130;
	__state.word58 = __state.word5 ^ __state.word58;
	__state.word101 = __state.word160 ^ __state.word33;
	__state.word167 = __state.word160 & ~__state.word33;
	__state.word162 = __state.word51 | __state.word5;
	__state.word28 = __state.word162 & ~__state.word33;
	__state.word28 = __state.word130 ^ __state.word28;
	__state.word130 = __state.word33 | __state.word162;
	// As above, (word33 | word162) ^ word162 leaves word33 & ~word162.
	__state.word130 = __state.word162 ^ __state.word130;
	__state.word72 = __state.word162 & ~__state.word33;
	__state.word72 = __state.word160 ^ __state.word72;
	__state.word169 = __state.word162 ^ __state.word169;
	__state.word158 = __state.word162 & ~__state.word51;
	__state.word123 = __state.word33 | __state.word158;
	__state.word123 = __state.word51 ^ __state.word123;
	__state.word158 = __state.word33 | __state.word158;
	__state.word158 = __state.word77 ^ __state.word158;
	__state.word99 = __state.word162 ^ __state.word99;
	__state.word77 = __state.word5 & ~__state.word33;
	__state.word77 = __state.word162 ^ __state.word77;
	__state.word162 = __state.word5 & ~__state.word33;
	__state.word162 = __state.word85 ^ __state.word162;
	__state.word157 = __state.word44 & __state.word157;
	__state.word157 = __state.word148 ^ __state.word157;
	__state.word23 = __state.word157 ^ __state.word23;
	__state.word81 = __state.word44 & ~__state.word81;
	__state.word81 = __state.word88 ^ __state.word81;
	__state.word115 = __state.word81 ^ __state.word115;
	__state.word81 = __state.word115 & ~__state.word134;
	// word115 & ~(word115 & ~word134) reduces to word115 & word134, the value the next line stores
	// in word157.
	__state.word88 = __state.word115 & ~__state.word81;
	__state.word157 = __state.word115 & __state.word134;
	__state.word148 = __state.word134 & ~__state.word115;
	// (word134 & ~word115) | word115 reduces to word134 | word115, the value the next line stores
	// in word70.
	__state.word85 = __state.word148 | __state.word115;
	__state.word70 = __state.word134 | __state.word115;
	__state.word139 = __state.word89 & __state.word115;
	// word96 is read as an input up to the xor into word112. Only after that is it replaced with
	// word3 & ~word96 and carried into word0.
	__state.word96 = __state.word3 & ~__state.word96;
	__state.word96 = __state.word133 ^ __state.word96;
	__state.word96 = __state.word41 & ~__state.word96;
	__state.word96 = __state.word98 ^ __state.word96;
	__state.word96 = __state.word57 & __state.word96;
	__state.word96 = __state.word68 ^ __state.word96;
	__state.word0 = __state.word96 ^ __state.word0;
	__state.word71 = __state.word0 | __state.word71;
	__state.word71 = __state.word67 ^ __state.word71;
	__state.word66 = __state.word0 | __state.word66;
	__state.word66 = __state.word147 ^ __state.word66;
	__state.word128 &= ~__state.word0;
	__state.word128 = __state.word152 ^ __state.word128;
	__state.word128 &= __state.word62;
	__state.word43 = __state.word0 | __state.word43;
	__state.word43 = __state.word165 ^ __state.word43;
	__state.word128 = __state.word43 ^ __state.word128;
	__state.word121 = __state.word128 ^ __state.word121;
	__state.word128 = __state.word0 & ~__state.word32;
	// word32 | (word0 & ~word32) reduces to word32 | word0. word128 itself keeps word0 & ~word32
	// for the steps below.
	__state.word43 = __state.word32 | __state.word128;
	__state.word43 = __state.word16 & __state.word43;
	__state.word43 = __state.word0 ^ __state.word43;
	__state.word102 = __state.word43 ^ __state.word102;
	__state.word102 = __state.word24 & __state.word102;
	__state.word165 = __state.word16 & __state.word128;
	__state.word152 = __state.word8 & ~__state.word128;
	__state.word147 = __state.word16 & __state.word128;
	__state.word147 = __state.word128 ^ __state.word147;
	__state.word118 &= ~__state.word0;
	__state.word118 = __state.word164 ^ __state.word118;
	__state.word118 = __state.word62 & ~__state.word118;
	__state.word164 = __state.word0 | __state.word32;
	__state.word128 = __state.word16 & ~__state.word164;
	__state.word166 = __state.word128 ^ __state.word166;
	__state.word92 = __state.word166 ^ __state.word92;
	__state.word92 = __state.word62 & ~__state.word92;
	__state.word144 = __state.word164 ^ __state.word144;
	__state.word144 = __state.word8 & ~__state.word144;
	__state.word164 ^= __state.word16;
	__state.word164 = __state.word8 & ~__state.word164;
	__state.word166 = __state.word32 & ~__state.word0;
	// word32 & ~(word32 & ~word0) reduces to word32 & word0.
	__state.word67 = __state.word32 & ~__state.word166;
	__state.word86 = __state.word67 ^ __state.word86;
	// word96 is scratch again here, since the value xored into word0 is no longer read.
	__state.word96 = __state.word16 & __state.word166;
	__state.word166 ^= __state.word16;
	__state.word68 = __state.word166 & ~__state.word8;
	__state.word68 = __state.word24 & ~__state.word68;
	__state.word152 = __state.word166 ^ __state.word152;
	__state.word166 &= ~__state.word8;
	__state.word166 = __state.word128 ^ __state.word166;
	__state.word166 = __state.word24 & __state.word166;
	__state.word57 = __state.word16 & __state.word0;
	// (word16 & word0) ^ word0 leaves word0 & ~word16.
	__state.word57 = __state.word0 ^ __state.word57;
	__state.word98 = __state.word0 ^ __state.word32;
	__state.word133 = __state.word98 ^ __state.word16;
	__state.word133 &= __state.word8;
	__state.word133 = __state.word43 ^ __state.word133;
    }
  
}
