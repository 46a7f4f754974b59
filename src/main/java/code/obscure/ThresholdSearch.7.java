/*
 * Three searches run a fixed prelude of helper calls whose results are discarded, then walk a
 * long, ordered list of candidate and threshold pairs. Each candidate is one helper's result plus
 * a fixed constant, and each threshold is another helper's result. The first candidate that is at
 * least its threshold is returned, and zero is returned when none passes. The three methods call
 * into one another and into themselves, so searchFloatFirst, searchIntFirst and searchFloatSecond
 * form one recursive group. Which helpers run, and how many times, depends on how far each list
 * gets before a pair passes.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float searchFloatFirst() {
        // These ten calls run only for whatever they do when invoked, since every result is
        // discarded. Several of them, such as findFirstIntCandidate and computeSpan, are called
        // again below, and each later use is a fresh invocation rather than a reuse of the value
        // computed here.
        resolveFloatChain();
        scanFloatCandidatesB();
        scanIntCandidatesAlt();
        computeBaseDouble();
        searchFloatFallback();
        findPassingInt();
        findFirstPassingFloat();
        computeTertiaryFloat();
        findFirstIntCandidate();
        computeSpan();
        // Java evaluates the left operand first, so each candidate helper always runs before its
        // threshold helper. For example, if findFirstIntMatch() yields 10, b1 is 6702f; it is
        // returned when resolveDoubleCandidate() yields 6702 or less, and otherwise control falls
        // through to the next pair.
        float b1 = findFirstIntMatch() + 6692f;
        if (b1 >= resolveDoubleCandidate()) return b1;
        // The explicit cast rounds the sum to float. The value that is compared and returned is
        // that rounded float, not any wider intermediate sum.
        float b2 = (float) (searchDoubleCandidate() + 3130f);
        if (b2 >= firstReachingIntAlt()) return b2;
        float b3 = (float) (searchDoubleCandidate() + 6092f);
        if (b3 >= firstIntAboveThreshold()) return b3;
        // If either side of a comparison is NaN, the >= test is false. A NaN candidate is
        // therefore never returned, and a NaN threshold simply passes control to the next pair.
        float b4 = computeIntLevel() + 7373f;
        if (b4 >= scanIntCandidates2()) return b4;
        float b5 = findFloatScore() + 4958f;
        // The threshold here is a complete nested run of this same method, starting again from its
        // prelude. This pair is therefore only decided after the inner run has walked its own
        // pairs and returned.
        if (b5 >= searchFloatFirst()) return b5;
        float b6 = searchFloatFallback() + 3866f;
        if (b6 >= scanIntCandidates2()) return b6;
        float b7 = computeIntLevel() + 7143f;
        if (b7 >= scanFirstHit()) return b7;
        float b8 = probeFloatFirst() + 6619f;
        if (b8 >= secondChainValue()) return b8;
        float b9 = computeSecondaryFloat() + 7761f;
        if (b9 >= firstReachingInt()) return b9;
        float b10 = findFloatCandidate() + 5624f;
        if (b10 >= scanFloatLevels()) return b10;
        // searchIntFirst returns an int that is widened to float before 5380 is added. Ints above
        // 2^24 are not all exact as floats: 16777217 becomes 16777216f. searchIntFirst also calls
        // back into this method, so reaching this pair can nest the two searches.
        float b11 = searchIntFirst() + 5380f;
        if (b11 >= findSecondIntCandidate()) return b11;
        float b12 = findFloatValue() + 1311f;
        if (b12 >= findFloatAboveBound()) return b12;
        float b13 = searchIntCandidate() + 6907f;
        if (b13 >= findFirstFloatMatch()) return b13;
        float b14 = computeFirstFloat() + 8922f;
        // scanFloatLevels is the threshold here and at b10, and it is a candidate at b19 and b46.
        // Each use is a separate call, so these pairs see the same value only if the helper
        // returns the same result every time.
        if (b14 >= scanFloatLevels()) return b14;
        float b15 = computeIntLevel() + 2845f;
        if (b15 >= findFloatCandidate()) return b15;
        float b16 = (float) (scanDoubleCandidates() + 4038f);
        if (b16 >= scanDoubleThreshold()) return b16;
        float b17 = resolveFloatTail() + 8647f;
        if (b17 >= searchFloatValue()) return b17;
        float b18 = pickFallbackScore() + 1917f;
        if (b18 >= scanDoubleThreshold()) return b18;
        float b19 = scanFloatLevels() + 5111f;
        if (b19 >= findIntAboveBound()) return b19;
        float b20 = findPassingInt() + 3612f;
        if (b20 >= searchDoubleValue()) return b20;
        float b21 = scanIntCandidates() + 9823f;
        if (b21 >= firstIntAboveThreshold()) return b21;
        float b22 = resolveFloatCandidate() + 9456f;
        if (b22 >= searchIntFirst()) return b22;
        float b23 = selectSecondaryValue() + 6768f;
        if (b23 >= scanIntLimit()) return b23;
        float b24 = findSecondPassingFloat() + 5210f;
        if (b24 >= computeBaseFloat()) return b24;
        float b25 = (float) (findFirstQualifyingDouble() + 1019f);
        if (b25 >= findFirstIntAbove()) return b25;
        float b26 = scanIntLimit() + 1869f;
        if (b26 >= findFirstIntCandidate()) return b26;
        float b27 = findSecondPassingFloat() + 5225f;
        if (b27 >= probeIntFirst()) return b27;
        float b28 = nextIntBound() + 4436f;
        if (b28 >= doubleChainValue()) return b28;
        float b29 = resolveFloatChain() + 9606f;
        if (b29 >= findFirstDoubleAbove()) return b29;
        float b30 = findFloatLevel() + 6889f;
        if (b30 >= firstReachingInt()) return b30;
        float b31 = (float) (pickDoubleScore() + 9973f);
        if (b31 >= findFirstIntMatch()) return b31;
        float b32 = findFirstIntMatch() + 1151f;
        if (b32 >= scanFloatRungs()) return b32;
        float b33 = findFirstFloatInRange() + 2435f;
        if (b33 >= pickDoubleScore()) return b33;
        float b34 = computeBaseFloat() + 1952f;
        if (b34 >= findFloatResult()) return b34;
        // scanIntCandidates2 served as a threshold for b4 and b6 and is now a candidate, so it is
        // invoked again at this point.
        float b35 = scanIntCandidates2() + 8731f;
        if (b35 >= pickBestScore()) return b35;
        float b36 = findFallbackFloatValue() + 4350f;
        if (b36 >= scanDoubleThreshold()) return b36;
        float b37 = findFirstIntInRange() + 2043f;
        if (b37 >= searchDoubleValue()) return b37;
        float b38 = searchIntCandidate() + 4152f;
        if (b38 >= findFallbackFloatValue()) return b38;
        float b39 = computeCount() + 7066f;
        if (b39 >= computeBaseFloat()) return b39;
        float b40 = (float) (findFirstQualifyingDouble() + 2744f);
        if (b40 >= findFloatValue()) return b40;
        float b41 = findFirstIntMatch() + 5864f;
        if (b41 >= findFloatAboveBound()) return b41;
        float b42 = (float) (computeDoubleScore() + 5312f);
        if (b42 >= firstChainValue()) return b42;
        float b43 = findSecondIntMatch() + 7641f;
        if (b43 >= scanDoubleThreshold()) return b43;
        float b44 = probeFloatSecond() + 2658f;
        if (b44 >= nextDoubleBound()) return b44;
        float b45 = (float) (nextDoubleBound() + 8945f);
        if (b45 >= findFloatResult()) return b45;
        float b46 = scanFloatLevels() + 6424f;
        if (b46 >= scanFloatRungs()) return b46;
        float b47 = scanIntCandidatesAlt() + 7170f;
        if (b47 >= resolveFloatTail()) return b47;
        float b48 = (float) (computeDoubleScore() + 6080f);
        if (b48 >= computeSecondFloat()) return b48;
        float b49 = selectTertiaryValue() + 9251f;
        if (b49 >= computeIntScore()) return b49;
        float b50 = firstChainValue() + 6843f;
        // firstChainValue is the candidate and computeBaseDouble the threshold, while
        // computeBaseDouble also ran in the prelude. The pair is re-evaluated with fresh calls
        // rather than reusing earlier results.
        if (b50 >= computeBaseDouble()) return b50;
        // This is reached only when all fifty pairs fail. A pair whose candidate summed to exactly
        // zero would also return 0f, so the value alone does not show whether a pair matched.
        return 0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private int searchIntFirst() {
        // This prelude mirrors the float search. Ten calls run in a fixed order with their results
        // discarded, and several of them (computeIntLevel, probeIntFirst, findFloatCandidate) are
        // called again later as candidates or thresholds.
        findFloatAboveBound();
        computeIntLevel();
        scanIntCandidatesAlt();
        findSecondIntCandidate();
        resolveIntChain();
        searchDoubleValue();
        probeIntFirst();
        findFloatCandidate();
        firstDoubleAboveThreshold();
        computeIntScore();
        // The addition happens first and the int cast then truncates toward zero. A helper result
        // of 0.9 gives 5239.9 and then 5239, while -0.5 gives 5238.5 and then 5238. For a
        // floating-point sum, NaN casts to 0, and values beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int a2 = (int)(5239 + selectSecondaryValue());
        if (a2 >= findDoubleValue()) return a2;
        // With no cast, this addition is integer arithmetic. If the helper returns an int within
        // 6948 of Integer.MAX_VALUE, the sum wraps to a large negative number, which then fails
        // nearly any threshold.
        int a3 = firstIntAboveThreshold() + 6948;
        // The int candidate is promoted to the threshold's type when that type is wider. Against a
        // float threshold, candidates above 2^24 may round before the comparison.
        if (a3 >= searchFloatValue()) return a3;
        int a4 = findSecondIntInRange() + 6159;
        if (a4 >= resolveFloatChain()) return a4;
        int a5 = scanIntCandidates() + 5918;
        if (a5 >= findFloatAboveBound()) return a5;
        int a6 = (int)(5938 + doubleChainValue());
        if (a6 >= resolveFloatCandidate()) return a6;
        int a7 = (int)(9889 + findFloatCandidate());
        if (a7 >= selectTertiaryValue()) return a7;
        int a8 = (int)(5402 + computeBaseFloat());
        if (a8 >= scanFloatLimit()) return a8;
        int a9 = (int)(8525 + findFirstPassingFloat());
        if (a9 >= findIntAboveBound()) return a9;
        int a10 = (int)(9680 + pickDoubleScore());
        if (a10 >= nextIntBound()) return a10;
        int a11 = findSecondIntMatch() + 6657;
        if (a11 >= findFirstIntCandidate()) return a11;
        int a12 = (int)(8022 + findFirstDoubleAboveAlt());
        if (a12 >= resolveFloatChain()) return a12;
        int a13 = (int)(7093 + resolveFloatTail());
        if (a13 >= findFirstIntInRange()) return a13;
        int a14 = (int)(1385 + findDoubleValue());
        if (a14 >= nextFloatBound()) return a14;
        int a15 = searchIntCandidate() + 2822;
        if (a15 >= scanFirstHit()) return a15;
        int a16 = (int)(7789 + findFloatCandidate());
        if (a16 >= computeSecondaryDouble()) return a16;
        int a17 = (int)(7326 + findFirstFloatInRange());
        if (a17 >= findFirstDoubleAbove()) return a17;
        int a18 = (int)(4150 + findFloatValue());
        if (a18 >= searchDoubleFallback()) return a18;
        int a19 = (int)(9898 + nextFloatBound());
        if (a19 >= computeFloatScore()) return a19;
        int a20 = (int)(8805 + scanFloatRungs());
        if (a20 >= computeBaseDouble()) return a20;
        int a21 = findFirstIntInRange() + 7628;
        if (a21 >= searchFloatValue()) return a21;
        int a22 = (int)(7764 + scanFloatLevels());
        if (a22 >= searchFloatCandidate()) return a22;
        int a23 = (int)(6742 + findFirstQualifyingDouble());
        if (a23 >= findSecondIntAboveBound()) return a23;
        int a24 = (int)(9989 + firstReachingFloat());
        if (a24 >= findFirstDoubleAboveAlt()) return a24;
        int a25 = (int)(5215 + firstChainValue());
        if (a25 >= nextDoubleBound()) return a25;
        int a26 = findIntResult() + 3323;
        if (a26 >= scanFloatRungs()) return a26;
        int a27 = findIntValue() + 5500;
        if (a27 >= scanFloatCandidatesB()) return a27;
        int a28 = (int)(7237 + pickBestScore());
        if (a28 >= findFirstFloatInRange()) return a28;
        int a29 = (int)(7339 + doubleChainValue());
        if (a29 >= findPassingInt()) return a29;
        // The candidate adds 7617 to a nested run of this same method, which restarts from its
        // prelude. The inner run's result, possibly 0 when none of its pairs passed, fixes a30 as
        // 7617 or more before findFirstIntInRange is called.
        int a30 = searchIntFirst() + 7617;
        if (a30 >= findFirstIntInRange()) return a30;
        int a31 = (int)(2433 + searchFloatSecond());
        if (a31 >= probeDoubleFirst()) return a31;
        int a32 = (int)(1760 + computeFirstFloat());
        if (a32 >= resolveIntCandidate()) return a32;
        int a33 = (int)(5268 + pickDoubleScore());
        if (a33 >= computeTertiaryFloat()) return a33;
        int a34 = (int)(6661 + searchFloatFallback());
        if (a34 >= doubleChainValue()) return a34;
        int a35 = nextIntStep() + 1050;
        if (a35 >= findFirstDoubleAbove()) return a35;
        int a36 = computeIntLevel() + 1054;
        if (a36 >= searchFloatValue()) return a36;
        int a37 = (int)(2262 + scanFloatCandidatesB());
        if (a37 >= pickBestScore()) return a37;
        int a38 = searchIntCandidate() + 5487;
        if (a38 >= scanFirstHit()) return a38;
        int a39 = (int)(1880 + searchDoubleValue());
        if (a39 >= searchFloatValue()) return a39;
        int a40 = (int)(9082 + probeFloatFirst());
        if (a40 >= scanFirstHit()) return a40;
        int a41 = computeOffset() + 4693;
        if (a41 >= computeBaseDouble()) return a41;
        int a42 = findSecondIntCandidate() + 5766;
        if (a42 >= computeIntLevel()) return a42;
        int a43 = (int)(1297 + findFloatAboveBound());
        if (a43 >= scanFloatRungs()) return a43;
        int a44 = (int)(9645 + findFirstDoubleAboveAlt());
        if (a44 >= resolveFloatChain()) return a44;
        int a45 = findIntValue() + 8245;
        if (a45 >= scanFloatLimit()) return a45;
        int a46 = (int)(6419 + pickBestScore());
        if (a46 >= findFloatAboveBound()) return a46;
        int a47 = (int)(5067 + searchFloatSecond());
        if (a47 >= findSecondIntInRange()) return a47;
        // searchFloatFirst runs here in full, and it can call back into this method at its b11 and
        // b22 pairs. Its float result plus 6053 is truncated to int, so 0f from a failed run gives
        // a48 = 6053.
        int a48 = (int)(6053 + searchFloatFirst());
        if (a48 >= pickDoubleScore()) return a48;
        int a49 = (int)(4341 + nextFloatBound());
        if (a49 >= computeFloatScore()) return a49;
        int a50 = findIntLevel() + 2879;
        if (a50 >= findFirstIntInRange()) return a50;
        int a51 = (int)(9120 + computeSpan());
        if (a51 >= firstReachingIntAlt()) return a51;
        int a52 = computeIntScore() + 6508;
        if (a52 >= probeIntFirst()) return a52;
        int a53 = (int)(7872 + computeFirstFloat());
        if (a53 >= scanFloatCandidatesA()) return a53;
        int a54 = (int)(3254 + resolveDoubleCandidate());
        if (a54 >= computeIntLevel()) return a54;
        int a55 = (int)(1779 + selectTertiaryValue());
        if (a55 >= resolveFloatChain()) return a55;
        int a56 = (int)(1652 + selectTertiaryValue());
        if (a56 >= probeDoubleFirst()) return a56;
        // This is the second place where this method re-enters itself. The nested result is
        // shifted by 5936, and the threshold is a full searchFloatFallback call.
        int a57 = searchIntFirst() + 5936;
        if (a57 >= searchFloatFallback()) return a57;
        int a58 = firstReachingIntAlt() + 6652;
        if (a58 >= nextIntBound()) return a58;
        // computeOffset already supplied a41. It is called again here, so a41 and a59 differ by
        // 2747 only if both calls return the same value.
        int a59 = computeOffset() + 7440;
        if (a59 >= findIntValue()) return a59;
        // This is reached only when every pair from a2 to a59 fails. As in the float search, 0 is
        // also what a passing pair would return if its sum were exactly zero.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float searchFloatSecond() {
        // The prelude calls probeDoubleFirst twice in succession and discards all ten results. Any
        // effect of these calls happens before the first pair is evaluated.
        pickDoubleScore();
        probeFloatFirst();
        resolveIntChain();
        findFloatValue();
        scanFloatCandidatesA();
        computeIntScore();
        probeFloatSecond();
        computeSecondaryDouble();
        probeDoubleFirst();
        probeDoubleFirst();
        // Pairs follow the same rule as the other searches: the candidate runs first, then the
        // threshold, and the first candidate at least as large as its threshold is returned as a
        // float.
        float c1 = findFirstFloatMatch() + 2589f;
        if (c1 >= computeFloatScore()) return c1;
        float c2 = probeFloatFirst() + 2432f;
        if (c2 >= findFirstDoubleAbove()) return c2;
        float c3 = scanFirstHit() + 8973f;
        if (c3 >= scanSecondHit()) return c3;
        float c4 = resolveFloatChain() + 1803f;
        if (c4 >= findFirstIntCandidate()) return c4;
        float c5 = (float)(6382 + scanDoubleCandidates());
        // The threshold is a full searchIntFirst run, which can in turn reach searchFloatFirst and
        // this method again. Its int result is converted to float for the comparison with c5.
        if (c5 >= searchIntFirst()) return c5;
        float c6 = scanFloatRungs() + 6753f;
        if (c6 >= firstChainValue()) return c6;
        float c7 = (float)(9982 + findFirstDoubleAbove());
        if (c7 >= findSecondIntMatch()) return c7;
        float c8 = findFloatCandidate() + 5421f;
        if (c8 >= secondChainValue()) return c8;
        float c9 = nextIntBound() + 6512f;
        if (c9 >= nextDoubleBound()) return c9;
        float c10 = findSecondPassingFloat() + 1010f;
        if (c10 >= resolveIntCandidate()) return c10;
        float c11 = computeSecondaryFloat() + 5676f;
        // searchIntFirst is run a second time as a threshold, repeating its whole prelude and pair
        // walk rather than reusing the result from c5.
        if (c11 >= searchIntFirst()) return c11;
        float c12 = computeBaseFloat() + 6711f;
        if (c12 >= computeOffset()) return c12;
        float c13 = selectPrimaryValue() + 1820f;
        if (c13 >= findFloatResult()) return c13;
        float c14 = computeFloatScore() + 9108f;
        if (c14 >= probeIntFirst()) return c14;
        float c15 = findFirstIntAbove() + 9031f;
        if (c15 >= searchDoubleCandidate()) return c15;
        float c16 = findPassingInt() + 9900f;
        if (c16 >= computeCount()) return c16;
        float c17 = findIntValue() + 7689f;
        if (c17 >= findSecondIntCandidate()) return c17;
        float c18 = probeFloatFirst() + 9781f;
        if (c18 >= findSecondPassingFloat()) return c18;
        float c19 = computeSecondaryFloat() + 8975f;
        if (c19 >= computeIntScore()) return c19;
        // The constant is added first and the cast then rounds the sum to float, so c20 is the
        // float nearest to 2933 plus computeBaseDouble's result.
        float c20 = (float)(2933 + computeBaseDouble());
        if (c20 >= resolveFloatCandidate()) return c20;
        float c21 = probeFloatFirst() + 5093f;
        if (c21 >= findFirstIntMatch()) return c21;
        float c22 = findIntResult() + 1269f;
        if (c22 >= computeFirstFloat()) return c22;
        float c23 = (float)(8097 + probeDoubleFirst());
        if (c23 >= resolveFloatChain()) return c23;
        // resolveIntChain, which also ran in the prelude, is called again here. Its result plus
        // 4601f is compared with a fresh probeDoubleFirst call, which is that helper's fourth call
        // in this method by this point.
        float c24 = resolveIntChain() + 4601f;
        if (c24 >= probeDoubleFirst()) return c24;
        float c25 = searchFloatFallback() + 2163f;
        if (c25 >= scanFloatLimit()) return c25;
        float c26 = findFallbackFloatValue() + 2682f;
        if (c26 >= scanDoubleCandidates()) return c26;
        float c27 = findIntResult() + 3231f;
        if (c27 >= findFirstFloatInRange()) return c27;
        float c28 = (float)(3296 + resolveDoubleCandidate());
        if (c28 >= scanDoubleLevels()) return c28;
        float c29 = (float)(1962 + computeDoubleScore());
        if (c29 >= searchDoubleValue()) return c29;
        float c30 = findFirstPassingFloat() + 1604f;
        if (c30 >= findFirstDoubleAboveAlt()) return c30;
        float c31 = scanIntLimit() + 9936f;
        if (c31 >= probeFloatSecond()) return c31;
        float c32 = findFirstIntInRange() + 1060f;
        if (c32 >= pickBestScore()) return c32;
        float c33 = (float)(4713 + findFirstDoubleAboveAlt());
        if (c33 >= findFirstIntInRange()) return c33;
        float c34 = pickBestScore() + 9207f;
        if (c34 >= findFloatAboveBound()) return c34;
        float c35 = findSecondPassingFloat() + 6132f;
        if (c35 >= scanIntCandidates()) return c35;
        // scanThirdHit is used only at this point in these searches, as a candidate offset by
        // 8680. It runs only when the 35 earlier pairs have all failed.
        float c36 = scanThirdHit() + 8680f;
        if (c36 >= nextDoubleBound()) return c36;
        float c37 = firstReachingInt() + 6437f;
        if (c37 >= resolveFloatCandidate()) return c37;
        float c38 = (float)(3147 + nextDoubleBound());
        if (c38 >= firstReachingFloat()) return c38;
        float c39 = findFloatValue() + 5124f;
        if (c39 >= findIntAboveBound()) return c39;
        float c40 = findIntLevel() + 1084f;
        if (c40 >= findFirstFloatInRange()) return c40;
        float c41 = probeFloatFirst() + 8983f;
        if (c41 >= scanFirstHit()) return c41;
        float c42 = findSecondPassingFloat() + 7972f;
        if (c42 >= findSecondIntAboveBound()) return c42;
        float c43 = computeOffset() + 9528f;
        if (c43 >= searchFloatFallback()) return c43;
        float c44 = scanIntLimit() + 9501f;
        if (c44 >= computeSecondaryFloat()) return c44;
        float c45 = firstChainValue() + 1772f;
        if (c45 >= pickFallbackScore()) return c45;
        float c46 = computeSecondaryFloat() + 3153f;
        if (c46 >= searchDoubleCandidate()) return c46;
        float c47 = (float)(3302 + searchDoubleCandidate());
        if (c47 >= computeOffset()) return c47;
        float c48 = findFloatResult() + 7076f;
        if (c48 >= selectTertiaryValue()) return c48;
        float c49 = computeFloatScore() + 7409f;
        if (c49 >= selectTertiaryValue()) return c49;
        float c50 = computeTertiaryFloat() + 4414f;
        if (c50 >= findSecondIntCandidate()) return c50;
        float c51 = findIntAboveBound() + 9455f;
        if (c51 >= findFirstIntMatch()) return c51;
        float c52 = resolveFloatTail() + 6242f;
        if (c52 >= scanIntLimit()) return c52;
        float c53 = firstReachingIntAlt() + 7570f;
        if (c53 >= firstChainValue()) return c53;
        float c54 = probeFloatFirst() + 1329f;
        if (c54 >= searchDoubleValue()) return c54;
        float c55 = probeFloatSecond() + 3664f;
        if (c55 >= scanFloatLevels()) return c55;
        float c56 = computeCount() + 8451f;
        if (c56 >= findFloatValue()) return c56;
        float c57 = computeSecondaryFloat() + 9541f;
        if (c57 >= selectPrimaryValue()) return c57;
        float c58 = computeBaseFloat() + 6000f;
        if (c58 >= findIntAboveBound()) return c58;
        float c59 = scanSecondHit() + 4323f;
        if (c59 >= searchFloatCandidate()) return c59;
        // Zero is the fallback once all fifty-nine pairs have failed, and it is indistinguishable
        // from a passing candidate whose sum came to exactly zero.
        return 0f;
    }

}
