/*
 * Four private methods each walk a fixed ladder of rungs, and all four work the same way. On each
 * rung a candidate is built by adding a constant to one method's result. It is then compared with
 * a second method's result and returned as soon as it is greater than or equal to it. If no rung
 * passes, the method returns zero of its own type. No field is read or written here, so every
 * value comes from a fresh call, and a method named on several rungs runs again each time; Java
 * forms the candidate before it calls the threshold, which fixes the order of calls. The four
 * methods also call one another, so running any one of them can run the others' ladders in full.
 */
package code.obscure;

public class ThresholdSearch {

    /**
     * Returns the first float candidate, f2 through f47, that is at least its paired threshold, or
     * 0f when none is. Rungs are tried strictly in order, so an earlier passing rung hides every
     * later one, and moving a rung changes which value wins.
     */
    private float findFloatValue() {
        // These eight calls run before the ladder and their results are thrown away, so only
        // whatever work those methods do matters here. Removing or reordering them changes the
        // order in which those methods run relative to the rungs below.
        findIntAboveBound();
        computeCount();
        findFloatResult();
        searchFloatValue();
        scanFloatCandidatesB();
        firstReachingInt();
        findFirstQualifyingDouble();
        scanFloatLevels();
        // The addition is done in float, then f2 is widened to double for the comparison because
        // findDoubleValue returns double. Example: a computeSecondFloat result of 100f gives f2 =
        // 10020f, which is returned when findDoubleValue yields 10020.0 or less.
        float f2 = computeSecondFloat() + 9920f;
        // If either side is NaN, >= is false, so the rung is skipped rather than returned; the
        // same holds for every rung below.
        if (f2 >= findDoubleValue()) return f2;
        float f3 = pickFloatCandidate() + 8286f;
        if (f3 >= computeSecondFloat()) return f3;
        float f4 = computeIntLevel() + 3711f;
        if (f4 >= searchIntCandidate()) return f4;
        // This candidate calls findFloatValue itself, so reaching this rung restarts the whole
        // method, including its eight leading calls, before f5 can be formed.
        float f5 = findFloatValue() + 4214f;
        if (f5 >= firstReachingFloat()) return f5;
        // The sum is taken in double and only then narrowed to float, so pickDoubleScore's
        // fraction survives only to float precision. Near 3669 that is 2^-12, so a score of 0.1
        // gives about 3669.1001.
        float f6 = (float)((double)3669f + pickDoubleScore());
        if (f6 >= probeIntFirst()) return f6;
        float f7 = firstChainValue() + 6966f;
        if (f7 >= firstIntAboveThreshold()) return f7;
        float f8 = scanFloatLimit() + 6727f;
        if (f8 >= scanSecondHit()) return f8;
        float f9 = scanFloatCandidatesB() + 1813f;
        if (f9 >= findFirstIntMatch()) return f9;
        float f10 = computeOffset() + 8141f;
        if (f10 >= scanFloatLimit()) return f10;
        float f11 = firstReachingInt() + 6244f;
        // The threshold here is another fresh findFloatValue call, which also reruns this method
        // from the top.
        if (f11 >= findFloatValue()) return f11;
        float f12 = computeSecondaryFloat() + 1087f;
        if (f12 >= computeFloatScore()) return f12;
        float f13 = computeCount() + 4799f;
        if (f13 >= nextIntBound()) return f13;
        float f14 = (float)((double)9943f + scanDoubleLevels());
        if (f14 >= findFloatResult()) return f14;
        float f15 = findIntAboveBound() + 2271f;
        if (f15 >= searchFloatValue()) return f15;
        float f16 = (float)((double)9055f + firstDoubleAboveThreshold());
        if (f16 >= findIntResult()) return f16;
        float f17 = firstReachingIntAlt() + 2110f;
        if (f17 >= computeIntScore()) return f17;
        float f18 = resolveIntChain() + 5286f;
        if (f18 >= findFirstIntCandidate()) return f18;
        float f19 = firstChainValue() + 7796f;
        if (f19 >= findFloatAboveBound()) return f19;
        float f20 = findFloatScore() + 6509f;
        if (f20 >= scanIntCandidates()) return f20;
        float f21 = (float)((double)4640f + resolveDoubleCandidate());
        if (f21 >= computeOffset()) return f21;
        float f22 = (float)((double)2596f + searchDoubleValue());
        if (f22 >= pickFallbackScore()) return f22;
        float f23 = (float)((double)3014f + findFirstQualifyingDouble());
        if (f23 >= findFirstIntAbove()) return f23;
        float f24 = (float)((double)4477f + findDoubleValue());
        if (f24 >= findFirstFloatMatch()) return f24;
        float f25 = findPassingInt() + 2219f;
        if (f25 >= findFirstIntAbove()) return f25;
        float f26 = searchFloatFallback() + 1598f;
        if (f26 >= computeFirstFloat()) return f26;
        float f27 = scanFloatLevels() + 4727f;
        if (f27 >= findFloatLevel()) return f27;
        float f28 = pickFallbackScore() + 9157f;
        if (f28 >= firstChainValue()) return f28;
        float f29 = findFirstIntInRange() + 2809f;
        if (f29 >= findFirstDoubleAboveAlt()) return f29;
        float f30 = findSecondIntCandidate() + 5207f;
        if (f30 >= findFirstIntAbove()) return f30;
        float f31 = (float)((double)8257f + searchDoubleCandidate());
        if (f31 >= findSecondIntCandidate()) return f31;
        float f32 = scanFloatLimit() + 2652f;
        if (f32 >= findFirstIntAbove()) return f32;
        float f33 = findFirstFloatMatch() + 3324f;
        if (f33 >= searchDoubleCandidate()) return f33;
        float f34 = (float)((double)7486f + findDoubleValue());
        if (f34 >= searchFloatFallback()) return f34;
        float f35 = findSecondIntMatch() + 6506f;
        if (f35 >= probeDoubleFirst()) return f35;
        float f36 = scanIntCandidates() + 3753f;
        if (f36 >= computeCount()) return f36;
        float f37 = (float)((double)5849f + findFirstDoubleAboveAlt());
        if (f37 >= findIntValue()) return f37;
        float f38 = probeFloatSecond() + 6581f;
        if (f38 >= computeBaseFloat()) return f38;
        float f39 = firstReachingFloat() + 4040f;
        if (f39 >= searchDoubleFallback()) return f39;
        float f40 = findFirstPassingFloat() + 5015f;
        if (f40 >= probeFloatSecond()) return f40;
        float f41 = searchIntFirstAlias() + 1143f;
        if (f41 >= scanFloatLimit()) return f41;
        float f42 = findSecondIntInRange() + 8323f;
        if (f42 >= findFirstFloatMatch()) return f42;
        float f43 = scanFloatRungs() + 5114f;
        if (f43 >= findPassingInt()) return f43;
        float f44 = scanFloatCandidatesB() + 6690f;
        if (f44 >= computeFloatScore()) return f44;
        float f45 = scanFloatLevels() + 1506f;
        if (f45 >= findFirstIntCandidate()) return f45;
        float f46 = (float)((double)2129f + scanDoubleThreshold());
        if (f46 >= scanFirstHit()) return f46;
        float f47 = resolveFloatTail() + 5406f;
        if (f47 >= scanFloatLimit()) return f47;

        // Reached only when no rung passed, so a caller cannot tell this result from a rung whose
        // candidate happened to be 0f.
        return 0f;
    }

    /**
     * Same ladder shape as findFloatValue, with its own pairings and constants on rungs f0 through
     * f48. It falls back to 0f when no rung passes.
     */
    private float findFallbackFloatValue() {
        // The five leading results are discarded. One of them is a complete findFloatValue run, so
        // that method's whole ladder finishes before f0 is built.
        computeCount();
        searchIntFirstAlias();
        findFloatValue();
        computeIntLevel();
        pickFallbackScore();
        // Example: if scanIntCandidates yields 214, f0 is 4000f and is returned when
        // computeFloatScore gives 4000 or less.
        float f0 = scanIntCandidates() + 3786f;
        if (f0 >= computeFloatScore()) return f0;
        float f1 = scanIntLimit() + 8076f;
        if (f1 >= searchIntCandidate()) return f1;
        float f2 = scanThirdHit() + 9391f;
        if (f2 >= findFirstIntMatch()) return f2;
        float f3 = searchFloatFirst() + 1191f;
        if (f3 >= computeBaseFloat()) return f3;
        float f4 = findFirstIntInRange() + 9595f;
        if (f4 >= scanFloatRungs()) return f4;
        float f5 = findFloatLevel() + 5385f;
        if (f5 >= findIntValue()) return f5;
        float f6 = firstReachingFloat() + 8274f;
        if (f6 >= nextFloatBound()) return f6;
        float f7 = selectTertiaryValue() + 5875f;
        if (f7 >= scanIntCandidatesAlt()) return f7;
        float f8 = firstReachingInt() + 4744f;
        if (f8 >= computeSecondaryFloat()) return f8;
        // The sum is formed in double, so scanDoubleLevels is added at full precision, and the
        // result is then rounded to float before the threshold test.
        float f9 = (float)((double)7742f + scanDoubleLevels());
        if (f9 >= resolveFloatCandidate()) return f9;
        float f10 = searchFloatSecond() + 1388f;
        if (f10 >= scanIntLimit()) return f10;
        float f11 = (float)((double)6956f + searchDoubleFallback());
        if (f11 >= scanFloatRungs()) return f11;
        float f12 = findFirstIntMatch() + 3874f;
        if (f12 >= scanFloatCandidatesB()) return f12;
        float f13 = scanFloatCandidatesA() + 8385f;
        if (f13 >= resolveDoubleCandidate()) return f13;
        float f14 = resolveFloatCandidate() + 2606f;
        if (f14 >= probeIntFirst()) return f14;
        float f15 = pickBestScore() + 7240f;
        if (f15 >= firstReachingIntAlt()) return f15;
        float f16 = findSecondIntInRange() + 6139f;
        if (f16 >= searchFloatCandidate()) return f16;
        float f17 = firstReachingIntAlt() + 9745f;
        if (f17 >= scanIntLimit()) return f17;
        float f18 = scanThirdHit() + 3146f;
        if (f18 >= searchDoubleFallback()) return f18;
        float f19 = (float)((double)3640f + searchDoubleCandidateAlt());
        if (f19 >= resolveIntTail()) return f19;
        float f20 = selectSecondaryValue() + 2236f;
        if (f20 >= findSecondPassingFloat()) return f20;
        float f21 = nextIntBound() + 9380f;
        if (f21 >= resolveIntChain()) return f21;
        float f22 = findFirstPassingFloat() + 5143f;
        // Here the threshold is a full findFloatValue run, so the other float ladder is finished
        // before this rung can decide.
        if (f22 >= findFloatValue()) return f22;
        float f23 = resolveFloatChain() + 4112f;
        if (f23 >= findFirstIntCandidate()) return f23;
        float f24 = pickFloatCandidate() + 9371f;
        if (f24 >= searchDoubleValue()) return f24;
        float f25 = (float)((double)2194f + scanDoubleLevels());
        if (f25 >= resolveIntTail()) return f25;
        float f26 = searchFloatCandidate() + 2862f;
        if (f26 >= scanFloatCandidatesA()) return f26;
        float f27 = nextFloatBound() + 6459f;
        if (f27 >= firstIntAboveThreshold()) return f27;
        float f28 = probeIntFirst() + 3362f;
        if (f28 >= findFirstIntCandidate()) return f28;
        float f29 = findSecondIntCandidate() + 7733f;
        if (f29 >= scanFloatCandidatesA()) return f29;
        float f30 = searchFloatFirst() + 4513f;
        if (f30 >= computeCount()) return f30;
        float f31 = computeCount() + 3992f;
        if (f31 >= searchFloatValue()) return f31;
        float f32 = scanThirdHit() + 7107f;
        if (f32 >= findIntValue()) return f32;
        float f33 = (float)((double)1777f + probeDoubleFirst());
        if (f33 >= firstChainValue()) return f33;
        float f34 = computeSpan() + 9425f;
        if (f34 >= nextFloatBound()) return f34;
        float f35 = scanIntCandidates2() + 5826f;
        if (f35 >= findFirstFloatInRange()) return f35;
        float f36 = computeFloatScore() + 1237f;
        if (f36 >= scanFloatRungs()) return f36;
        float f37 = (float)((double)3089f + firstDoubleAboveThreshold());
        if (f37 >= computeFirstFloat()) return f37;
        // Candidate and threshold come from two separate findFirstDoubleAboveAlt calls. When both
        // return the same finite value of moderate size, the candidate exceeds the threshold by
        // 6615, so the rung passes and no later rung is reached.
        float f38 = (float)((double)6615f + findFirstDoubleAboveAlt());
        if (f38 >= findFirstDoubleAboveAlt()) return f38;
        float f39 = computeBaseFloat() + 2022f;
        if (f39 >= firstDoubleAboveThreshold()) return f39;
        float f40 = scanThirdHit() + 4214f;
        if (f40 >= nextIntBound()) return f40;
        float f41 = (float)((double)8076f + scanDoubleThreshold());
        if (f41 >= searchDoubleValue()) return f41;
        float f42 = pickFallbackScore() + 5619f;
        if (f42 >= searchFloatFallback()) return f42;
        float f43 = resolveFloatChain() + 3652f;
        if (f43 >= scanIntLimit()) return f43;
        float f44 = (float)((double)6050f + probeDoubleFirst());
        if (f44 >= firstIntAboveThreshold()) return f44;
        float f45 = findFloatLevel() + 3998f;
        if (f45 >= findFirstDoubleAboveAlt()) return f45;
        float f46 = firstReachingIntAlt() + 6579f;
        if (f46 >= nextDoubleBound()) return f46;
        float f47 = resolveIntChain() + 3633f;
        if (f47 >= searchIntFirstAlias()) return f47;
        float f48 = findFloatAboveBound() + 1576f;
        if (f48 >= computeIntLevel()) return f48;

        // Reached only when all forty-nine rungs fail, so it cannot be told apart from a candidate
        // that equals 0f.
        return 0f;
    }

    /**
     * Integer ladder: each candidate is cut to int before it is compared, and the first one that
     * reaches its threshold is returned. If none does, the method returns 0.
     */
    private int findIntValue() {
        int i_temp;
        // Casting a double to int drops the fraction toward zero, turns NaN into 0, and clamps
        // values outside the int range to Integer.MIN_VALUE or Integer.MAX_VALUE. Example: 8153 +
        // 0.9 gives 8153.9, which is stored as 8153.
        i_temp = (int)((double)8153 + firstDoubleAboveThreshold());
        if (i_temp >= scanFirstHit()) return i_temp;
        i_temp = (int)((double)1516 + findFloatLevel());
        // findFloatLevel is called twice, once for the candidate and once as the threshold. i_temp
        // is widened to float for the compare, so ints above 2^24 may round before they are
        // compared.
        if (i_temp >= findFloatLevel()) return i_temp;
        i_temp = (int)((double)7406 + computeSpan());
        if (i_temp >= findFirstIntAbove()) return i_temp;
        i_temp = (int)((double)5097 + findFloatAboveBound());
        if (i_temp >= findFloatValue()) return i_temp;
        i_temp = (int)((double)2122 + firstChainValue());
        if (i_temp >= findFirstDoubleAboveAlt()) return i_temp;
        i_temp = (int)((double)2741 + findFirstQualifyingDoubleAlt());
        if (i_temp >= firstReachingIntAlt()) return i_temp;
        // Plain int addition with no cast, so it wraps on overflow. A findSecondIntCandidate
        // result of Integer.MAX_VALUE - 1000 would make i_temp negative and likely fail the test.
        i_temp = 7565 + findSecondIntCandidate();
        if (i_temp >= scanIntCandidates2()) return i_temp;
        i_temp = (int)((double)1716 + findFirstPassingFloat());
        if (i_temp >= findFirstIntInRange()) return i_temp;
        i_temp = (int)((double)5361 + findFloatValue());
        if (i_temp >= searchFloatValue()) return i_temp;
        i_temp = (int)((double)5177 + scanFloatLevels());
        if (i_temp >= searchDoubleCandidateAlt()) return i_temp;
        i_temp = (int)((double)3118 + findFirstDoubleAboveAlt());
        if (i_temp >= findSecondIntMatch()) return i_temp;
        i_temp = (int)((double)4097 + probeDoubleFirst());
        if (i_temp >= findSecondPassingFloat()) return i_temp;
        i_temp = (int)((double)4947 + pickFloatCandidate());
        if (i_temp >= findSecondIntInRange()) return i_temp;
        i_temp = 1606 + searchIntFirstAlias();
        if (i_temp >= findIntLevel()) return i_temp;
        i_temp = (int)((double)4230 + findFirstDoubleAbove());
        if (i_temp >= pickDoubleScore()) return i_temp;
        i_temp = 7767 + probeIntFirst();
        if (i_temp >= scanFloatRungs()) return i_temp;
        i_temp = (int)((double)4829 + findFloatValue());
        if (i_temp >= nextIntBound()) return i_temp;
        i_temp = (int)((double)8019 + findFirstDoubleAboveAlt());
        if (i_temp >= computeTertiaryFloat()) return i_temp;
        i_temp = (int)((double)1500 + computeBaseFloat());
        if (i_temp >= probeFloatSecond()) return i_temp;
        i_temp = (int)((double)8624 + selectTertiaryValue());
        if (i_temp >= findFirstQualifyingDouble()) return i_temp;
        i_temp = (int)((double)5597 + searchDoubleValue());
        if (i_temp >= findFirstQualifyingDoubleAlt()) return i_temp;
        i_temp = (int)((double)1903 + searchDoubleCandidateAlt());
        if (i_temp >= findIntAboveBound()) return i_temp;
        i_temp = (int)((double)8243 + findFloatCandidate());
        if (i_temp >= computeBaseDouble()) return i_temp;
        i_temp = (int)((double)7048 + findFirstFloatInRange());
        if (i_temp >= firstDoubleAboveThreshold()) return i_temp;
        i_temp = 4667 + firstReachingInt();
        if (i_temp >= searchIntFirstAlias()) return i_temp;
        i_temp = (int)((double)2606 + scanFloatLimit());
        if (i_temp >= findFloatAboveBound()) return i_temp;
        i_temp = (int)((double)7692 + searchDoubleValue());
        if (i_temp >= findFirstQualifyingDoubleAlt()) return i_temp;
        i_temp = (int)((double)4149 + scanFloatLimit());
        // The threshold is a full findFallbackFloatValue run, which itself runs findFloatValue
        // first.
        if (i_temp >= findFallbackFloatValue()) return i_temp;
        i_temp = (int)((double)2409 + computeBaseDouble());
        if (i_temp >= findDoubleValue()) return i_temp;
        i_temp = (int)((double)7371 + findFallbackFloatValue());
        if (i_temp >= searchDoubleCandidate()) return i_temp;
        i_temp = 3440 + findPassingInt();
        if (i_temp >= firstIntAboveThreshold()) return i_temp;
        // 9999 is the largest constant in this ladder; a findFirstIntMatch result of 1 gives
        // 10000.
        i_temp = 9999 + findFirstIntMatch();
        if (i_temp >= computeIntLevel()) return i_temp;
        i_temp = 1772 + findFirstIntInRange();
        if (i_temp >= nextDoubleBound()) return i_temp;
        i_temp = (int)((double)1724 + findDoubleValue());
        if (i_temp >= findFirstQualifyingDouble()) return i_temp;
        i_temp = 8289 + findFirstIntInRange();
        if (i_temp >= findFloatScore()) return i_temp;
        i_temp = 9762 + searchIntFirstAlias();
        if (i_temp >= resolveFloatCandidate()) return i_temp;
        i_temp = (int)((double)9549 + computeSpan());
        if (i_temp >= searchFloatSecond()) return i_temp;
        i_temp = 1937 + computeCount();
        if (i_temp >= findIntAboveBound()) return i_temp;
        i_temp = 2048 + firstReachingIntAlt();
        if (i_temp >= resolveFloatChain()) return i_temp;
        i_temp = (int)((double)6573 + findFirstQualifyingDouble());
        if (i_temp >= scanFloatLevels()) return i_temp;
        // Last rung, again plain int addition that can wrap, compared after the int is widened to
        // whatever type scanFloatCandidatesA returns.
        i_temp = 5553 + scanIntLimit();
        if (i_temp >= scanFloatCandidatesA()) return i_temp;

        // Fallback when every rung failed; it matches a genuine candidate of 0.
        return 0;
    }

    /**
     * Double ladder: int and float callee results widen exactly to double, so forming d0 loses no
     * precision, unlike the narrowing cast in the float ladders. Returns the first passing d0, or
     * 0.0.
     */
    private double findDoubleValue() {
        double d0;
        // Example: a computeFloatScore result of 9.0 gives d0 = 10000.0, returned when
        // findSecondIntCandidate is at most 10000.
        d0 = computeFloatScore() + 9991.0;
        if (d0 >= findSecondIntCandidate()) return d0;
        d0 = pickFallbackScore() + 4990.0;
        if (d0 >= findFirstPassingFloat()) return d0;
        d0 = findFirstIntCandidate() + 1181.0;
        if (d0 >= searchFloatFallback()) return d0;
        d0 = computeBaseDouble() + 2139.0;
        if (d0 >= scanIntCandidatesAlt()) return d0;
        d0 = searchIntFirstAlias() + 8415.0;
        if (d0 >= computeBaseFloat()) return d0;
        d0 = findFirstDoubleAboveAlt() + 2992.0;
        if (d0 >= scanSecondHit()) return d0;
        d0 = computeTertiaryFloat() + 3720.0;
        if (d0 >= findFirstIntInRange()) return d0;
        d0 = computeFirstFloat() + 1637.0;
        if (d0 >= scanIntCandidates()) return d0;
        d0 = findFloatScore() + 4778.0;
        if (d0 >= firstReachingIntAlt()) return d0;
        d0 = searchFloatValue() + 4785.0;
        if (d0 >= scanFloatLimit()) return d0;
        // This rung and the next pair firstChainValue with scanFloatLimit in both directions. Each
        // side is a fresh call, so the two rungs may see different values.
        d0 = firstChainValue() + 8878.0;
        if (d0 >= findFloatScore()) return d0;
        d0 = scanFloatLimit() + 6058.0;
        if (d0 >= firstChainValue()) return d0;
        d0 = firstChainValue() + 5233.0;
        if (d0 >= searchDoubleFallback()) return d0;
        d0 = computeSecondFloat() + 2510.0;
        if (d0 >= searchIntCandidate()) return d0;
        d0 = computeBaseFloat() + 1202.0;
        if (d0 >= scanFloatCandidatesA()) return d0;
        d0 = scanFloatCandidatesB() + 2539.0;
        if (d0 >= probeDoubleFirst()) return d0;
        d0 = findIntAboveBound() + 5571.0;
        if (d0 >= firstIntAboveThreshold()) return d0;
        // findIntValue runs its whole int ladder here. Its result has already been truncated to
        // int before it is widened back to double and 4384.0 is added.
        d0 = findIntValue() + 4384.0;
        if (d0 >= searchDoubleValue()) return d0;
        d0 = scanIntCandidates() + 6732.0;
        if (d0 >= searchDoubleValue()) return d0;
        d0 = scanIntLimit() + 3533.0;
        if (d0 >= selectPrimaryValue()) return d0;
        d0 = probeFloatSecond() + 4491.0;
        if (d0 >= findFirstIntCandidate()) return d0;
        d0 = computeTertiaryFloat() + 1628.0;
        if (d0 >= pickFallbackScore()) return d0;
        // findDoubleValue calls itself here, rerunning every earlier rung before 7974.0 is added.
        d0 = findDoubleValue() + 7974.0;
        if (d0 >= searchIntFirstAlias()) return d0;
        d0 = findSecondIntCandidate() + 6479.0;
        if (d0 >= findIntLevel()) return d0;
        d0 = findFloatCandidate() + 3959.0;
        if (d0 >= pickDoubleScore()) return d0;
        d0 = findSecondIntCandidate() + 7141.0;
        if (d0 >= computeSecondaryFloat()) return d0;
        d0 = scanFloatCandidatesA() + 2091.0;
        if (d0 >= probeIntFirst()) return d0;
        d0 = computeBaseFloat() + 4985.0;
        if (d0 >= scanDoubleLevels()) return d0;
        d0 = selectSecondaryValue() + 9839.0;
        if (d0 >= pickBestScore()) return d0;
        // Both sides call findFirstIntInRange. If the two calls return the same value x, the test
        // is x + 4795 >= x, which is true for any non-NaN x, infinities included, so the ladder
        // stops here.
        d0 = findFirstIntInRange() + 4795.0;
        if (d0 >= findFirstIntInRange()) return d0;
        d0 = computeFloatScore() + 3588.0;
        if (d0 >= searchFloatSecond()) return d0;
        d0 = firstReachingIntAlt() + 9010.0;
        if (d0 >= computeFirstFloat()) return d0;
        d0 = searchDoubleFallback() + 3932.0;
        if (d0 >= findSecondIntMatch()) return d0;
        d0 = scanThirdHit() + 3201.0;
        if (d0 >= findFloatResult()) return d0;
        d0 = scanDoubleCandidates() + 4326.0;
        if (d0 >= findIntAboveBound()) return d0;
        d0 = findFloatCandidate() + 6404.0;
        if (d0 >= nextFloatBound()) return d0;
        d0 = computeOffset() + 8837.0;
        if (d0 >= findPassingInt()) return d0;
        d0 = resolveFloatTail() + 2656.0;
        if (d0 >= findFirstIntInRange()) return d0;
        d0 = pickDoubleScore() + 2454.0;
        if (d0 >= scanFirstHit()) return d0;
        d0 = resolveDoubleCandidate() + 8277.0;
        if (d0 >= findFloatScore()) return d0;
        d0 = scanFloatCandidatesB() + 5422.0;
        if (d0 >= resolveIntCandidate()) return d0;

        // Returned only when every rung failed, so it cannot be told apart from a d0 that came out
        // as exactly 0.0.
        return 0.0;
    }
}
