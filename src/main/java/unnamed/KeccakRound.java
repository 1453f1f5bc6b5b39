/*
 * Runs one fixed, branch-free sequence of bitwise AND, AND-NOT, OR and XOR assignments over the
 * numbered word fields of a shared KeccakState, exposed through BlockFunction.permute. Data moves
 * only through those fields: some words are updated in place by XOR with a freshly built term and
 * then serve as masks for later steps, while others are overwritten again and again as scratch.
 * The constructor binds one state, and permute reads its inputs from that object and leaves its
 * results there, so the outcome of a call depends only on the field values at entry. The order of
 * the assignments is the algorithm itself: moving a step changes which value of a reused field it
 * reads.
 */
package unnamed;

/**
 * Final and package-private; apart from the state reference the class holds nothing, and permute
 * allocates nothing, so one instance can serve any number of calls on its state as long as they
 * run one after another.
 */
final class KeccakRound implements BlockFunction {

   /**
    * The reference is fixed after construction, but the words behind it are rewritten on every
    * call; it is the only channel through which permute receives input or leaves output.
    */
   private final KeccakState state;

   /**
    * Keeps the given reference as it is, with no copy. Every change permute makes is therefore seen
    * by any other holder of the same KeccakState. Two permute calls on one state must not overlap,
    * because each step reads fields that earlier steps wrote.
    */
   KeccakRound(final KeccakState state) {
      // There is no null check: a null state is stored as given and shows up only as a
      // NullPointerException at the first field access in permute.
      this.state = state;
   }

   // Boolean network over the shared state words; the byte buffers are neither read nor written.
   @Override
   public void permute(final byte[] input, final byte[] output) {
      // w0 is scratch at this point and lives only until the next line. With low bits w1 = 1100
      // and w2 = 1010, w1 & ~w2 is 0100, which the next step XORs into w3.
      this.state.w0 = this.state.w1 & ~this.state.w2;
      // w3 now holds its incoming value XOR (w1 & ~w2) and keeps it until w5 absorbs it further
      // down.
      this.state.w3 = this.state.w0 ^ this.state.w3;
      // w0 is rebuilt here as w5 ^ (w4 | w2), using the incoming w5, and is not read again until
      // it is masked by w71, so nothing in between may write w0.
      this.state.w0 = this.state.w4 | this.state.w2;
      this.state.w0 = this.state.w5 ^ this.state.w0;
      // w6 = w1 ^ w2 seeds two derived words, w7 = w1 ^ w2 ^ w4 and w8 = (w1 ^ w2) & ~w4; w6
      // itself is kept and later ORed with w71.
      this.state.w6 = this.state.w2 ^ this.state.w1;

      this.state.w7 = this.state.w6 ^ this.state.w4;
      this.state.w8 = this.state.w6 & ~this.state.w4;
      // w9 is reused as w1 & w2 and keeps that value until it is rebuilt from w71 and w91; the
      // w10, w11, w12, w13, w15 and w16 builds and the later w10 update all read this value.
      this.state.w9 = this.state.w2 & this.state.w1;
      this.state.w10 = this.state.w9 & ~this.state.w4;
      // These two steps produce w9 & w4: XORing w9 with w9 & ~w4 keeps exactly the bits set in
      // both. Example: w9 = 1100, w4 = 1010 gives w9 & ~w4 = 0100, and 1100 ^ 0100 = 1000, which
      // equals 1100 & 1010.
      this.state.w10 = this.state.w9 ^ this.state.w10;

      this.state.w11 = this.state.w4 | this.state.w9;
      this.state.w11 = this.state.w5 ^ this.state.w11;
      // w12 repeats the w4 | w9 that w11 started from, without the XOR with w5. The two then take
      // different paths: w11 is masked by ~w71, while w12 is ORed with w71.
      this.state.w12 = this.state.w4 | this.state.w9;
      // Since w9 is w1 & w2 here, w13 = w1 & ~w9 reduces to w1 & ~w2.
      this.state.w13 = this.state.w1 & ~this.state.w9;
      this.state.w14 = this.state.w4 | this.state.w13;

      this.state.w14 = this.state.w5 ^ this.state.w14;
      // The mask w9 & ~w4, i.e. w1 & w2 & ~w4, is computed twice so w15 = w2 ^ mask and w16 = w1 ^
      // mask each get their own copy. With w1 = 1110, w2 = 1100, w4 = 1010: w9 = 1100, mask =
      // 0100, w15 = 1000, w16 = 1010.
      this.state.w15 = this.state.w9 & ~this.state.w4;
      this.state.w15 = this.state.w2 ^ this.state.w15;
      this.state.w16 = this.state.w9 & ~this.state.w4;
      this.state.w16 = this.state.w1 ^ this.state.w16;

      // The next six steps combine incoming w17 to w22 into w20 = w17' ^ (w22 & ~(w21 ^ (w18 |
      // w20))), where w17' = w19 ^ (w17 & ~w18). One-bit example: w17 = 1, w18 = 0, w19 = 0 give
      // w17' = 1; w20 = 0, w21 = 1 make the inner term 1, so w22 & ~1 = 0 and w20 = 1.
      this.state.w17 = this.state.w17 & ~this.state.w18;
      this.state.w17 = this.state.w19 ^ this.state.w17;
      this.state.w20 = this.state.w18 | this.state.w20;
      this.state.w20 = this.state.w21 ^ this.state.w20;
      this.state.w20 = this.state.w22 & ~this.state.w20;

      this.state.w20 = this.state.w17 ^ this.state.w20;
      // First accumulation into w23. The many masks built from w23 in the middle of permute use this
      // value, and a later XOR updates w23 again.
      this.state.w23 = this.state.w20 ^ this.state.w23;
      // w20 is free again once w23 has absorbed it, so it is reused for w25 ^ (w24 & w18); the w24
      // and w25 read here are their incoming values, since both are rewritten much later.
      this.state.w20 = this.state.w24 & this.state.w18;
      this.state.w20 = this.state.w25 ^ this.state.w20;
      this.state.w26 = this.state.w20 ^ this.state.w26;

      // Each of w26, w27, w28 and w29 absorbs the word before it, so the XORs compound: w29 ends
      // as old w29 ^ old w28 ^ old w27 ^ old w26 ^ w25 ^ (w24 & w18). With all these terms zero
      // except old w27 = 1, w26 stays 0 and w27, w28 and w29 all become 1. Run in reverse order,
      // each word would absorb only its neighbour's old value.
      this.state.w27 = this.state.w26 ^ this.state.w27;
      this.state.w28 = this.state.w27 ^ this.state.w28;
      this.state.w29 = this.state.w28 ^ this.state.w29;
      // w28 and w27 are reused as w30 & ~w29 and w29 | w30. Neither is written again until the
      // block driven by w137 reads both, so any step inserted in between must leave them alone.
      this.state.w28 = this.state.w30 & ~this.state.w29;
      this.state.w27 = this.state.w29 | this.state.w30;

      this.state.w26 = this.state.w29 | this.state.w30;
      // (w29 | w30) ^ w30 keeps the bits of w29 that w30 lacks, i.e. w29 & ~w30: w29 = 1100, w30 =
      // 1010 gives 1110 ^ 1010 = 0100. The next two steps make w26 = w31 & ~(w29 & ~w30) & ~w32,
      // which waits until the w137 block adds to it.
      this.state.w26 = this.state.w30 ^ this.state.w26;
      this.state.w26 = this.state.w31 & ~this.state.w26;
      this.state.w26 = this.state.w26 & ~this.state.w32;
      // w33 is widened by w29 and later absorbs a w35 term, giving w35 ^ (w29 | old w33) before it
      // feeds w46.
      this.state.w33 = this.state.w29 | this.state.w33;

      // Same accumulation shape as the w26 to w29 chain: w34 = w35 ^ (w34 & ~w18) flows into w36
      // and then into w37. w37 keeps this value for every read until its next in-place update near
      // the end of permute.
      this.state.w34 = this.state.w34 & ~this.state.w18;
      this.state.w34 = this.state.w35 ^ this.state.w34;
      this.state.w36 = this.state.w34 ^ this.state.w36;
      this.state.w37 = this.state.w36 ^ this.state.w37;
      // w36 is immediately recycled as w37 & w38, and w39 becomes w37 ^ ((w36 ^ w39) | w40), using
      // this recycled w36 and the still-incoming w40.
      this.state.w36 = this.state.w37 & this.state.w38;

      this.state.w39 = this.state.w36 ^ this.state.w39;
      this.state.w39 = this.state.w39 | this.state.w40;
      this.state.w39 = this.state.w37 ^ this.state.w39;
      this.state.w34 = this.state.w31 & this.state.w36;
      // w36 ^ (w31 & w36) clears the bits w31 shares with w36, giving w36 & ~w31, here w37 & w38 &
      // ~w31. Example: w36 = 1100, w31 = 1010 gives 1100 ^ 1000 = 0100.
      this.state.w34 = this.state.w36 ^ this.state.w34;

      this.state.w41 = this.state.w34 ^ this.state.w41;
      // w41 becomes w29 | (w34 ^ w41) and later absorbs a w20 term; it is the outermost input of
      // the w50 chain that ends in w51.
      this.state.w41 = this.state.w29 | this.state.w41;
      // w34 is rebuilt as w38 & ~w36, and w35 and w20 both receive w31 & ~w34. The copies diverge:
      // w35 is later XORed with w49 and masked by ~w40, while w20 becomes w40 & ~copy.
      this.state.w34 = this.state.w38 & ~this.state.w36;
      this.state.w35 = this.state.w31 & ~this.state.w34;
      this.state.w20 = this.state.w31 & ~this.state.w34;

      this.state.w20 = this.state.w40 & ~this.state.w20;
      // w17, w21 and w19 are reused as scratch now that their incoming values were consumed at the
      // top: w21 ends as w31 & w38 & ~w37, and w19 as w40 & ~w21.
      this.state.w17 = this.state.w34 ^ this.state.w31;
      this.state.w21 = this.state.w38 & ~this.state.w37;
      this.state.w21 = this.state.w31 & this.state.w21;
      this.state.w19 = this.state.w40 & ~this.state.w21;

      // w42 absorbs w37, then w43 = w44 | (w42 ^ (w29 | w42 | w40)). w43 holds this until the
      // rebuilt w46 is XORed into it and w54 absorbs the sum; w42 is then free and reused as w31 &
      // w37.
      this.state.w42 = this.state.w37 ^ this.state.w42;
      this.state.w43 = this.state.w42 | this.state.w40;
      this.state.w43 = this.state.w29 | this.state.w43;
      this.state.w43 = this.state.w42 ^ this.state.w43;
      this.state.w43 = this.state.w44 | this.state.w43;

      this.state.w42 = this.state.w31 & this.state.w37;
      // w45 = w31 & w37 & ~w40 is kept as a ready term for the w50 chain.
      this.state.w45 = this.state.w42 & ~this.state.w40;
      // w47 absorbs w37 & ~w38; the new w47 is read here through w40 & w47 and again when the
      // third w35 is finished. w46 is then widened by w29 and kept until that w35 is XORed into
      // it.
      this.state.w46 = this.state.w37 & ~this.state.w38;
      this.state.w47 = this.state.w46 ^ this.state.w47;
      this.state.w46 = this.state.w40 & this.state.w47;

      this.state.w46 = this.state.w29 | this.state.w46;
      // w48 = w37 | w38 is read three times: w49 absorbs it, w19 is built from it, and the w46
      // rebuild XORs it in. The accumulated w49 is read only by the next step before w49 is
      // overwritten as scratch, so that XOR must stay ahead of the overwrite.
      this.state.w48 = this.state.w37 | this.state.w38;
      this.state.w49 = this.state.w48 ^ this.state.w49;
      this.state.w20 = this.state.w49 ^ this.state.w20;
      this.state.w41 = this.state.w20 ^ this.state.w41;

      this.state.w19 = this.state.w48 ^ this.state.w19;
      this.state.w19 = this.state.w19 & ~this.state.w29;
      this.state.w20 = this.state.w40 & ~this.state.w37;
      // w49 now holds w37 ^ w38, the bits where exactly one of the two is set; the following w50,
      // w52, w35, w46 and w55 terms start from this value.
      this.state.w49 = this.state.w37 ^ this.state.w38;
      // These steps fold into w50 = w41 ^ (w44 | (w45 ^ ((w42 ^ (w40 & ~(w34 ^ (w31 & w49)))) &
      // ~w29))). Each inner result is consumed by the next step before w50 is overwritten, and the
      // final value is XORed into w51.
      this.state.w50 = this.state.w31 & this.state.w49;

      this.state.w50 = this.state.w34 ^ this.state.w50;
      this.state.w50 = this.state.w40 & ~this.state.w50;
      this.state.w50 = this.state.w42 ^ this.state.w50;
      this.state.w50 = this.state.w50 & ~this.state.w29;
      this.state.w50 = this.state.w45 ^ this.state.w50;

      this.state.w50 = this.state.w44 | this.state.w50;
      this.state.w50 = this.state.w41 ^ this.state.w50;
      this.state.w51 = this.state.w50 ^ this.state.w51;
      this.state.w52 = this.state.w49 ^ this.state.w52;
      this.state.w52 = this.state.w52 ^ this.state.w40;

      // w35 is rebuilt three times, each value spent before the next: first w17 ^ ((w49 ^ w35) &
      // ~w40) goes into w33, then w17 ^ (w40 & w49) goes into w19, then w47 ^ ((w36 ^ (w31 & w49))
      // | w40) goes into w46.
      this.state.w35 = this.state.w49 ^ this.state.w35;
      this.state.w35 = this.state.w35 & ~this.state.w40;
      this.state.w35 = this.state.w17 ^ this.state.w35;
      this.state.w33 = this.state.w35 ^ this.state.w33;
      this.state.w35 = this.state.w40 & this.state.w49;

      this.state.w35 = this.state.w17 ^ this.state.w35;
      this.state.w19 = this.state.w35 ^ this.state.w19;
      this.state.w35 = this.state.w31 & this.state.w49;
      this.state.w35 = this.state.w36 ^ this.state.w35;
      this.state.w35 = this.state.w35 | this.state.w40;

      this.state.w35 = this.state.w47 ^ this.state.w35;
      // w46 becomes w33 ^ ((w35 ^ w46) & ~w44) and w53 absorbs it. This is the only write to w53
      // in permute, so every later mask that uses w53 sees this one value.
      this.state.w46 = this.state.w35 ^ this.state.w46;
      this.state.w46 = this.state.w46 & ~this.state.w44;
      this.state.w46 = this.state.w33 ^ this.state.w46;
      this.state.w53 = this.state.w46 ^ this.state.w53;

      // w46 is rebuilt as w52 ^ ((w21 ^ (((w31 & ~w49) ^ w48) | w40)) & ~w29), then XORed into
      // w43, and w54 absorbs the result.
      this.state.w46 = this.state.w31 & ~this.state.w49;
      this.state.w46 = this.state.w48 ^ this.state.w46;
      this.state.w46 = this.state.w46 | this.state.w40;
      this.state.w46 = this.state.w21 ^ this.state.w46;
      this.state.w46 = this.state.w46 & ~this.state.w29;

      this.state.w46 = this.state.w52 ^ this.state.w46;
      this.state.w43 = this.state.w46 ^ this.state.w43;
      this.state.w54 = this.state.w43 ^ this.state.w54;
      // w55 absorbs w49, and the w20 parked as w40 & ~w37 becomes w19 ^ (((w29 | (w55 ^ w20)) ^
      // w39) | w44), which w56 absorbs. w56 later masks the w89/w90 and w112/w57 groups.
      this.state.w55 = this.state.w49 ^ this.state.w55;
      this.state.w20 = this.state.w55 ^ this.state.w20;

      this.state.w20 = this.state.w29 | this.state.w20;
      this.state.w20 = this.state.w39 ^ this.state.w20;
      this.state.w20 = this.state.w20 | this.state.w44;
      this.state.w20 = this.state.w19 ^ this.state.w20;
      this.state.w56 = this.state.w20 ^ this.state.w56;

      // w20 = w57 | w56 is parked here and not touched again until the w134 block XORs a w58 term
      // into it.
      this.state.w20 = this.state.w57 | this.state.w56;
      // A new group starts from incoming words: w61 absorbs w60 ^ (w59 | w58). w62, w64, w67 and
      // w69 are each masked by the new w61 (AND for w62, AND-NOT of their own incoming value for
      // the rest) and XORed with a partner; w62 and w69 merge into w71, while w64 and w67 are held
      // for later.
      this.state.w58 = this.state.w59 | this.state.w58;
      this.state.w58 = this.state.w60 ^ this.state.w58;
      this.state.w61 = this.state.w58 ^ this.state.w61;
      this.state.w62 = this.state.w61 & this.state.w62;

      this.state.w62 = this.state.w63 ^ this.state.w62;
      this.state.w64 = this.state.w61 & ~this.state.w64;
      this.state.w64 = this.state.w65 ^ this.state.w64;
      this.state.w64 = this.state.w64 & ~this.state.w66;
      this.state.w67 = this.state.w61 & ~this.state.w67;

      this.state.w67 = this.state.w68 ^ this.state.w67;
      this.state.w69 = this.state.w61 & ~this.state.w69;
      this.state.w69 = this.state.w70 ^ this.state.w69;
      this.state.w69 = this.state.w66 | this.state.w69;
      this.state.w69 = this.state.w62 ^ this.state.w69;

      // w71 is rewritten only once more, after w115 is finished, so every OR or AND-NOT mask built
      // from w71 until then uses this value.
      this.state.w71 = this.state.w69 ^ this.state.w71;
      // The w5 read here is still its incoming value; w5 is rebuilt from w3 a few steps later. The
      // result is w69 = w23 & ~(w72 ^ (w71 | w5)).
      this.state.w69 = this.state.w71 | this.state.w5;
      this.state.w69 = this.state.w72 ^ this.state.w69;
      this.state.w69 = this.state.w23 & ~this.state.w69;
      // w7 (w1 ^ w2 ^ w4) absorbs w71 and is read once, when the rebuilt w10 is XORed with it; w7
      // is overwritten soon after.
      this.state.w7 = this.state.w71 ^ this.state.w7;

      this.state.w72 = this.state.w71 & ~this.state.w73;
      this.state.w72 = this.state.w10 ^ this.state.w72;
      this.state.w62 = this.state.w72 & this.state.w23;
      // w72 ^ (w72 & w23) equals w72 & ~w23, so w62 becomes w74 & ~(w72 & ~w23). Example: w72 =
      // 1100, w23 = 1010 gives 1100 ^ 1000 = 0100, and w62 = w74 & 1011.
      this.state.w62 = this.state.w72 ^ this.state.w62;
      this.state.w62 = this.state.w74 & ~this.state.w62;

      // Three products gated by w23 follow: w12 = w23 & (w8 ^ (w71 | w12)), w11 = w23 & ~(w75 ^
      // (w11 & ~w71)), and w0 = w73 ^ (w71 & ~w0), which is then merged into w11. w73 and w75 are
      // still incoming here.
      this.state.w12 = this.state.w71 | this.state.w12;
      this.state.w12 = this.state.w8 ^ this.state.w12;
      this.state.w12 = this.state.w23 & this.state.w12;
      this.state.w11 = this.state.w11 & ~this.state.w71;
      this.state.w11 = this.state.w75 ^ this.state.w11;

      this.state.w11 = this.state.w23 & ~this.state.w11;
      this.state.w0 = this.state.w71 & ~this.state.w0;
      this.state.w0 = this.state.w73 ^ this.state.w0;
      this.state.w11 = this.state.w0 ^ this.state.w11;
      // w76 = w4 ^ (w76 & ~w71) and the rebuilt w10 = w7 ^ (w23 & ~(w9 ^ (w10 & ~w71))) meet in
      // w69 = w10 ^ (w74 & (w76 ^ w69)), which w25 absorbs. The read of w25's incoming value for
      // the w26 chain must stay above this update.
      this.state.w76 = this.state.w76 & ~this.state.w71;

      this.state.w76 = this.state.w4 ^ this.state.w76;
      this.state.w69 = this.state.w76 ^ this.state.w69;
      this.state.w69 = this.state.w74 & this.state.w69;
      this.state.w10 = this.state.w10 & ~this.state.w71;
      this.state.w10 = this.state.w9 ^ this.state.w10;

      this.state.w10 = this.state.w23 & ~this.state.w10;
      this.state.w10 = this.state.w7 ^ this.state.w10;
      this.state.w69 = this.state.w10 ^ this.state.w69;
      this.state.w25 = this.state.w69 ^ this.state.w25;
      // Four words get the same w77 | w25, using the new w25: w69, w10 and w76 keep it, and w0
      // turns it into (w25 | w77) ^ w77 = w25 & ~w77 (w25 = 1100, w77 = 1010 gives 1110 ^ 1010 =
      // 0100). w7 gets w77 & ~w25. Each copy is later combined differently.
      this.state.w69 = this.state.w77 | this.state.w25;

      this.state.w10 = this.state.w77 | this.state.w25;
      this.state.w7 = this.state.w77 & ~this.state.w25;
      this.state.w76 = this.state.w77 | this.state.w25;
      this.state.w0 = this.state.w25 | this.state.w77;
      this.state.w0 = this.state.w77 ^ this.state.w0;

      // w5 consumes the w3 accumulated at the top: w5 = w3 ^ (w71 | w5). Only after this may w3 be
      // overwritten, which happens a few steps down.
      this.state.w5 = this.state.w71 | this.state.w5;
      this.state.w5 = this.state.w3 ^ this.state.w5;
      // w14 = w73 ^ (w71 | w14) reads w73 before w73 is rewritten two steps later; w12 absorbs it
      // and then waits for the w88 chain.
      this.state.w14 = this.state.w71 | this.state.w14;
      this.state.w14 = this.state.w73 ^ this.state.w14;
      this.state.w12 = this.state.w14 ^ this.state.w12;

      this.state.w14 = this.state.w78 & ~this.state.w71;
      this.state.w73 = this.state.w73 & ~this.state.w71;
      this.state.w73 = this.state.w15 ^ this.state.w73;
      // w15 is overwritten only after the previous step consumed its old value. From w15 = w71 |
      // w79, both w3 and w75 get w78 & w15, w15 is trimmed to w71 & ~w79, and w3 ends as w1 &
      // ~((w71 & ~w79) ^ (w78 & (w71 | w79))).
      this.state.w15 = this.state.w71 | this.state.w79;
      this.state.w3 = this.state.w78 & this.state.w15;

      this.state.w75 = this.state.w78 & this.state.w15;
      this.state.w15 = this.state.w15 & ~this.state.w79;
      this.state.w3 = this.state.w15 ^ this.state.w3;
      this.state.w3 = this.state.w1 & ~this.state.w3;
      this.state.w15 = this.state.w78 & ~this.state.w71;

      this.state.w72 = this.state.w78 & this.state.w71;
      // w70 = w79 & ~w71; w75 = w70 ^ (w78 & (w71 | w79)) goes into w80, which is gated as w81 &
      // (w75 ^ w80). w70 is then rebuilt as w79 ^ (w78 & w79 & ~w71).
      this.state.w70 = this.state.w79 & ~this.state.w71;
      this.state.w75 = this.state.w70 ^ this.state.w75;
      this.state.w80 = this.state.w75 ^ this.state.w80;
      this.state.w80 = this.state.w81 & this.state.w80;

      this.state.w70 = this.state.w78 & this.state.w70;
      this.state.w70 = this.state.w79 ^ this.state.w70;
      // w75 is recycled again as w71 & w79; the following steps build w72, w68, w82 and w65 from
      // masks of it against w78 and w1.
      this.state.w75 = this.state.w71 & this.state.w79;
      this.state.w72 = this.state.w75 ^ this.state.w72;
      this.state.w72 = this.state.w1 & ~this.state.w72;

      this.state.w72 = this.state.w70 ^ this.state.w72;
      this.state.w68 = this.state.w78 & this.state.w75;
      this.state.w68 = this.state.w1 & ~this.state.w68;
      this.state.w68 = this.state.w82 ^ this.state.w68;
      this.state.w80 = this.state.w68 ^ this.state.w80;

      // Both lines read the same w80: w68 = w80 | w83 must run before w80 is narrowed to w80 &
      // w83. Each is later XORed with the same w65, so w85 and w86 receive different terms built
      // from one base.
      this.state.w68 = this.state.w80 | this.state.w83;
      this.state.w80 = this.state.w83 & this.state.w80;
      this.state.w82 = this.state.w78 & ~this.state.w75;
      this.state.w82 = this.state.w1 & ~this.state.w82;
      this.state.w65 = this.state.w78 & ~this.state.w75;

      this.state.w65 = this.state.w71 ^ this.state.w65;
      this.state.w84 = this.state.w65 ^ this.state.w84;
      this.state.w84 = this.state.w81 & ~this.state.w84;
      this.state.w15 = this.state.w75 ^ this.state.w15;
      this.state.w65 = this.state.w1 & this.state.w15;

      this.state.w65 = this.state.w70 ^ this.state.w65;
      this.state.w65 = this.state.w81 & ~this.state.w65;
      this.state.w15 = this.state.w1 & this.state.w15;
      this.state.w75 = this.state.w79 & ~this.state.w75;
      this.state.w14 = this.state.w75 ^ this.state.w14;

      this.state.w15 = this.state.w14 ^ this.state.w15;
      this.state.w15 = this.state.w81 & ~this.state.w15;
      this.state.w15 = this.state.w72 ^ this.state.w15;
      this.state.w75 = this.state.w78 & ~this.state.w75;
      this.state.w75 = this.state.w71 ^ this.state.w75;

      this.state.w3 = this.state.w75 ^ this.state.w3;
      this.state.w84 = this.state.w3 ^ this.state.w84;
      // Same ordering rule as for w80: w3 takes w84 | w83 before w84 is narrowed to w83 & w84. w3
      // becomes w15 ^ (w84 | w83) ^ w61, with w61 from the w61 group, and w76 is then set to w3 &
      // ~(w77 | w25).
      this.state.w3 = this.state.w84 | this.state.w83;
      this.state.w3 = this.state.w15 ^ this.state.w3;
      this.state.w3 = this.state.w3 ^ this.state.w61;

      this.state.w76 = this.state.w3 & ~this.state.w76;
      this.state.w84 = this.state.w83 & this.state.w84;
      this.state.w84 = this.state.w15 ^ this.state.w84;
      // w18 is updated in place here. The reads of w18 near the top of permute saw its incoming
      // value, and every read below sees this new one, so no step that reads w18 may cross this
      // line.
      this.state.w18 = this.state.w84 ^ this.state.w18;
      this.state.w84 = this.state.w0 & ~this.state.w18;

      this.state.w82 = this.state.w75 ^ this.state.w82;
      this.state.w65 = this.state.w82 ^ this.state.w65;
      this.state.w80 = this.state.w65 ^ this.state.w80;
      this.state.w85 = this.state.w80 ^ this.state.w85;
      this.state.w68 = this.state.w65 ^ this.state.w68;

      this.state.w86 = this.state.w68 ^ this.state.w86;
      // w53 ^ (w86 & ~w53) adds to w53 the bits only w86 has, giving w53 | w86: w86 = 1100, w53 =
      // 1010 gives 1010 ^ 0100 = 1110.
      this.state.w68 = this.state.w86 & ~this.state.w53;
      this.state.w68 = this.state.w53 ^ this.state.w68;
      this.state.w65 = this.state.w86 & this.state.w53;
      // w6, still w1 ^ w2, becomes w73 ^ (w23 & ~(w16 ^ (w71 | w6))); combined with the w74-gated
      // w62, it is absorbed by w87.
      this.state.w6 = this.state.w71 | this.state.w6;

      this.state.w6 = this.state.w16 ^ this.state.w6;
      this.state.w6 = this.state.w23 & ~this.state.w6;
      this.state.w6 = this.state.w73 ^ this.state.w6;
      this.state.w62 = this.state.w6 ^ this.state.w62;
      this.state.w87 = this.state.w62 ^ this.state.w87;

      // w88 = w12 ^ (w74 & ~(w13 ^ (w23 & ~(w8 ^ (w71 | w88))))), which w89 absorbs; w8 is (w1 ^
      // w2) & ~w4 and w13 is w1 & ~w2 from the top.
      this.state.w88 = this.state.w71 | this.state.w88;
      this.state.w88 = this.state.w8 ^ this.state.w88;
      this.state.w88 = this.state.w23 & ~this.state.w88;
      this.state.w88 = this.state.w13 ^ this.state.w88;
      this.state.w88 = this.state.w74 & ~this.state.w88;

      this.state.w88 = this.state.w12 ^ this.state.w88;
      this.state.w89 = this.state.w88 ^ this.state.w89;
      // w90 & ~(w89 & w90) equals w90 & ~w89: with w89 = 1100, w90 = 1010 the AND is 1000 and 1010
      // & 0111 = 0010. w62 gets the same value directly, and w13 and w80 both end as w89 & ~w90.
      this.state.w88 = this.state.w89 & this.state.w90;
      this.state.w12 = this.state.w90 & ~this.state.w88;
      this.state.w13 = this.state.w89 & ~this.state.w90;

      this.state.w8 = this.state.w13 & ~this.state.w56;
      this.state.w62 = this.state.w90 & ~this.state.w89;
      this.state.w6 = this.state.w56 & this.state.w62;
      this.state.w73 = this.state.w89 ^ this.state.w90;
      this.state.w16 = this.state.w90 | this.state.w89;

      this.state.w80 = this.state.w16 & ~this.state.w90;
      // w9 gives up its w1 & w2 value only here, after the w10 update has used it. It becomes w11
      // ^ (w74 & (w5 ^ (w23 & (w91 ^ (w71 | w9))))), which w92 absorbs.
      this.state.w9 = this.state.w71 | this.state.w9;
      this.state.w9 = this.state.w91 ^ this.state.w9;
      this.state.w9 = this.state.w9 & this.state.w23;
      this.state.w9 = this.state.w5 ^ this.state.w9;

      this.state.w9 = this.state.w9 & this.state.w74;
      this.state.w9 = this.state.w11 ^ this.state.w9;
      this.state.w92 = this.state.w9 ^ this.state.w92;
      // w93 = w66 | (w94 ^ (w61 & ~w93)) and w95 = w96 ^ (w61 & w95) repeat the w61 pattern, with
      // w66 still incoming. w95 is XORed into the w64 held from the w61 group, and w97 absorbs the
      // result.
      this.state.w93 = this.state.w61 & ~this.state.w93;

      this.state.w93 = this.state.w94 ^ this.state.w93;
      this.state.w93 = this.state.w66 | this.state.w93;
      this.state.w95 = this.state.w61 & this.state.w95;
      this.state.w95 = this.state.w96 ^ this.state.w95;
      this.state.w64 = this.state.w95 ^ this.state.w64;

      this.state.w97 = this.state.w64 ^ this.state.w97;
      // w64 = w97 ^ w98 is spent at once: w101 absorbs w100 ^ (w64 & w99), with w100 and w99 still
      // incoming.
      this.state.w64 = this.state.w97 ^ this.state.w98;
      this.state.w95 = this.state.w64 & this.state.w99;
      this.state.w95 = this.state.w100 ^ this.state.w95;
      this.state.w101 = this.state.w95 ^ this.state.w101;

      // A family of masks over w97, w74, w98 and w99 starts here. w100 = (w74 | w95) & ~w98
      // reduces to (w74 | w97) & ~w98, since w74 | (w97 & ~w74) = w74 | w97.
      this.state.w95 = this.state.w97 & ~this.state.w74;
      this.state.w100 = this.state.w74 | this.state.w95;
      this.state.w100 = this.state.w100 & ~this.state.w98;
      // w95 ^ (w95 & ~w98) leaves w95 & w98, which is then masked by w99: w95 = 1100, w98 = 1010
      // gives 1100 ^ 0100 = 1000.
      this.state.w96 = this.state.w95 & ~this.state.w98;
      this.state.w96 = this.state.w95 ^ this.state.w96;

      this.state.w96 = this.state.w96 & this.state.w99;
      this.state.w94 = this.state.w95 ^ this.state.w98;
      this.state.w94 = this.state.w99 & this.state.w94;
      this.state.w95 = this.state.w98 | this.state.w95;
      this.state.w9 = this.state.w97 ^ this.state.w74;

      this.state.w102 = this.state.w9 ^ this.state.w102;
      // w97 & ~w98 is produced twice because the first copy is consumed by w103 before w11 is
      // rebuilt for the w99 and w104 term.
      this.state.w11 = this.state.w97 & ~this.state.w98;
      this.state.w103 = this.state.w11 ^ this.state.w103;
      this.state.w103 = this.state.w103 & ~this.state.w104;
      this.state.w11 = this.state.w97 & ~this.state.w98;

      this.state.w11 = this.state.w9 ^ this.state.w11;
      this.state.w11 = this.state.w11 & this.state.w99;
      this.state.w11 = this.state.w100 ^ this.state.w11;
      this.state.w11 = this.state.w104 | this.state.w11;
      this.state.w100 = this.state.w97 | this.state.w74;

      this.state.w5 = this.state.w99 & ~this.state.w100;
      this.state.w5 = this.state.w64 ^ this.state.w5;
      this.state.w105 = this.state.w5 ^ this.state.w105;
      this.state.w100 = this.state.w98 | this.state.w100;
      this.state.w100 = this.state.w97 ^ this.state.w100;

      // w5 = w74 & ~w97 and w64 = w74 & ~w5 split w74 by w97, so w64 is w74 & w97. Then w64 = w99
      // & (w5 ^ (w98 | w64)), and w106 absorbs w9 ^ w64 with w9 = w97 ^ w74.
      this.state.w5 = this.state.w74 & ~this.state.w97;
      this.state.w64 = this.state.w74 & ~this.state.w5;
      this.state.w64 = this.state.w98 | this.state.w64;
      this.state.w64 = this.state.w5 ^ this.state.w64;
      this.state.w64 = this.state.w99 & this.state.w64;

      this.state.w64 = this.state.w9 ^ this.state.w64;
      this.state.w106 = this.state.w64 ^ this.state.w106;
      // w108 absorbs w105 ^ (w23 & ~(w96 ^ ((w5 ^ w107) & ~w104))), where w105 has just absorbed
      // (w97 ^ w98) ^ (w99 & ~(w97 | w74)).
      this.state.w107 = this.state.w5 ^ this.state.w107;
      this.state.w107 = this.state.w107 & ~this.state.w104;
      this.state.w107 = this.state.w96 ^ this.state.w107;

      this.state.w107 = this.state.w23 & ~this.state.w107;
      this.state.w107 = this.state.w105 ^ this.state.w107;
      this.state.w108 = this.state.w107 ^ this.state.w108;
      // w108 & ~(w108 & ~w92) keeps w108 & w92: w108 = 1100, w92 = 1010 gives 1100 & ~0100 = 1000.
      // The following masks of w108, w92 and w53 feed the w132 block.
      this.state.w107 = this.state.w108 & ~this.state.w92;
      this.state.w105 = this.state.w108 & ~this.state.w107;

      this.state.w96 = this.state.w53 | this.state.w108;
      this.state.w64 = this.state.w108 & this.state.w92;
      this.state.w9 = this.state.w64 & this.state.w53;
      this.state.w91 = this.state.w92 | this.state.w108;
      this.state.w82 = this.state.w92 & ~this.state.w108;

      // w82 | w108, with w82 = w92 & ~w108, rebuilds w92 | w108, so w75 and w91 hold equal values.
      this.state.w75 = this.state.w82 | this.state.w108;
      this.state.w15 = this.state.w92 ^ this.state.w108;
      this.state.w72 = this.state.w53 | this.state.w15;
      // w5, still w74 & ~w97, is widened by w98 and folded into w94 and w109; w22 absorbs w106 ^
      // (w23 & w109). The w150 and w24 blocks read this new w22, while only the top of permute saw
      // the incoming one.
      this.state.w5 = this.state.w98 | this.state.w5;
      this.state.w94 = this.state.w5 ^ this.state.w94;

      this.state.w109 = this.state.w94 ^ this.state.w109;
      this.state.w109 = this.state.w23 & this.state.w109;
      this.state.w109 = this.state.w106 ^ this.state.w109;
      this.state.w22 = this.state.w109 ^ this.state.w22;
      // w95 (w98 | (w97 & ~w74)) absorbs w97 & w74, is widened by w99 and XORed with the incoming
      // w110, then w111 = w101 ^ (w23 & (w95 ^ old w111)) goes into w112, which gates the next
      // masks with w57 and w56.
      this.state.w109 = this.state.w97 & this.state.w74;

      this.state.w95 = this.state.w109 ^ this.state.w95;
      this.state.w95 = this.state.w99 | this.state.w95;
      this.state.w95 = this.state.w110 ^ this.state.w95;
      this.state.w111 = this.state.w95 ^ this.state.w111;
      this.state.w111 = this.state.w111 & this.state.w23;

      this.state.w111 = this.state.w101 ^ this.state.w111;
      this.state.w112 = this.state.w111 ^ this.state.w112;
      this.state.w111 = this.state.w112 | this.state.w57;
      this.state.w111 = this.state.w56 & ~this.state.w111;
      this.state.w101 = this.state.w112 | this.state.w56;

      this.state.w95 = this.state.w112 | this.state.w57;
      // w106 and w110 both end as w57 & ~w112 & ~w56, and w94 gets w57 & ~w112; each copy is later
      // combined with something different.
      this.state.w110 = this.state.w57 & ~this.state.w112;
      this.state.w106 = this.state.w110 & ~this.state.w56;
      this.state.w110 = this.state.w110 & ~this.state.w56;
      this.state.w94 = this.state.w57 & ~this.state.w112;

      // w109 & ~w98, i.e. w97 & w74 & ~w98, drives w103 = w11 ^ (w23 & ~(w102 ^ (w99 & w109) ^
      // w103)), where w11 has gained w100 ^ (w99 & ~w109). w113 absorbs it, and w103 is reused as
      // w113 & ~w53.
      this.state.w109 = this.state.w109 & ~this.state.w98;
      this.state.w5 = this.state.w109 & this.state.w99;
      this.state.w5 = this.state.w102 ^ this.state.w5;
      this.state.w103 = this.state.w5 ^ this.state.w103;
      this.state.w103 = this.state.w23 & ~this.state.w103;

      this.state.w109 = this.state.w99 & ~this.state.w109;
      this.state.w109 = this.state.w100 ^ this.state.w109;
      this.state.w11 = this.state.w109 ^ this.state.w11;
      this.state.w103 = this.state.w11 ^ this.state.w103;
      this.state.w113 = this.state.w103 ^ this.state.w113;

      this.state.w103 = this.state.w113 & ~this.state.w53;
      // The w61 pattern once more: w114 = w115 ^ (w61 & ~w114), XORed with the held w93, goes into
      // w116, which then drives the masks of the next block with w118, w117, w120, w121, w122 and
      // w124.
      this.state.w114 = this.state.w61 & ~this.state.w114;
      this.state.w114 = this.state.w115 ^ this.state.w114;
      this.state.w93 = this.state.w114 ^ this.state.w93;
      this.state.w116 = this.state.w93 ^ this.state.w116;

      // w40 is still incoming here; it changes only in the w141 block, so the w40 masks built here
      // and those built after that update see different values.
      this.state.w93 = this.state.w40 & ~this.state.w116;
      this.state.w93 = this.state.w117 ^ this.state.w93;
      this.state.w93 = this.state.w93 & ~this.state.w118;
      this.state.w119 = this.state.w116 | this.state.w119;
      this.state.w119 = this.state.w120 ^ this.state.w119;

      this.state.w119 = this.state.w119 ^ this.state.w118;
      this.state.w114 = this.state.w121 & ~this.state.w116;
      this.state.w114 = this.state.w122 ^ this.state.w114;
      this.state.w115 = this.state.w116 | this.state.w120;
      this.state.w115 = this.state.w40 ^ this.state.w115;

      this.state.w123 = this.state.w115 ^ this.state.w123;
      this.state.w115 = this.state.w124 & ~this.state.w116;
      this.state.w115 = this.state.w121 ^ this.state.w115;
      this.state.w115 = this.state.w115 & this.state.w118;
      this.state.w11 = this.state.w116 | this.state.w124;

      this.state.w11 = this.state.w120 ^ this.state.w11;
      this.state.w11 = this.state.w118 | this.state.w11;
      this.state.w109 = this.state.w116 | this.state.w124;
      this.state.w100 = this.state.w122 ^ this.state.w116;
      this.state.w100 = this.state.w118 & ~this.state.w100;

      this.state.w100 = this.state.w109 ^ this.state.w100;
      // w37 still holds its value from the top; OR with w37 or AND-NOT by it finishes w100, w125,
      // w93, w115, w5, w153, w11 and w133 before the w37 update near the end.
      this.state.w100 = this.state.w37 | this.state.w100;
      this.state.w109 = this.state.w40 & ~this.state.w116;
      this.state.w109 = this.state.w118 | this.state.w109;
      this.state.w5 = this.state.w117 & ~this.state.w116;

      this.state.w5 = this.state.w117 ^ this.state.w5;
      this.state.w125 = this.state.w5 ^ this.state.w125;
      this.state.w125 = this.state.w37 | this.state.w125;
      this.state.w93 = this.state.w5 ^ this.state.w93;
      this.state.w93 = this.state.w37 | this.state.w93;

      this.state.w115 = this.state.w5 ^ this.state.w115;
      this.state.w115 = this.state.w115 & ~this.state.w37;
      this.state.w115 = this.state.w116 ^ this.state.w115;
      // w126 gates w115 and w100 by AND-NOT; w126 itself stays unchanged until w72 is XORed into
      // it in the w147 block.
      this.state.w115 = this.state.w126 & ~this.state.w115;
      this.state.w127 = this.state.w5 ^ this.state.w127;

      this.state.w5 = this.state.w118 | this.state.w116;
      this.state.w100 = this.state.w5 ^ this.state.w100;
      this.state.w100 = this.state.w126 & ~this.state.w100;
      this.state.w5 = this.state.w122 & ~this.state.w116;
      this.state.w5 = this.state.w124 ^ this.state.w5;

      this.state.w5 = this.state.w5 & this.state.w118;
      this.state.w5 = this.state.w124 ^ this.state.w5;
      this.state.w5 = this.state.w37 | this.state.w5;
      this.state.w102 = this.state.w116 | this.state.w120;
      this.state.w117 = this.state.w117 & ~this.state.w116;

      this.state.w117 = this.state.w121 ^ this.state.w117;
      // w153's incoming value is folded in here, and the result, ((w153 ^ w117) & ~w37) ^ w119, is
      // read once when w133 is finished; after that w153 is scratch.
      this.state.w153 = this.state.w117 ^ this.state.w153;
      this.state.w153 = this.state.w153 & ~this.state.w37;
      this.state.w153 = this.state.w119 ^ this.state.w153;
      this.state.w119 = this.state.w128 & ~this.state.w116;

      this.state.w119 = this.state.w40 ^ this.state.w119;
      this.state.w119 = this.state.w119 & this.state.w118;
      this.state.w119 = this.state.w102 ^ this.state.w119;
      this.state.w125 = this.state.w119 ^ this.state.w125;
      this.state.w122 = this.state.w122 & ~this.state.w116;

      this.state.w122 = this.state.w120 ^ this.state.w122;
      this.state.w120 = this.state.w118 & ~this.state.w122;
      this.state.w120 = this.state.w114 ^ this.state.w120;
      this.state.w5 = this.state.w120 ^ this.state.w5;
      this.state.w100 = this.state.w5 ^ this.state.w100;

      // w129 absorbs w100 and w130 absorbs w93 ^ w115; later both serve as masks, w129 in the w150
      // group and w130 in the w141 group.
      this.state.w129 = this.state.w100 ^ this.state.w129;
      this.state.w109 = this.state.w122 ^ this.state.w109;
      this.state.w93 = this.state.w109 ^ this.state.w93;
      this.state.w115 = this.state.w93 ^ this.state.w115;
      this.state.w130 = this.state.w115 ^ this.state.w130;

      // w131 = w128 ^ (w116 | w131) meets the held w11 in w11 = w125 ^ (w126 & ~(w127 ^ ((w131 ^
      // w11) & ~w37))), which w132 absorbs.
      this.state.w131 = this.state.w116 | this.state.w131;
      this.state.w131 = this.state.w128 ^ this.state.w131;
      this.state.w11 = this.state.w131 ^ this.state.w11;
      this.state.w11 = this.state.w11 & ~this.state.w37;
      this.state.w11 = this.state.w127 ^ this.state.w11;

      this.state.w11 = this.state.w126 & ~this.state.w11;
      this.state.w11 = this.state.w125 ^ this.state.w11;
      this.state.w132 = this.state.w11 ^ this.state.w132;
      // w69 becomes (w25 | w132) ^ (w77 | w25), using the copy of w77 | w25 stored earlier, and
      // w76 absorbs it on top of w3 & ~(w77 | w25) before being gated by w108.
      this.state.w11 = this.state.w25 | this.state.w132;
      this.state.w69 = this.state.w11 ^ this.state.w69;
      this.state.w76 = this.state.w69 ^ this.state.w76;

      this.state.w76 = this.state.w108 & ~this.state.w76;
      this.state.w11 = this.state.w77 | this.state.w11;
      this.state.w11 = this.state.w3 | this.state.w11;
      this.state.w75 = this.state.w132 & this.state.w75;
      this.state.w75 = this.state.w108 ^ this.state.w75;

      this.state.w125 = this.state.w77 | this.state.w132;
      this.state.w127 = this.state.w132 & this.state.w82;
      // w128 = w25 ^ w132 feeds w115 = w3 | w128, w93 = w25 ^ (w128 & ~w77), w109 = w128 ^ w77 and
      // w122 = w128 & ~w77.
      this.state.w128 = this.state.w25 ^ this.state.w132;
      this.state.w115 = this.state.w3 | this.state.w128;
      this.state.w93 = this.state.w128 & ~this.state.w77;

      this.state.w93 = this.state.w25 ^ this.state.w93;
      this.state.w109 = this.state.w128 ^ this.state.w77;
      this.state.w122 = this.state.w128 & ~this.state.w77;
      this.state.w100 = this.state.w132 & this.state.w108;
      this.state.w100 = this.state.w53 | this.state.w100;

      this.state.w100 = this.state.w75 ^ this.state.w100;
      // w75 is reused as w25 & ~w132 and fans out into w5 = w75 & ~w77 & ~w3, w120 = w75 | w132
      // (equal to w25 | w132) and w114 = w120 ^ w77.
      this.state.w75 = this.state.w25 & ~this.state.w132;
      this.state.w5 = this.state.w75 & ~this.state.w77;
      this.state.w5 = this.state.w5 & ~this.state.w3;
      this.state.w11 = this.state.w75 ^ this.state.w11;

      this.state.w11 = this.state.w108 & ~this.state.w11;
      this.state.w120 = this.state.w75 | this.state.w132;
      this.state.w114 = this.state.w120 ^ this.state.w77;
      this.state.w5 = this.state.w114 ^ this.state.w5;
      this.state.w75 = this.state.w75 & ~this.state.w3;

      this.state.w75 = this.state.w69 ^ this.state.w75;
      this.state.w75 = this.state.w108 & this.state.w75;
      this.state.w75 = this.state.w5 ^ this.state.w75;
      // w5 = w132 & w25 feeds w69 and w115, both then gated by w108; w114 = w5 ^ (w5 & ~w77)
      // reduces to w132 & w25 & w77.
      this.state.w5 = this.state.w132 & this.state.w25;
      this.state.w69 = this.state.w5 & ~this.state.w3;

      this.state.w69 = this.state.w93 ^ this.state.w69;
      this.state.w69 = this.state.w108 & ~this.state.w69;
      this.state.w114 = this.state.w5 & ~this.state.w77;
      this.state.w114 = this.state.w5 ^ this.state.w114;
      this.state.w115 = this.state.w114 ^ this.state.w115;

      this.state.w115 = this.state.w108 & ~this.state.w115;
      this.state.w114 = this.state.w114 & ~this.state.w3;
      this.state.w114 = this.state.w125 ^ this.state.w114;
      this.state.w69 = this.state.w114 ^ this.state.w69;
      this.state.w5 = this.state.w3 | this.state.w5;

      this.state.w5 = this.state.w109 ^ this.state.w5;
      this.state.w11 = this.state.w5 ^ this.state.w11;
      // w15 here is w92 ^ w108 and w64 is still w108 & w92, both from the w108 masks.
      this.state.w5 = this.state.w15 ^ this.state.w132;
      this.state.w109 = this.state.w132 & ~this.state.w82;
      this.state.w109 = this.state.w64 ^ this.state.w109;

      this.state.w114 = this.state.w132 & this.state.w64;
      this.state.w72 = this.state.w114 ^ this.state.w72;
      this.state.w114 = this.state.w132 & ~this.state.w77;
      this.state.w10 = this.state.w132 ^ this.state.w10;
      this.state.w125 = this.state.w3 & ~this.state.w10;

      this.state.w125 = this.state.w93 ^ this.state.w125;
      this.state.w115 = this.state.w125 ^ this.state.w115;
      this.state.w125 = this.state.w132 & ~this.state.w15;
      this.state.w125 = this.state.w15 ^ this.state.w125;
      this.state.w91 = this.state.w132 & ~this.state.w91;

      this.state.w91 = this.state.w82 ^ this.state.w91;
      // w132 & ~(w132 & ~w25) keeps w132 & w25: w132 = 1100, w25 = 1010 gives 1100 & ~0100 = 1000.
      // w119 holds that, and w122 and w114 absorb it.
      this.state.w93 = this.state.w132 & ~this.state.w25;
      this.state.w119 = this.state.w132 & ~this.state.w93;
      this.state.w102 = this.state.w77 | this.state.w119;
      this.state.w102 = this.state.w128 ^ this.state.w102;

      this.state.w102 = this.state.w102 & ~this.state.w3;
      this.state.w102 = this.state.w10 ^ this.state.w102;
      this.state.w76 = this.state.w102 ^ this.state.w76;
      this.state.w122 = this.state.w119 ^ this.state.w122;
      this.state.w114 = this.state.w119 ^ this.state.w114;

      this.state.w119 = this.state.w93 & ~this.state.w77;
      this.state.w119 = this.state.w93 ^ this.state.w119;
      this.state.w102 = this.state.w108 & ~this.state.w119;
      this.state.w10 = this.state.w77 | this.state.w93;
      this.state.w10 = this.state.w93 ^ this.state.w10;

      this.state.w10 = this.state.w3 & ~this.state.w10;
      this.state.w10 = this.state.w128 ^ this.state.w10;
      this.state.w102 = this.state.w10 ^ this.state.w102;
      this.state.w10 = this.state.w3 | this.state.w93;
      this.state.w10 = this.state.w114 ^ this.state.w10;

      this.state.w10 = this.state.w108 & this.state.w10;
      this.state.w10 = this.state.w119 ^ this.state.w10;
      this.state.w93 = this.state.w77 | this.state.w93;
      this.state.w93 = this.state.w120 ^ this.state.w93;
      this.state.w93 = this.state.w3 | this.state.w93;

      this.state.w93 = this.state.w122 ^ this.state.w93;
      // w93 ends with a plain XOR of w108 and is held until the w151 gate selects it for w71.
      this.state.w93 = this.state.w93 ^ this.state.w108;
      // These steps combine w132 with w107 (w108 & ~w92) and w105 (w108 & w92), masked by w53,
      // preparing w120, w122, w91, w105, w127, w109, w82 and w64 for the w147 block.
      this.state.w122 = this.state.w132 & ~this.state.w107;
      this.state.w122 = this.state.w105 ^ this.state.w122;
      this.state.w120 = this.state.w53 | this.state.w122;

      this.state.w120 = this.state.w91 ^ this.state.w120;
      this.state.w122 = this.state.w53 | this.state.w122;
      this.state.w122 = this.state.w107 ^ this.state.w122;
      this.state.w91 = this.state.w132 & ~this.state.w108;
      this.state.w91 = this.state.w82 ^ this.state.w91;

      this.state.w91 = this.state.w53 | this.state.w91;
      this.state.w91 = this.state.w109 ^ this.state.w91;
      this.state.w105 = this.state.w132 & ~this.state.w105;
      this.state.w105 = this.state.w15 ^ this.state.w105;
      this.state.w105 = this.state.w53 | this.state.w105;

      this.state.w105 = this.state.w127 ^ this.state.w105;
      this.state.w127 = this.state.w132 & ~this.state.w108;
      this.state.w127 = this.state.w108 ^ this.state.w127;
      this.state.w15 = this.state.w127 & ~this.state.w53;
      this.state.w15 = this.state.w132 ^ this.state.w15;

      this.state.w127 = this.state.w53 | this.state.w127;
      this.state.w107 = this.state.w132 & this.state.w107;
      this.state.w107 = this.state.w108 ^ this.state.w107;
      this.state.w127 = this.state.w107 ^ this.state.w127;
      this.state.w109 = this.state.w53 | this.state.w107;

      this.state.w109 = this.state.w5 ^ this.state.w109;
      this.state.w82 = this.state.w132 & ~this.state.w108;
      this.state.w82 = this.state.w53 | this.state.w82;
      this.state.w82 = this.state.w125 ^ this.state.w82;
      this.state.w64 = this.state.w132 & this.state.w64;

      this.state.w64 = this.state.w92 ^ this.state.w64;
      this.state.w64 = this.state.w53 & this.state.w64;
      this.state.w64 = this.state.w5 ^ this.state.w64;
      // w133 = w153 ^ (w126 & (w123 ^ (w37 | (w131 ^ w133)))) is absorbed by w134; w123 and w153
      // are the terms kept from the w116 block.
      this.state.w133 = this.state.w131 ^ this.state.w133;
      this.state.w133 = this.state.w37 | this.state.w133;

      this.state.w133 = this.state.w123 ^ this.state.w133;
      this.state.w133 = this.state.w133 & this.state.w126;
      this.state.w133 = this.state.w153 ^ this.state.w133;
      this.state.w134 = this.state.w133 ^ this.state.w134;
      this.state.w133 = this.state.w134 & ~this.state.w57;

      // w153 ^ (w153 & ~w112) equals w153 & w112, so w123 = w57 & ~w134 & w112 & ~w56.
      this.state.w153 = this.state.w57 & ~this.state.w134;
      this.state.w123 = this.state.w153 & ~this.state.w112;
      this.state.w123 = this.state.w153 ^ this.state.w123;
      this.state.w123 = this.state.w123 & ~this.state.w56;
      this.state.w153 = this.state.w153 & ~this.state.w112;

      this.state.w153 = this.state.w133 ^ this.state.w153;
      this.state.w131 = this.state.w153 & ~this.state.w56;
      this.state.w153 = this.state.w153 & ~this.state.w56;
      this.state.w5 = this.state.w134 ^ this.state.w57;
      this.state.w125 = this.state.w5 & ~this.state.w112;

      this.state.w119 = this.state.w134 & this.state.w57;
      this.state.w114 = this.state.w57 & ~this.state.w119;
      this.state.w101 = this.state.w114 ^ this.state.w101;
      this.state.w128 = this.state.w112 | this.state.w114;
      this.state.w128 = this.state.w133 ^ this.state.w128;

      this.state.w128 = this.state.w128 ^ this.state.w56;
      this.state.w95 = this.state.w114 ^ this.state.w95;
      this.state.w117 = this.state.w95 & ~this.state.w56;
      this.state.w153 = this.state.w95 ^ this.state.w153;
      this.state.w94 = this.state.w119 ^ this.state.w94;

      this.state.w106 = this.state.w94 ^ this.state.w106;
      this.state.w121 = this.state.w119 & ~this.state.w112;
      this.state.w121 = this.state.w121 & ~this.state.w56;
      this.state.w121 = this.state.w114 ^ this.state.w121;
      this.state.w114 = this.state.w112 | this.state.w119;

      // With w14 = w57 | w134, (w112 | w14) ^ w14 keeps w112 & ~w14: w112 = 1100, w14 = 1010 gives
      // 1110 ^ 1010 = 0100, and w63 is that XOR w56.
      this.state.w14 = this.state.w57 | this.state.w134;
      this.state.w70 = this.state.w14 & ~this.state.w112;
      this.state.w63 = this.state.w112 | this.state.w14;
      this.state.w63 = this.state.w14 ^ this.state.w63;
      this.state.w63 = this.state.w63 ^ this.state.w56;

      this.state.w58 = this.state.w112 | this.state.w14;
      this.state.w58 = this.state.w133 ^ this.state.w58;
      // w20, parked as w57 | w56, now absorbs w58 = w133 ^ (w112 | w14).
      this.state.w20 = this.state.w58 ^ this.state.w20;
      this.state.w58 = this.state.w14 & ~this.state.w112;
      this.state.w58 = this.state.w119 ^ this.state.w58;

      this.state.w58 = this.state.w58 & ~this.state.w56;
      this.state.w133 = this.state.w14 & ~this.state.w57;
      this.state.w131 = this.state.w133 ^ this.state.w131;
      this.state.w125 = this.state.w133 ^ this.state.w125;
      this.state.w110 = this.state.w125 ^ this.state.w110;

      this.state.w125 = this.state.w56 & ~this.state.w125;
      this.state.w125 = this.state.w95 ^ this.state.w125;
      this.state.w95 = this.state.w112 | this.state.w133;
      this.state.w95 = this.state.w119 ^ this.state.w95;
      this.state.w117 = this.state.w95 ^ this.state.w117;

      this.state.w70 = this.state.w133 ^ this.state.w70;
      this.state.w70 = this.state.w56 | this.state.w70;
      this.state.w70 = this.state.w94 ^ this.state.w70;
      this.state.w14 = this.state.w112 | this.state.w14;
      this.state.w14 = this.state.w5 ^ this.state.w14;

      this.state.w58 = this.state.w14 ^ this.state.w58;
      // w61 is rebuilt from its w61-group value as w136 ^ (w135 & w61), with w135 and w136 still
      // incoming; then w66 = w67 ^ (w61 | w66), using the held w67 and incoming w66, is absorbed
      // by w137.
      this.state.w61 = this.state.w135 & this.state.w61;
      this.state.w61 = this.state.w136 ^ this.state.w61;
      this.state.w66 = this.state.w61 | this.state.w66;
      this.state.w66 = this.state.w67 ^ this.state.w66;

      this.state.w137 = this.state.w66 ^ this.state.w137;
      // w30 & ~(w30 & w137) equals w30 & ~w137 (w30 = 1100, w137 = 1010: 1000, then 0100), so w67
      // = w31 & (w29 | (w30 & ~w137)). The held w67 was consumed just above, before this
      // overwrite.
      this.state.w66 = this.state.w30 & this.state.w137;
      this.state.w67 = this.state.w30 & ~this.state.w66;
      this.state.w67 = this.state.w29 | this.state.w67;
      this.state.w67 = this.state.w31 & this.state.w67;

      // w27 still holds w29 | w30 from the top; it becomes w31 & ~(w66 ^ w27), and w26 (w31 &
      // ~(w29 & ~w30) & ~w32) absorbs it before being ORed with w138.
      this.state.w27 = this.state.w66 ^ this.state.w27;
      this.state.w27 = this.state.w31 & ~this.state.w27;
      this.state.w26 = this.state.w27 ^ this.state.w26;
      this.state.w26 = this.state.w138 | this.state.w26;
      // w66 ^ (w66 & ~w29) equals w66 & w29, so w27 = w30 & w137 & w29 before being split into w31
      // & w27 and w31 & ~w27.
      this.state.w27 = this.state.w66 & ~this.state.w29;

      this.state.w27 = this.state.w66 ^ this.state.w27;
      this.state.w66 = this.state.w31 & this.state.w27;
      this.state.w27 = this.state.w31 & ~this.state.w27;
      // With w61 = w137 ^ w30, w136 and w135 both get w29 | w61; w135 reduces to w31 & ~(w29 &
      // ~w61), and w14 = w61 ^ (w61 & ~w29) is w61 & w29.
      this.state.w61 = this.state.w137 ^ this.state.w30;
      this.state.w136 = this.state.w29 | this.state.w61;

      this.state.w135 = this.state.w29 | this.state.w61;
      this.state.w135 = this.state.w61 ^ this.state.w135;
      this.state.w135 = this.state.w31 & ~this.state.w135;
      this.state.w14 = this.state.w61 & ~this.state.w29;
      this.state.w14 = this.state.w61 ^ this.state.w14;

      this.state.w66 = this.state.w14 ^ this.state.w66;
      this.state.w67 = this.state.w14 ^ this.state.w67;
      // w28 still holds w30 & ~w29 from the top and now absorbs w61; it feeds w135 and is then
      // split into w67 = w31 & w28 and w28 & ~w31.
      this.state.w28 = this.state.w61 ^ this.state.w28;
      this.state.w135 = this.state.w28 ^ this.state.w135;
      this.state.w135 = this.state.w32 | this.state.w135;

      this.state.w135 = this.state.w67 ^ this.state.w135;
      this.state.w135 = this.state.w138 | this.state.w135;
      this.state.w67 = this.state.w31 & this.state.w28;
      this.state.w28 = this.state.w28 & ~this.state.w31;
      this.state.w61 = this.state.w29 | this.state.w61;

      this.state.w61 = this.state.w137 ^ this.state.w61;
      this.state.w14 = this.state.w137 & ~this.state.w30;
      this.state.w14 = this.state.w29 ^ this.state.w14;
      this.state.w28 = this.state.w14 ^ this.state.w28;
      this.state.w5 = this.state.w29 | this.state.w137;

      this.state.w5 = this.state.w31 & ~this.state.w5;
      this.state.w5 = this.state.w61 ^ this.state.w5;
      this.state.w5 = this.state.w5 & ~this.state.w32;
      this.state.w61 = this.state.w137 | this.state.w30;
      this.state.w94 = this.state.w31 & this.state.w61;

      this.state.w94 = this.state.w14 ^ this.state.w94;
      this.state.w5 = this.state.w94 ^ this.state.w5;
      this.state.w61 = this.state.w61 & ~this.state.w30;
      this.state.w67 = this.state.w61 ^ this.state.w67;
      this.state.w67 = this.state.w32 | this.state.w67;

      this.state.w67 = this.state.w66 ^ this.state.w67;
      this.state.w67 = this.state.w138 & this.state.w67;
      // w141 absorbs w140 ^ (w137 | w139). The same shape reappears for w144, w147 and, with
      // AND-NOT, w150; each partner is read while still incoming, before that word is reused as
      // scratch.
      this.state.w139 = this.state.w137 | this.state.w139;
      this.state.w139 = this.state.w140 ^ this.state.w139;
      this.state.w141 = this.state.w139 ^ this.state.w141;

      this.state.w139 = this.state.w130 | this.state.w141;
      this.state.w110 = this.state.w141 & ~this.state.w110;
      this.state.w110 = this.state.w153 ^ this.state.w110;
      this.state.w101 = this.state.w141 & this.state.w101;
      this.state.w101 = this.state.w123 ^ this.state.w101;

      this.state.w101 = this.state.w101 | this.state.w85;
      this.state.w123 = this.state.w141 & ~this.state.w87;
      this.state.w153 = this.state.w87 | this.state.w123;
      this.state.w111 = this.state.w141 & ~this.state.w111;
      this.state.w111 = this.state.w117 ^ this.state.w111;

      this.state.w114 = this.state.w141 & ~this.state.w114;
      this.state.w114 = this.state.w131 ^ this.state.w114;
      this.state.w114 = this.state.w85 | this.state.w114;
      this.state.w131 = this.state.w87 | this.state.w141;
      this.state.w121 = this.state.w141 & this.state.w121;

      this.state.w121 = this.state.w128 ^ this.state.w121;
      this.state.w101 = this.state.w121 ^ this.state.w101;
      // w40 absorbs w121 ^ (w85 | (w123 ^ (w141 & w101))). The masks built after the w37 update
      // read this new w40; all earlier reads saw its incoming value.
      this.state.w40 = this.state.w101 ^ this.state.w40;
      this.state.w58 = this.state.w141 & ~this.state.w58;
      this.state.w58 = this.state.w125 ^ this.state.w58;

      this.state.w114 = this.state.w58 ^ this.state.w114;
      // w114 = (w58 ^ w114) ^ w30 is held: it gates w75 in the w151 block and is paired with w117
      // near the end.
      this.state.w114 = this.state.w114 ^ this.state.w30;
      this.state.w58 = this.state.w141 & this.state.w87;
      this.state.w125 = this.state.w87 & ~this.state.w141;
      this.state.w101 = this.state.w130 & ~this.state.w125;

      this.state.w121 = this.state.w87 & ~this.state.w125;
      // w104 absorbs w111 ^ (w85 | (w63 ^ (w141 & w20))), and w79 absorbs w110 ^ ((w70 ^ (w141 &
      // w106)) & ~w85); w79 then masks the w126 and w78 groups.
      this.state.w20 = this.state.w141 & this.state.w20;
      this.state.w20 = this.state.w63 ^ this.state.w20;
      this.state.w20 = this.state.w85 | this.state.w20;
      this.state.w20 = this.state.w111 ^ this.state.w20;

      this.state.w104 = this.state.w20 ^ this.state.w104;
      this.state.w106 = this.state.w141 & this.state.w106;
      this.state.w106 = this.state.w70 ^ this.state.w106;
      this.state.w106 = this.state.w106 & ~this.state.w85;
      this.state.w106 = this.state.w110 ^ this.state.w106;

      this.state.w79 = this.state.w106 ^ this.state.w79;
      this.state.w106 = this.state.w141 ^ this.state.w87;
      this.state.w142 = this.state.w137 | this.state.w142;
      this.state.w142 = this.state.w143 ^ this.state.w142;
      this.state.w144 = this.state.w142 ^ this.state.w144;

      this.state.w142 = this.state.w137 & ~this.state.w29;
      this.state.w142 = this.state.w30 ^ this.state.w142;
      this.state.w27 = this.state.w142 ^ this.state.w27;
      this.state.w142 = this.state.w29 | this.state.w137;
      this.state.w142 = this.state.w137 ^ this.state.w142;

      this.state.w143 = this.state.w31 & ~this.state.w142;
      this.state.w143 = this.state.w136 ^ this.state.w143;
      this.state.w143 = this.state.w32 | this.state.w143;
      this.state.w145 = this.state.w137 | this.state.w145;
      this.state.w145 = this.state.w146 ^ this.state.w145;

      this.state.w147 = this.state.w145 ^ this.state.w147;
      // w147 gates each prepared term by AND or AND-NOT; the gated terms are paired, often with a
      // w86 mask, and distributed to w38, w126, w99 and w81.
      this.state.w100 = this.state.w147 & this.state.w100;
      this.state.w100 = this.state.w122 ^ this.state.w100;
      this.state.w100 = this.state.w86 & this.state.w100;
      this.state.w72 = this.state.w147 & this.state.w72;

      this.state.w72 = this.state.w105 ^ this.state.w72;
      this.state.w72 = this.state.w72 | this.state.w86;
      this.state.w107 = this.state.w147 & this.state.w107;
      this.state.w107 = this.state.w9 ^ this.state.w107;
      this.state.w107 = this.state.w86 | this.state.w107;

      this.state.w82 = this.state.w147 & this.state.w82;
      this.state.w82 = this.state.w120 ^ this.state.w82;
      this.state.w82 = this.state.w82 & ~this.state.w86;
      this.state.w127 = this.state.w147 & this.state.w127;
      this.state.w127 = this.state.w91 ^ this.state.w127;

      this.state.w107 = this.state.w127 ^ this.state.w107;
      // w38 absorbs (w91 ^ (w147 & w127)) ^ (w86 | (w9 ^ (w147 & w107))). The masks built right
      // after the w37 update read this new w38.
      this.state.w38 = this.state.w107 ^ this.state.w38;
      this.state.w15 = this.state.w147 & ~this.state.w15;
      this.state.w15 = this.state.w109 ^ this.state.w15;
      this.state.w72 = this.state.w15 ^ this.state.w72;

      this.state.w126 = this.state.w72 ^ this.state.w126;
      // w79 ^ (w79 & ~w126) equals w79 & w126: w79 = 1100, w126 = 1010 gives 1100 ^ 0100 = 1000.
      this.state.w72 = this.state.w79 & ~this.state.w126;
      this.state.w72 = this.state.w79 ^ this.state.w72;
      this.state.w109 = this.state.w126 | this.state.w79;
      this.state.w107 = this.state.w79 ^ this.state.w126;

      this.state.w127 = this.state.w79 & ~this.state.w126;
      this.state.w100 = this.state.w15 ^ this.state.w100;
      this.state.w99 = this.state.w100 ^ this.state.w99;
      this.state.w96 = this.state.w147 & this.state.w96;
      this.state.w96 = this.state.w64 ^ this.state.w96;

      this.state.w82 = this.state.w96 ^ this.state.w82;
      this.state.w81 = this.state.w82 ^ this.state.w81;
      this.state.w82 = this.state.w79 | this.state.w81;
      this.state.w96 = this.state.w79 & ~this.state.w81;
      this.state.w148 = this.state.w148 & ~this.state.w137;

      this.state.w148 = this.state.w149 ^ this.state.w148;
      this.state.w150 = this.state.w148 ^ this.state.w150;
      // w150 is split against the updated w18 and w129: w149 = w18 ^ w150, w100 = w18 & ~w150, w15
      // = w150 | w100 (= w150 | w18), w120 = w150 & ~w18 and w9 = w150 & ~w120 (= w150 & w18).
      this.state.w148 = this.state.w129 & this.state.w150;
      this.state.w149 = this.state.w18 ^ this.state.w150;
      this.state.w64 = this.state.w129 & this.state.w149;

      this.state.w100 = this.state.w18 & ~this.state.w150;
      this.state.w15 = this.state.w150 | this.state.w100;
      this.state.w91 = this.state.w18 | this.state.w150;
      this.state.w120 = this.state.w150 & ~this.state.w18;
      this.state.w9 = this.state.w150 & ~this.state.w120;

      this.state.w105 = this.state.w22 & ~this.state.w120;
      // w122 = w137 & ~w29 gives w145 = w28 ^ (w32 | (w122 & ~w31)); w26 absorbs it and w151
      // absorbs w26, then w151 gates w10, w75, w115 and w69.
      this.state.w122 = this.state.w137 & ~this.state.w29;
      this.state.w145 = this.state.w122 & ~this.state.w31;
      this.state.w145 = this.state.w32 | this.state.w145;
      this.state.w145 = this.state.w28 ^ this.state.w145;

      this.state.w26 = this.state.w145 ^ this.state.w26;
      this.state.w151 = this.state.w26 ^ this.state.w151;
      this.state.w10 = this.state.w151 & ~this.state.w10;
      this.state.w10 = this.state.w102 ^ this.state.w10;
      // Second in-place update of w97. The w97 reads in the middle of permute used the value from
      // its first update, w64 ^ w97.
      this.state.w97 = this.state.w10 ^ this.state.w97;

      this.state.w10 = this.state.w97 & ~this.state.w104;
      this.state.w102 = this.state.w99 | this.state.w97;
      this.state.w26 = this.state.w97 & this.state.w104;
      this.state.w75 = this.state.w151 & ~this.state.w75;
      this.state.w75 = this.state.w76 ^ this.state.w75;

      // w75 ends with a plain XOR of w137, and w76 = w75 & w114 pairs it with the w114 held from
      // the w141 block.
      this.state.w75 = this.state.w75 ^ this.state.w137;
      this.state.w76 = this.state.w75 & this.state.w114;
      this.state.w115 = this.state.w151 & ~this.state.w115;
      this.state.w115 = this.state.w93 ^ this.state.w115;
      // w71 absorbs w93 ^ (w151 & ~w115), its last update; w71 & ~w79, w79 | w71 and the w78 group
      // read this new value.
      this.state.w71 = this.state.w115 ^ this.state.w71;

      this.state.w115 = this.state.w71 & ~this.state.w79;
      this.state.w93 = this.state.w79 | this.state.w71;
      this.state.w69 = this.state.w151 & this.state.w69;
      this.state.w69 = this.state.w11 ^ this.state.w69;
      // w116 absorbs w11 ^ (w151 & w69), and the new value is combined with w126 in the next two
      // steps.
      this.state.w116 = this.state.w69 ^ this.state.w116;

      this.state.w69 = this.state.w116 & ~this.state.w126;
      this.state.w11 = this.state.w126 | this.state.w116;
      // w122 becomes w27 ^ (w32 | (w142 ^ (w31 & w122))), with w142 = w29 & ~w137; w67 absorbs it,
      // and then w24 absorbs w67. w24's incoming value was read once near the top, and a long run
      // of remaining steps reads this new one.
      this.state.w122 = this.state.w31 & this.state.w122;
      this.state.w122 = this.state.w142 ^ this.state.w122;
      this.state.w122 = this.state.w32 | this.state.w122;

      this.state.w122 = this.state.w27 ^ this.state.w122;
      this.state.w67 = this.state.w122 ^ this.state.w67;
      this.state.w24 = this.state.w67 ^ this.state.w24;
      this.state.w67 = this.state.w24 & ~this.state.w91;
      this.state.w67 = this.state.w129 & this.state.w67;

      this.state.w27 = this.state.w24 & ~this.state.w150;
      this.state.w27 = this.state.w129 | this.state.w27;
      this.state.w91 = this.state.w91 ^ this.state.w24;
      this.state.w67 = this.state.w91 ^ this.state.w67;
      this.state.w142 = this.state.w24 & this.state.w18;

      this.state.w142 = this.state.w150 ^ this.state.w142;
      this.state.w142 = this.state.w129 & this.state.w142;
      this.state.w145 = this.state.w24 & ~this.state.w120;
      this.state.w145 = this.state.w100 ^ this.state.w145;
      this.state.w28 = this.state.w129 & this.state.w145;

      this.state.w28 = this.state.w9 ^ this.state.w28;
      this.state.w146 = this.state.w24 & this.state.w15;
      this.state.w146 = this.state.w18 ^ this.state.w146;
      this.state.w148 = this.state.w146 ^ this.state.w148;
      this.state.w148 = this.state.w22 & this.state.w148;

      // w136 and w146 both get w25 | w77 | w24; w146 is then reduced to w24 ^ that, i.e. (w25 |
      // w77) & ~w24. Example: w24 = 1100, w25 | w77 = 1010 gives 1110 ^ 1100 = 0010.
      this.state.w146 = this.state.w77 | this.state.w24;
      this.state.w136 = this.state.w25 | this.state.w146;
      this.state.w146 = this.state.w25 | this.state.w146;
      this.state.w146 = this.state.w24 ^ this.state.w146;
      this.state.w110 = this.state.w24 & ~this.state.w18;

      this.state.w110 = this.state.w149 ^ this.state.w110;
      this.state.w70 = this.state.w129 & this.state.w110;
      this.state.w110 = this.state.w110 & ~this.state.w129;
      this.state.w20 = this.state.w24 & ~this.state.w9;
      this.state.w20 = this.state.w150 ^ this.state.w20;

      // w0 still holds w25 & ~w77, so w63 = (w0 ^ (w24 & w77 & ~w18)) & ~w51, held until w128 is
      // XORed into it near the end.
      this.state.w111 = this.state.w24 & this.state.w77;
      this.state.w63 = this.state.w111 & ~this.state.w18;
      this.state.w63 = this.state.w0 ^ this.state.w63;
      this.state.w63 = this.state.w63 & ~this.state.w51;
      this.state.w128 = this.state.w111 & ~this.state.w25;

      this.state.w117 = this.state.w111 ^ this.state.w25;
      this.state.w117 = this.state.w117 | this.state.w18;
      this.state.w117 = this.state.w111 ^ this.state.w117;
      this.state.w117 = this.state.w51 | this.state.w117;
      // w120 ^ (w24 & ~w120) equals w120 | w24; masked by ~w129 and XORed with w145, it is
      // absorbed by w105.
      this.state.w140 = this.state.w24 & ~this.state.w120;

      this.state.w140 = this.state.w120 ^ this.state.w140;
      this.state.w140 = this.state.w140 & ~this.state.w129;
      this.state.w140 = this.state.w145 ^ this.state.w140;
      this.state.w105 = this.state.w140 ^ this.state.w105;
      // w140 = w77 ^ w24 is not written again; the last step of permute XORs it with w25 | w70.
      this.state.w140 = this.state.w77 ^ this.state.w24;

      this.state.w136 = this.state.w140 ^ this.state.w136;
      this.state.w145 = this.state.w18 & this.state.w136;
      this.state.w145 = this.state.w51 | this.state.w145;
      this.state.w136 = this.state.w18 & ~this.state.w136;
      this.state.w66 = this.state.w25 | this.state.w140;

      this.state.w61 = this.state.w66 | this.state.w18;
      this.state.w61 = this.state.w146 ^ this.state.w61;
      this.state.w117 = this.state.w61 ^ this.state.w117;
      this.state.w117 = this.state.w144 & this.state.w117;
      this.state.w66 = this.state.w66 & ~this.state.w18;

      // With w61 = w24 & ~w77, w24 & ~w61 equals w24 & w77: w24 = 1100, w77 = 1010 gives w61 =
      // 0100, then 1100 & 1011 = 1000.
      this.state.w61 = this.state.w24 & ~this.state.w77;
      this.state.w84 = this.state.w61 ^ this.state.w84;
      this.state.w84 = this.state.w84 & ~this.state.w51;
      this.state.w146 = this.state.w61 ^ this.state.w25;
      this.state.w61 = this.state.w24 & ~this.state.w61;

      this.state.w61 = this.state.w25 | this.state.w61;
      this.state.w61 = this.state.w111 ^ this.state.w61;
      this.state.w61 = this.state.w18 & ~this.state.w61;
      this.state.w61 = this.state.w140 ^ this.state.w61;
      this.state.w94 = this.state.w24 & this.state.w120;

      this.state.w94 = this.state.w120 ^ this.state.w94;
      this.state.w94 = this.state.w129 & ~this.state.w94;
      this.state.w94 = this.state.w91 ^ this.state.w94;
      this.state.w148 = this.state.w94 ^ this.state.w148;
      this.state.w94 = this.state.w24 & ~this.state.w18;

      this.state.w94 = this.state.w150 ^ this.state.w94;
      this.state.w110 = this.state.w94 ^ this.state.w110;
      this.state.w110 = this.state.w22 & ~this.state.w110;
      this.state.w91 = this.state.w129 & ~this.state.w94;
      this.state.w91 = this.state.w20 ^ this.state.w91;

      this.state.w91 = this.state.w22 & this.state.w91;
      this.state.w20 = this.state.w24 & ~this.state.w149;
      this.state.w20 = this.state.w149 ^ this.state.w20;
      this.state.w64 = this.state.w20 ^ this.state.w64;
      this.state.w64 = this.state.w22 & ~this.state.w64;

      this.state.w64 = this.state.w28 ^ this.state.w64;
      this.state.w64 = this.state.w89 | this.state.w64;
      this.state.w20 = this.state.w129 & ~this.state.w20;
      this.state.w28 = this.state.w24 & ~this.state.w100;
      this.state.w28 = this.state.w149 ^ this.state.w28;

      this.state.w28 = this.state.w129 | this.state.w28;
      this.state.w28 = this.state.w94 ^ this.state.w28;
      this.state.w91 = this.state.w28 ^ this.state.w91;
      this.state.w64 = this.state.w91 ^ this.state.w64;
      // w23 absorbs the w64 term built from w22, w28 and w89; the next step already reads the new
      // w23, gating w99 | w97 into w102.
      this.state.w23 = this.state.w64 ^ this.state.w23;

      this.state.w102 = this.state.w23 & this.state.w102;
      this.state.w64 = this.state.w24 & ~this.state.w18;
      this.state.w64 = this.state.w9 ^ this.state.w64;
      this.state.w9 = this.state.w129 & ~this.state.w64;
      this.state.w9 = this.state.w64 ^ this.state.w9;

      this.state.w64 = this.state.w24 & this.state.w150;
      this.state.w64 = this.state.w149 ^ this.state.w64;
      this.state.w149 = this.state.w129 & this.state.w64;
      this.state.w149 = this.state.w18 ^ this.state.w149;
      this.state.w149 = this.state.w22 & this.state.w149;

      this.state.w149 = this.state.w142 ^ this.state.w149;
      this.state.w149 = this.state.w89 | this.state.w149;
      this.state.w27 = this.state.w64 ^ this.state.w27;
      this.state.w110 = this.state.w27 ^ this.state.w110;
      this.state.w149 = this.state.w110 ^ this.state.w149;

      // w78 absorbs the last w149 term; the following steps split it against w71 and w79 and gate
      // the results with w81 to finish w93, w27, w28, w96, w82, w115 and w149.
      this.state.w78 = this.state.w149 ^ this.state.w78;
      // w71 & ~(w71 & ~w78) equals w71 & w78, which w110 holds.
      this.state.w149 = this.state.w71 & ~this.state.w78;
      this.state.w110 = this.state.w71 & ~this.state.w149;
      this.state.w93 = this.state.w149 ^ this.state.w93;
      this.state.w93 = this.state.w93 & ~this.state.w81;

      this.state.w93 = this.state.w78 ^ this.state.w93;
      this.state.w27 = this.state.w79 | this.state.w149;
      this.state.w27 = this.state.w71 ^ this.state.w27;
      this.state.w27 = this.state.w81 | this.state.w27;
      this.state.w64 = this.state.w79 | this.state.w149;

      this.state.w142 = this.state.w149 & ~this.state.w79;
      this.state.w91 = this.state.w78 & ~this.state.w71;
      this.state.w28 = this.state.w79 | this.state.w91;
      this.state.w94 = this.state.w79 | this.state.w91;
      this.state.w94 = this.state.w110 ^ this.state.w94;

      this.state.w110 = this.state.w71 | this.state.w91;
      this.state.w28 = this.state.w110 ^ this.state.w28;
      this.state.w28 = this.state.w81 | this.state.w28;
      this.state.w110 = this.state.w110 & ~this.state.w79;
      this.state.w110 = this.state.w78 ^ this.state.w110;

      this.state.w28 = this.state.w110 ^ this.state.w28;
      this.state.w91 = this.state.w91 & ~this.state.w79;
      this.state.w91 = this.state.w149 ^ this.state.w91;
      this.state.w96 = this.state.w91 ^ this.state.w96;
      this.state.w91 = this.state.w71 | this.state.w78;

      this.state.w115 = this.state.w91 ^ this.state.w115;
      this.state.w91 = this.state.w81 & ~this.state.w115;
      this.state.w91 = this.state.w78 ^ this.state.w91;
      this.state.w27 = this.state.w115 ^ this.state.w27;
      this.state.w115 = this.state.w78 ^ this.state.w79;

      this.state.w149 = this.state.w115 | this.state.w81;
      this.state.w149 = this.state.w142 ^ this.state.w149;
      this.state.w115 = this.state.w115 | this.state.w81;
      this.state.w115 = this.state.w94 ^ this.state.w115;
      this.state.w94 = this.state.w78 ^ this.state.w71;

      this.state.w64 = this.state.w94 ^ this.state.w64;
      this.state.w82 = this.state.w64 ^ this.state.w82;
      this.state.w64 = this.state.w24 & this.state.w15;
      this.state.w20 = this.state.w64 ^ this.state.w20;
      this.state.w20 = this.state.w22 & this.state.w20;

      this.state.w20 = this.state.w67 ^ this.state.w20;
      this.state.w20 = this.state.w20 & ~this.state.w89;
      this.state.w20 = this.state.w105 ^ this.state.w20;
      // w37's second update; the masks that follow read it with w38 and w40, both already updated.
      // Two of them are w37 & ~w38 and three are w37 & w38.
      this.state.w37 = this.state.w20 ^ this.state.w37;
      this.state.w20 = this.state.w37 & ~this.state.w38;

      this.state.w105 = this.state.w37 & ~this.state.w38;
      this.state.w67 = this.state.w37 & this.state.w38;
      this.state.w64 = this.state.w37 & this.state.w38;
      this.state.w94 = this.state.w37 & this.state.w40;
      this.state.w142 = this.state.w38 ^ this.state.w37;

      this.state.w142 = this.state.w40 & this.state.w142;
      this.state.w110 = this.state.w37 & this.state.w38;
      // w152 absorbs w148 ^ ((w9 ^ (w22 & ~w70)) & ~w89), with w70 = w15 ^ w70 and w15 = w100 ^
      // (w24 & w15).
      this.state.w15 = this.state.w24 & this.state.w15;
      this.state.w15 = this.state.w100 ^ this.state.w15;
      this.state.w70 = this.state.w15 ^ this.state.w70;

      this.state.w70 = this.state.w22 & ~this.state.w70;
      this.state.w70 = this.state.w9 ^ this.state.w70;
      this.state.w70 = this.state.w70 & ~this.state.w89;
      this.state.w70 = this.state.w148 ^ this.state.w70;
      this.state.w152 = this.state.w70 ^ this.state.w152;

      // w148 = w70 | w24 with w70 = w77 & ~w24 reduces to w77 | w24: w77 = 1010, w24 = 1100 gives
      // w70 = 0010 and w148 = 1110.
      this.state.w70 = this.state.w77 & ~this.state.w24;
      this.state.w148 = this.state.w70 | this.state.w24;
      this.state.w9 = this.state.w148 & ~this.state.w25;
      this.state.w9 = this.state.w77 ^ this.state.w9;
      this.state.w66 = this.state.w9 ^ this.state.w66;

      this.state.w145 = this.state.w66 ^ this.state.w145;
      this.state.w117 = this.state.w145 ^ this.state.w117;
      // w117 ends with a plain XOR of w29 and is paired with the held w114: w145 and w15 both get
      // w114 | w117, and w66 and w100 both get w117 & ~w114.
      this.state.w117 = this.state.w117 ^ this.state.w29;
      this.state.w145 = this.state.w114 | this.state.w117;
      this.state.w66 = this.state.w117 & ~this.state.w114;

      this.state.w15 = this.state.w114 | this.state.w117;
      this.state.w100 = this.state.w117 & ~this.state.w114;
      this.state.w136 = this.state.w9 ^ this.state.w136;
      this.state.w148 = this.state.w148 & ~this.state.w25;
      this.state.w148 = this.state.w148 & ~this.state.w18;

      this.state.w148 = this.state.w128 ^ this.state.w148;
      this.state.w148 = this.state.w144 & ~this.state.w148;
      // w7 holds w77 & ~w25 from the w25 fan-out; it becomes w51 | (w25 ^ ((w70 ^ w7) | w18)) and
      // later absorbs a w128 term.
      this.state.w7 = this.state.w70 ^ this.state.w7;
      this.state.w7 = this.state.w7 | this.state.w18;
      this.state.w7 = this.state.w25 ^ this.state.w7;

      this.state.w7 = this.state.w51 | this.state.w7;
      this.state.w128 = this.state.w25 | this.state.w70;
      this.state.w128 = this.state.w77 ^ this.state.w128;
      this.state.w120 = this.state.w18 & this.state.w128;
      this.state.w120 = this.state.w146 ^ this.state.w120;

      this.state.w120 = this.state.w120 & ~this.state.w51;
      this.state.w120 = this.state.w61 ^ this.state.w120;
      this.state.w128 = this.state.w128 & ~this.state.w18;
      this.state.w128 = this.state.w140 ^ this.state.w128;
      this.state.w7 = this.state.w128 ^ this.state.w7;

      // w70 ^ (w70 & ~w25) equals w70 & w25 (w70 = 1100, w25 = 1010: 0100, then 1000), so w128 =
      // w0 ^ (w18 & w70 & w25).
      this.state.w128 = this.state.w70 & ~this.state.w25;
      this.state.w128 = this.state.w70 ^ this.state.w128;
      this.state.w128 = this.state.w18 & this.state.w128;
      this.state.w128 = this.state.w0 ^ this.state.w128;
      this.state.w63 = this.state.w128 ^ this.state.w63;

      this.state.w63 = this.state.w144 & ~this.state.w63;
      this.state.w63 = this.state.w120 ^ this.state.w63;
      // w98 absorbs w120 ^ (w144 & ~(w128 ^ w63)); the final masks pair the new w98 with w99: w98
      // & ~w99 twice, w98 & w99 twice and w99 ^ w98.
      this.state.w98 = this.state.w63 ^ this.state.w98;
      this.state.w63 = this.state.w98 & ~this.state.w99;
      this.state.w120 = this.state.w99 ^ this.state.w98;

      this.state.w128 = this.state.w98 & ~this.state.w99;
      this.state.w0 = this.state.w98 & this.state.w99;
      this.state.w61 = this.state.w98 & this.state.w99;
      // The last value computed is w14 = w140 ^ (w25 | w70), i.e. (w77 ^ w24) ^ (w25 | (w77 &
      // ~w24)); permute returns with it and the other intermediate words left in the state.
      this.state.w14 = this.state.w25 | this.state.w70;
      this.state.w14 = this.state.w140 ^ this.state.w14;
   }

}
