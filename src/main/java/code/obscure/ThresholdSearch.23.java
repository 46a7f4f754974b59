/*
 * Three private methods each walk a fixed list of steps, where a step adds a constant to one
 * helper's result, fetches a bound from another helper, and returns that sum as soon as it is at
 * least the bound, or zero once every step falls short. Helpers run in strict order: the sum's
 * helper before the bound's helper, and a step's helpers only when every earlier step fell short.
 * The chains re-enter themselves and each other: the first calls itself, the second calls the
 * first, itself and the double chain, and the double chain calls itself and the second. Mixed int,
 * float and double operands follow Java's numeric promotion, which sets how exactly each
 * comparison is made.
 */
package code.obscure;

/**
 * Chains of offset sums, each checked against a paired bound.
 */
public class ThresholdSearch {

    // Returns the first offset sum that reaches its paired bound, or zero if none does.
    private float firstChainValue() {
    // The int result is discarded, so this call only runs for whatever effect it has before the
    // first step; the same helper is called again at step 23, where its value is used as a bound.
    this.computeIntBase();
    // Worked step: if computeFirstFloat returns 1.5f, sum1 is 9630.5f; if findPassingInt then
    // returns 9000, the int is promoted to float and 9630.5 >= 9000 holds, so 9630.5f is returned
    // without calling any later helper.
    float sum1 = this.computeFirstFloat() + 9629.0f;
    int limit1 = this.findPassingInt();
    // The int bound is converted to float before comparing, which rounds values above 2^24: a
    // bound of 16777217 becomes 16777216.0f, so a sum of exactly 16777216.0f counts as reaching
    // it. A NaN sum fails every such test and lets the chain go on.
    if (sum1 >= limit1) {
            return sum1;
        }
    // The float constant is widened to double, added in double, then rounded to float. If the
    // helper returned 1.0e8, the double sum 100007619 rounds to the float 100007616, because
    // floats near that size are spaced 8 apart.
    float sum2 = (float) (7619.0f + this.scanDoubleCandidates());
    int limit2 = this.findIntCandidate();
    if (sum2 >= limit2) {
            return sum2;
        }
    float sum3 = (float) (9456.0f + this.findFirstDoubleAbove());
    float limit3 = this.nextFloatBound();
    if (sum3 >= limit3) {
            return sum3;
        }
    // The nested call replays this whole chain from its first step, including the discarded
    // leading call, and its returned value, possibly zero, becomes the base of this step.
    float sum4 = this.firstChainValue() + 9647.0f;
    int limit4 = this.computeIntScore();
    if (sum4 >= limit4) {
            return sum4;
        }
    float sum5 = this.computeTertiaryFloat() + 2591.0f;
    float limit5 = this.findFloatLevel();
    if (sum5 >= limit5) {
            return sum5;
        }
    float sum6 = this.scanFloatLimit() + 2942.0f;
    int limit6 = this.findIntResult();
    if (sum6 >= limit6) {
            return sum6;
        }
    // A second nested run of this chain supplies the base here; with the constant 4386 a nested
    // result of zero gives a sum of 4386.0f against the float bound.
    float sum7 = this.firstChainValue() + 4386.0f;
    float limit7 = this.findFirstFloatInRange();
    if (sum7 >= limit7) {
            return sum7;
        }
    float sum8 = this.findSecondIntMatch() + 4453.0f;
    float limit8 = this.findFloatBase();
    if (sum8 >= limit8) {
            return sum8;
        }
    float sum9 = (float) (5671.0f + this.findSecondDoubleAbove());
    // Here a nested run of the chain is the bound rather than the base, so the step returns when
    // sum9 is at least whatever that inner run produced, including zero.
    float limit9 = this.firstChainValue();
    if (sum9 >= limit9) {
            return sum9;
        }
    float sum10 = this.probeFloatFirst() + 6702.0f;
    int limit10 = this.pickIntLimit();
    if (sum10 >= limit10) {
            return sum10;
        }
    float sum11 = this.findFallbackFloatValue() + 3691.0f;
    double limit11 = this.findFirstDoubleAbove();
    // The float sum is widened exactly to double and compared with a double bound, so float
    // rounding shows: the float nearest 9629.1 is 9629.099609375, which falls short of a double
    // bound of 9629.1 and lets the chain continue.
    if (sum11 >= limit11) {
            return sum11;
        }
    float sum12 = this.findFloatAboveBound() + 3633.0f;
    int limit12 = this.findSecondIntCandidate();
    if (sum12 >= limit12) {
            return sum12;
        }
    float sum13 = this.findFirstFloatMatch() + 3825.0f;
    double limit13 = this.scanDoubleCandidates();
    if (sum13 >= limit13) {
            return sum13;
        }
    float sum14 = this.probeFloatFirst() + 7998.0f;
    int limit14 = this.pickIntLimit();
    if (sum14 >= limit14) {
            return sum14;
        }
    float sum15 = this.scanThirdHit() + 6771.0f;
    int limit15 = this.computeCount();
    if (sum15 >= limit15) {
            return sum15;
        }
    float sum16 = this.pickIntLimit() + 7429.0f;
    double limit16 = this.computeDoubleLimit();
    if (sum16 >= limit16) {
            return sum16;
        }
    // Third nested run in this chain; each nested run starts again at step one, so helpers of the
    // early steps run once more every time execution reaches one of these lines.
    float sum17 = this.firstChainValue() + 4286.0f;
    int limit17 = this.findPassingInt();
    if (sum17 >= limit17) {
            return sum17;
        }
    float sum18 = this.pickIntLimit() + 3392.0f;
    float limit18 = this.searchFloatFirst();
    if (sum18 >= limit18) {
            return sum18;
        }
    float sum19 = this.probeIntSecond() + 2845.0f;
    // As at step 9, a nested run of the chain provides the bound; the int base is first converted
    // to float and 2845 added in float arithmetic.
    float limit19 = this.firstChainValue();
    if (sum19 >= limit19) {
            return sum19;
        }
    float sum20 = this.findFirstIntCandidate() + 1954.0f;
    float limit20 = this.pickFallbackScore();
    if (sum20 >= limit20) {
            return sum20;
        }
    float sum21 = this.firstReachingFloat() + 2960.0f;
    float limit21 = this.computeFloatScore();
    if (sum21 >= limit21) {
            return sum21;
        }
    float sum22 = this.findIntAboveBound() + 3680.0f;
    int limit22 = this.findPassingInt();
    if (sum22 >= limit22) {
            return sum22;
        }
    float sum23 = this.selectSecondaryValue() + 8745.0f;
    // Reuses the helper whose result was thrown away before step 1, now as an int bound promoted
    // to float for the comparison.
    int limit23 = this.computeIntBase();
    if (sum23 >= limit23) {
            return sum23;
        }
    float sum24 = this.findSecondIntAboveBound() + 9631.0f;
    // scanIntMatches supplies this bound and is called again for the next step's base, so each
    // step makes its own call instead of reusing one value.
    int limit24 = this.scanIntMatches();
    if (sum24 >= limit24) {
            return sum24;
        }
    float sum25 = this.scanIntMatches() + 3991.0f;
    float limit25 = this.findFirstFloatMatch();
    if (sum25 >= limit25) {
            return sum25;
        }
    // Same widen-then-narrow pattern as step 2: the double sum is rounded to float first, and that
    // float is then widened back to double to meet the double bound, so the comparison uses the
    // rounded value.
    float sum26 = (float) (9942.0f + this.firstDoubleAboveThreshold());
    double limit26 = this.findSecondDoubleAbove();
    if (sum26 >= limit26) {
            return sum26;
        }
    float sum27 = this.searchFloatFallback() + 1884.0f;
    float limit27 = this.scanFloatSamples();
    if (sum27 >= limit27) {
            return sum27;
        }
    float sum28 = this.scanIntMatches() + 7620.0f;
    int limit28 = this.scanIntRange();
    if (sum28 >= limit28) {
            return sum28;
        }
    float sum29 = this.computeSecondaryFloat() + 8909.0f;
    int limit29 = this.pickIntLimit();
    if (sum29 >= limit29) {
            return sum29;
        }
    float sum30 = (float) (5937.0f + this.findFirstDoubleAbove());
    int limit30 = this.scanIntMatches();
    if (sum30 >= limit30) {
            return sum30;
        }
    float sum31 = this.scanIntRange() + 2436.0f;
    int limit31 = this.pickIntLimit();
    if (sum31 >= limit31) {
            return sum31;
        }
    float sum32 = (float) (2851.0f + this.firstDoubleAboveThreshold());
    float limit32 = this.findFloatThreshold();
    if (sum32 >= limit32) {
            return sum32;
        }
    float sum33 = (float) (1416.0f + this.scanDoubleValues());
    int limit33 = this.scanIntBound();
    if (sum33 >= limit33) {
            return sum33;
        }
    float sum34 = this.scanFloatCandidates() + 3275.0f;
    // A nested run of this chain is the bound; since the same call appears at steps 4, 7, 9, 17
    // and 19, one call from outside can start many nested runs of this method.
    float limit34 = this.firstChainValue();
    if (sum34 >= limit34) {
            return sum34;
        }
    float sum35 = this.nextIntBound() + 9821.0f;
    int limit35 = this.scanThirdHit();
    if (sum35 >= limit35) {
            return sum35;
        }
    float sum36 = this.findSecondPassingFloat() + 2815.0f;
    float limit36 = this.findFloatScore();
    if (sum36 >= limit36) {
            return sum36;
        }
    float sum37 = this.findIntResult() + 1246.0f;
    // findIntResult is called for both sides; if both calls give the same int, this step always
    // returns, since 1246 exceeds any rounding the int suffers on conversion to float.
    int limit37 = this.findIntResult();
    if (sum37 >= limit37) {
            return sum37;
        }
    float sum38 = (float) (8212.0f + this.scanDoubleCandidates());
    float limit38 = this.scanFloatCandidates();
    if (sum38 >= limit38) {
            return sum38;
        }
    float sum39 = (float) (9178.0f + this.searchDoubleValue());
    int limit39 = this.findIntLevel();
    if (sum39 >= limit39) {
            return sum39;
        }
    float sum40 = this.findSecondPassingFloat() + 1684.0f;
    int limit40 = this.computeCount();
    if (sum40 >= limit40) {
            return sum40;
        }
    float sum41 = this.scanIntRange() + 9773.0f;
    float limit41 = this.computeFloatScore();
    if (sum41 >= limit41) {
            return sum41;
        }
        // Zero means no step qualified, but a step whose sum is exactly 0.0f returns the same
        // value, so callers cannot tell the two cases apart from the result alone.
        return 0.0f;
    }

    // Returns the first offset sum that reaches its paired bound, or zero if none does.
    private float secondChainValue() {
    // These three results are discarded and the calls run only for their effects, if any;
    // probeFloatFirst and findFloatBase are called again later, where their values serve as bases
    // and bounds.
    this.probeFloatFirst();
    this.resolveFloatTail();
    this.findFloatBase();
    // Worked step: if scanDoubleCandidates returns 0.25, the double sum 5619.25 is exactly
    // representable as float, so no rounding occurs before it meets findFloatResult's bound.
    float sum1 = (float) (5619.0f + this.scanDoubleCandidates());
    float limit1 = this.findFloatResult();
    if (sum1 >= limit1) {
            return sum1;
        }
    float sum2 = this.scanFloatLimit() + 9794.0f;
    float limit2 = this.findFloatValue();
    if (sum2 >= limit2) {
            return sum2;
        }
    float sum3 = this.computeFirstFloat() + 5665.0f;
    // probeFloatFirst, already called and discarded at the start, is called again to give this
    // bound, so its two results need not be equal.
    float limit3 = this.probeFloatFirst();
    if (sum3 >= limit3) {
            return sum3;
        }
    float sum4 = this.findSecondIntAboveBound() + 1008.0f;
    int limit4 = this.scanIntRange();
    if (sum4 >= limit4) {
            return sum4;
        }
    float sum5 = this.findFirstFloatInRange() + 6805.0f;
    int limit5 = this.scanIntLimit();
    if (sum5 >= limit5) {
            return sum5;
        }
    // The double chain's result is added in double and then rounded to float; that chain can call
    // back into this one, so these methods can nest inside each other.
    float sum6 = (float) (3818.0f + this.doubleChainValue());
    double limit6 = this.findFirstQualifyingDouble();
    if (sum6 >= limit6) {
            return sum6;
        }
    float sum7 = this.scanIntLimit() + 8311.0f;
    int limit7 = this.findFirstIntMatch();
    if (sum7 >= limit7) {
            return sum7;
        }
    float sum8 = this.findFloatScore() + 4120.0f;
    float limit8 = this.nextFloatBound();
    if (sum8 >= limit8) {
            return sum8;
        }
    float sum9 = this.findPassingInt() + 4252.0f;
    int limit9 = this.scanIntLimit();
    if (sum9 >= limit9) {
            return sum9;
        }
    float sum10 = (float) (7984.0f + this.computeBaseDouble());
    double limit10 = this.firstDoubleAboveThreshold();
    if (sum10 >= limit10) {
            return sum10;
        }
    float sum11 = (float) (3529.0f + this.probeDoubleFirst());
    float limit11 = this.computeFloatScore();
    if (sum11 >= limit11) {
            return sum11;
        }
    float sum12 = this.findPassingInt() + 7953.0f;
    double limit12 = this.firstDoubleAboveThreshold();
    if (sum12 >= limit12) {
            return sum12;
        }
    float sum13 = this.scanFloatRungs() + 2636.0f;
    float limit13 = this.probeFloatFirst();
    if (sum13 >= limit13) {
            return sum13;
        }
    float sum14 = this.findSecondPassingFloat() + 4556.0f;
    float limit14 = this.resolveFloatCandidate();
    if (sum14 >= limit14) {
            return sum14;
        }
    float sum15 = this.searchIntFirst() + 6784.0f;
    int limit15 = this.pickIntLimit();
    if (sum15 >= limit15) {
            return sum15;
        }
    // A full run of the first chain becomes the base here; its float result is widened exactly to
    // double when compared with the double bound from searchDoubleFallback.
    float sum16 = this.firstChainValue() + 4489.0f;
    double limit16 = this.searchDoubleFallback();
    if (sum16 >= limit16) {
            return sum16;
        }
    float sum17 = (float) (5147.0f + this.scanDoubleCandidates());
    int limit17 = this.findSecondIntAboveBound();
    if (sum17 >= limit17) {
            return sum17;
        }
    float sum18 = this.computeTertiaryFloat() + 7517.0f;
    float limit18 = this.probeFloatSecond();
    if (sum18 >= limit18) {
            return sum18;
        }
    float sum19 = this.computeSecondaryFloat() + 1027.0f;
    float limit19 = this.firstReachingFloat();
    if (sum19 >= limit19) {
            return sum19;
        }
    float sum20 = this.findIntAboveBound() + 5550.0f;
    double limit20 = this.nextDoubleBound();
    if (sum20 >= limit20) {
            return sum20;
        }
    float sum21 = this.computeIntLevel() + 2465.0f;
    float limit21 = this.selectTertiaryValue();
    if (sum21 >= limit21) {
            return sum21;
        }
    float sum22 = this.scanFloatRungs() + 4211.0f;
    double limit22 = this.probeDoubleFirst();
    if (sum22 >= limit22) {
            return sum22;
        }
    float sum23 = this.pickIntLimit() + 9203.0f;
    double limit23 = this.searchDoubleValue();
    if (sum23 >= limit23) {
            return sum23;
        }
    float sum24 = this.firstIntAboveThreshold() + 8300.0f;
    int limit24 = this.findFirstIntMatch();
    if (sum24 >= limit24) {
            return sum24;
        }
    float sum25 = this.findIntAboveBound() + 2711.0f;
    double limit25 = this.nextDoubleBound();
    if (sum25 >= limit25) {
            return sum25;
        }
    float sum26 = this.searchIntFirst() + 7065.0f;
    float limit26 = this.pickBestScore();
    if (sum26 >= limit26) {
            return sum26;
        }
    float sum27 = this.searchIntCandidate() + 9443.0f;
    double limit27 = this.resolveDoubleCandidate();
    if (sum27 >= limit27) {
            return sum27;
        }
    float sum28 = this.findIntThreshold() + 3009.0f;
    int limit28 = this.scanThirdHit();
    if (sum28 >= limit28) {
            return sum28;
        }
    float sum29 = this.computeCount() + 7191.0f;
    int limit29 = this.findIntLevel();
    if (sum29 >= limit29) {
            return sum29;
        }
    float sum30 = (float) (7482.0f + this.probeDoubleFirst());
    float limit30 = this.selectTertiaryValue();
    if (sum30 >= limit30) {
            return sum30;
        }
    float sum31 = this.findFirstIntAbove() + 8409.0f;
    float limit31 = this.findFloatBase();
    if (sum31 >= limit31) {
            return sum31;
        }
    float sum32 = this.nextIntBound() + 2030.0f;
    int limit32 = this.scanSecondHit();
    if (sum32 >= limit32) {
            return sum32;
        }
    float sum33 = this.scanFloatCandidates() + 6384.0f;
    int limit33 = this.scanIntLimit();
    if (sum33 >= limit33) {
            return sum33;
        }
    float sum34 = this.resolveFloatChain() + 2084.0f;
    float limit34 = this.computeSecondaryFloat();
    if (sum34 >= limit34) {
            return sum34;
        }
    float sum35 = this.findFloatLevel() + 1060.0f;
    float limit35 = this.nextFloatBound();
    if (sum35 >= limit35) {
            return sum35;
        }
    float sum36 = this.firstIntAboveThreshold() + 4030.0f;
    float limit36 = this.searchFloatFallback();
    if (sum36 >= limit36) {
            return sum36;
        }
    // The nested run of this same chain restarts with the three discarded calls and step one, and
    // its result plus 8818 is tested against findFloatLevel.
    float sum37 = this.secondChainValue() + 8818.0f;
    float limit37 = this.findFloatLevel();
    if (sum37 >= limit37) {
            return sum37;
        }
    float sum38 = this.resolveIntCandidate() + 9441.0f;
    double limit38 = this.scanDoubleLevels();
    if (sum38 >= limit38) {
            return sum38;
        }
    float sum39 = this.probeFloatFirst() + 7335.0f;
    double limit39 = this.computeDoubleScore();
    if (sum39 >= limit39) {
            return sum39;
        }
    float sum40 = (float) (9819.0f + this.scanDoubleThreshold());
    int limit40 = this.findPassingInt();
    if (sum40 >= limit40) {
            return sum40;
        }
    float sum41 = this.scanIntBound() + 5210.0f;
    int limit41 = this.scanIntCandidates();
    if (sum41 >= limit41) {
            return sum41;
        }
    float sum42 = this.searchIntCandidate() + 2914.0f;
    double limit42 = this.computeDoubleLimit();
    if (sum42 >= limit42) {
            return sum42;
        }
    float sum43 = (float) (2087.0f + this.scanDoubleThreshold());
    float limit43 = this.resolveFloatCandidate();
    if (sum43 >= limit43) {
            return sum43;
        }
    float sum44 = this.scanIntRange() + 4929.0f;
    double limit44 = this.findSecondDoubleAbove();
    if (sum44 >= limit44) {
            return sum44;
        }
    float sum45 = this.computeOffset() + 7090.0f;
    // computeOffset's result plus 7090 is computed in float, then widened exactly to double for
    // the comparison, so any float rounding in the sum is kept.
    double limit45 = this.pickDoubleScore();
    if (sum45 >= limit45) {
            return sum45;
        }
    float sum46 = (float) (3250.0f + this.searchDoubleFallback());
    float limit46 = this.findFloatBase();
    if (sum46 >= limit46) {
            return sum46;
        }
    float sum47 = this.findSecondPassingFloat() + 6003.0f;
    double limit47 = this.searchDoubleFallback();
    if (sum47 >= limit47) {
            return sum47;
        }
    float sum48 = this.computeTertiaryFloat() + 4543.0f;
    float limit48 = this.searchFloatValue();
    if (sum48 >= limit48) {
            return sum48;
        }
    float sum49 = this.scanIntCandidates() + 2716.0f;
    int limit49 = this.findIntResult();
    if (sum49 >= limit49) {
            return sum49;
        }
    float sum50 = this.computeOffset() + 4445.0f;
    int limit50 = this.firstIntAboveThreshold();
    if (sum50 >= limit50) {
            return sum50;
        }
    float sum51 = this.resolveIntCandidate() + 4011.0f;
    double limit51 = this.scanDoubleThreshold();
    if (sum51 >= limit51) {
            return sum51;
        }
    float sum52 = this.findFirstIntMatch() + 5024.0f;
    float limit52 = this.searchFloatValue();
    if (sum52 >= limit52) {
            return sum52;
        }
    float sum53 = this.probeIntFirst() + 3047.0f;
    float limit53 = this.scanFloatCandidates();
    if (sum53 >= limit53) {
            return sum53;
        }
    float sum54 = this.findSecondPassingFloat() + 3671.0f;
    int limit54 = this.probeIntFirst();
    if (sum54 >= limit54) {
            return sum54;
        }
    float sum55 = this.searchFloatValue() + 2691.0f;
    float limit55 = this.findFirstFloatInRange();
    if (sum55 >= limit55) {
            return sum55;
        }
    float sum56 = this.scanFloatSamples() + 1538.0f;
    double limit56 = this.resolveDoubleCandidate();
    if (sum56 >= limit56) {
            return sum56;
        }
    // Second place where the double chain feeds this one; as at step 6, its double result plus a
    // constant is rounded to float before the double comparison.
    float sum57 = (float) (1170.0f + this.doubleChainValue());
    double limit57 = this.scanDoubleThreshold();
    if (sum57 >= limit57) {
            return sum57;
        }
        // Reached only when all 57 steps fall short; as in the first chain, zero is also a
        // possible genuine sum.
        return 0.0f;
    }

    // Returns the first offset sum that reaches its paired bound, or zero if none does.
    private double doubleChainValue() {
    // In this chain every base and bound is held as double; int and float helper results convert
    // to double exactly, so rounding happens only in the addition itself and in any double helper.
    double base1 = this.computeSpan();
    // Worked step: if computeSpan returns 0.5, sum1 is 6120.5; if computeBaseFloat's value is
    // 6000, then 6120.5 >= 6000 and 6120.5 is returned.
    double sum1 = base1 + 6120.0;
    double limit1 = this.computeBaseFloat();
    if (sum1 >= limit1) {
            return sum1;
        }
    double base2 = this.computeBaseFloat();
    double sum2 = base2 + 7198.0;
    double limit2 = this.searchFloatFallback();
    if (sum2 >= limit2) {
            return sum2;
        }
    double base3 = this.findFirstIntMatch();
    double sum3 = base3 + 2439.0;
    double limit3 = this.pickBestScore();
    if (sum3 >= limit3) {
            return sum3;
        }
    double base4 = this.searchFloatFallback();
    double sum4 = base4 + 4450.0;
    double limit4 = this.resolveFloatCandidate();
    if (sum4 >= limit4) {
            return sum4;
        }
    double base5 = this.scanDoubleCandidates();
    double sum5 = base5 + 6146.0;
    double limit5 = this.searchFloatFirst();
    if (sum5 >= limit5) {
            return sum5;
        }
    double base6 = this.findFirstDoubleAbove();
    double sum6 = base6 + 4956.0;
    double limit6 = this.findFloatScore();
    if (sum6 >= limit6) {
            return sum6;
        }
    double base7 = this.selectPrimaryValue();
    double sum7 = base7 + 5718.0;
    double limit7 = this.computeDoubleScore();
    if (sum7 >= limit7) {
            return sum7;
        }
    double base8 = this.scanIntLimit();
    double sum8 = base8 + 2992.0;
    double limit8 = this.findFloatCandidate();
    if (sum8 >= limit8) {
            return sum8;
        }
    double base9 = this.resolveFloatChain();
    double sum9 = base9 + 9487.0;
    // A nested run of this chain serves as the bound, beginning again with computeSpan at step
    // one.
    double limit9 = this.doubleChainValue();
    if (sum9 >= limit9) {
            return sum9;
        }
    double base10 = this.scanFloatRungs();
    double sum10 = base10 + 6420.0;
    double limit10 = this.findFirstPassingFloat();
    if (sum10 >= limit10) {
            return sum10;
        }
    double base11 = this.scanThirdHit();
    double sum11 = base11 + 7111.0;
    double limit11 = this.searchIntFirst();
    if (sum11 >= limit11) {
            return sum11;
        }
    double base12 = this.computeSecondaryFloat();
    double sum12 = base12 + 5074.0;
    double limit12 = this.scanSecondHit();
    if (sum12 >= limit12) {
            return sum12;
        }
    // Here the nested run is the base instead, so a nested result of zero yields 9432.0 to compare
    // with searchFloatFallback's value.
    double base13 = this.doubleChainValue();
    double sum13 = base13 + 9432.0;
    double limit13 = this.searchFloatFallback();
    if (sum13 >= limit13) {
            return sum13;
        }
    double base14 = this.findSecondIntMatch();
    double sum14 = base14 + 5344.0;
    double limit14 = this.scanDoubleLevels();
    if (sum14 >= limit14) {
            return sum14;
        }
    double base15 = this.probeFloatFirst();
    double sum15 = base15 + 9065.0;
    double limit15 = this.findFirstFloatInRange();
    if (sum15 >= limit15) {
            return sum15;
        }
    double base16 = this.computeIntLevel();
    double sum16 = base16 + 6415.0;
    double limit16 = this.scanDoubleThreshold();
    if (sum16 >= limit16) {
            return sum16;
        }
    double base17 = this.findFirstQualifyingDouble();
    double sum17 = base17 + 5359.0;
    double limit17 = this.scanThirdHit();
    if (sum17 >= limit17) {
            return sum17;
        }
    double base18 = this.pickDoubleScore();
    double sum18 = base18 + 7587.0;
    double limit18 = this.resolveIntChain();
    if (sum18 >= limit18) {
            return sum18;
        }
    double base19 = this.pickBestScore();
    double sum19 = base19 + 5846.0;
    double limit19 = this.findFirstIntMatch();
    if (sum19 >= limit19) {
            return sum19;
        }
    double base20 = this.findSecondIntCandidate();
    double sum20 = base20 + 3515.0;
    double limit20 = this.searchFloatValue();
    if (sum20 >= limit20) {
            return sum20;
        }
    double base21 = this.searchDoubleValue();
    double sum21 = base21 + 4345.0;
    double limit21 = this.findFallbackFloatValue();
    if (sum21 >= limit21) {
            return sum21;
        }
    double base22 = this.findFloatAboveBound();
    double sum22 = base22 + 1057.0;
    double limit22 = this.findFirstQualifyingDouble();
    if (sum22 >= limit22) {
            return sum22;
        }
    double base23 = this.findIntResult();
    double sum23 = base23 + 1765.0;
    // Third self-call in this chain; the int from findIntResult is converted to double before 1765
    // is added.
    double limit23 = this.doubleChainValue();
    if (sum23 >= limit23) {
            return sum23;
        }
    double base24 = this.scanDoubleCandidates();
    double sum24 = base24 + 2653.0;
    double limit24 = this.firstReachingInt();
    if (sum24 >= limit24) {
            return sum24;
        }
    double base25 = this.searchIntFirst();
    double sum25 = base25 + 1727.0;
    double limit25 = this.pickIntLimit();
    if (sum25 >= limit25) {
            return sum25;
        }
    double base26 = this.findIntThreshold();
    double sum26 = base26 + 2526.0;
    double limit26 = this.findIntLevel();
    if (sum26 >= limit26) {
            return sum26;
        }
    double base27 = this.computeBaseFloat();
    double sum27 = base27 + 7180.0;
    double limit27 = this.computeDoubleScore();
    if (sum27 >= limit27) {
            return sum27;
        }
    double base28 = this.searchDoubleFallback();
    double sum28 = base28 + 4174.0;
    double limit28 = this.findFirstFloatMatch();
    if (sum28 >= limit28) {
            return sum28;
        }
    double base29 = this.scanDoubleThreshold();
    double sum29 = base29 + 3117.0;
    // The second chain's float result is widened to double and becomes the bound; that chain in
    // turn calls this one at its steps 6 and 57.
    double limit29 = this.secondChainValue();
    if (sum29 >= limit29) {
            return sum29;
        }
    double base30 = this.findFloatAboveBound();
    double sum30 = base30 + 5153.0;
    double limit30 = this.nextDoubleBound();
    if (sum30 >= limit30) {
            return sum30;
        }
    double base31 = this.scanDoubleLevels();
    double sum31 = base31 + 5283.0;
    // scanDoubleLevels is called for both sides; if both calls give the same value that is not
    // NaN, the sum is always at least the bound and this step returns, an infinite value included.
    double limit31 = this.scanDoubleLevels();
    if (sum31 >= limit31) {
            return sum31;
        }
    double base32 = this.probeFloatFirst();
    double sum32 = base32 + 7875.0;
    double limit32 = this.findFloatAboveBound();
    if (sum32 >= limit32) {
            return sum32;
        }
    double base33 = this.firstReachingFloat();
    double sum33 = base33 + 3254.0;
    double limit33 = this.computeOffset();
    if (sum33 >= limit33) {
            return sum33;
        }
    double base34 = this.searchFloatFallback();
    double sum34 = base34 + 2565.0;
    double limit34 = this.pickFallbackScore();
    if (sum34 >= limit34) {
            return sum34;
        }
    // The second chain's result is now the base, widened to double before adding 6712.
    double base35 = this.secondChainValue();
    double sum35 = base35 + 6712.0;
    double limit35 = this.firstReachingFloat();
    if (sum35 >= limit35) {
            return sum35;
        }
    double base36 = this.findIntAboveBound();
    double sum36 = base36 + 5132.0;
    double limit36 = this.scanIntRange();
    if (sum36 >= limit36) {
            return sum36;
        }
    double base37 = this.findSecondIntCandidate();
    double sum37 = base37 + 3165.0;
    double limit37 = this.selectPrimaryValue();
    if (sum37 >= limit37) {
            return sum37;
        }
    double base38 = this.findSecondIntMatch();
    double sum38 = base38 + 1188.0;
    double limit38 = this.findIntThreshold();
    if (sum38 >= limit38) {
            return sum38;
        }
    double base39 = this.findFallbackFloatValue();
    double sum39 = base39 + 9816.0;
    double limit39 = this.scanFloatRungs();
    if (sum39 >= limit39) {
            return sum39;
        }
    double base40 = this.scanIntBound();
    double sum40 = base40 + 4116.0;
    double limit40 = this.findPassingInt();
    if (sum40 >= limit40) {
            return sum40;
        }
    double base41 = this.resolveFloatTail();
    double sum41 = base41 + 1944.0;
    double limit41 = this.selectSecondaryValue();
    if (sum41 >= limit41) {
            return sum41;
        }
    double base42 = this.scanFloatLimit();
    double sum42 = base42 + 3822.0;
    double limit42 = this.computeFirstFloat();
    if (sum42 >= limit42) {
            return sum42;
        }
    double base43 = this.findFirstPassingFloat();
    double sum43 = base43 + 4203.0;
    double limit43 = this.findFirstIntCandidate();
    if (sum43 >= limit43) {
            return sum43;
        }
    double base44 = this.computeCount();
    double sum44 = base44 + 3070.0;
    double limit44 = this.scanFloatCandidates();
    if (sum44 >= limit44) {
            return sum44;
        }
        // Returned after all 44 steps fall short; it equals a genuine sum of 0.0, so callers
        // cannot tell the cases apart from the value alone.
        return 0.0;
    }

}
