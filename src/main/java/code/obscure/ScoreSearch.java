/*
 * Computes a score by trying a fixed list of candidates in order and returning the first one that
 * reaches its threshold. Each of the four probe methods first calls some helpers and drops their
 * results. Each step then adds a constant to one helper's result and compares the sum against
 * another helper's result; the candidate is returned on the first `>=`, and zero if no step
 * passes. The probe methods call each other as well as helpers declared elsewhere in the class, so
 * one probe's result can become another's candidate or threshold. No fields are touched here, so
 * order is the only coupling: a later step's helpers run only when every earlier step has failed.
 */
package code.obscure;

// Part of a larger class. It holds a group of probe and search routines that chain float, double
// and int scores together; the methods called below that are not declared here are declared in
// the other parts of the class.
public class ScoreSearch {

    /**
     * Walks forty steps in a fixed order; each candidate is a float built from a constant plus one
     * helper's value, and the first candidate at least its threshold is returned unchanged.
     * Because the method returns on the first success, the helpers of later steps are never called
     * once an earlier step passes.
     */
    private float probeFloatFirst() {
        // These seven calls run before any candidate is formed and their values are dropped, so
        // they affect the result only through whatever the helpers change; moving or removing them
        // changes when those helpers run relative to the steps below.
        resolveIntChain();
        searchFloatCandidate();
        firstReachingInt();
        firstIntAboveThreshold();
        computeDoubleScore();
        findFloatAboveBound();
        resolveIntCandidate();

        // Example: if computeFloatScore() returns 100.0, first is 3497.0; if probeIntFirst() then
        // returns 3000, the int is widened to float, 3497.0 >= 3000.0 holds and 3497.0 is returned
        // without calling any later helper.
        float first = 3.397e+03F + computeFloatScore();
        // The threshold is computed fresh for each comparison, after the candidate; a NaN on
        // either side makes >= false, so the step falls through to the next one instead of
        // returning.
        if (first >= probeIntFirst()) return first;

        float second = 8.123e+03F + resolveFloatTail();
        if (second >= findFloatLevel()) return second;

        float third = 8.002e+03F + selectPrimaryValue();
        if (third >= firstReachingIntAlt()) return third;

        float fourth = 5.191e+03F + searchIntCandidate();
        if (fourth >= findFirstFloatInRange()) return fourth;

        float fifth = 6.671e+03F + scanIntCandidates();
        if (fifth >= resolveIntCandidate()) return fifth;

        // The sum is formed in the helper's wider type and then narrowed to float, so the
        // candidate is rounded to float precision before the comparison, and both the comparison
        // and the returned value see the rounded number.
        float sixth = (float) (7.354e+03F + searchDoubleValue());
        if (sixth >= doubleChainValue()) return sixth;

        float seventh = (float) (9.391e+03F + probeDoubleFirst());
        if (seventh >= searchDoubleFallback()) return seventh;

        float eighth = 5.239e+03F + resolveFloatTail();
        // resolveFloatTail() appears on both sides, so it is called twice, and the candidate's
        // base and the threshold come from separate calls; the step passes whenever the second
        // call returns no more than the first call plus 5239, up to float rounding.
        if (eighth >= resolveFloatTail()) return eighth;

        float ninth = 4.175e+03F + nextIntBound();
        if (ninth >= findFirstDoubleAbove()) return ninth;

        float tenth = 5.137e+03F + findFirstFloatMatch();
        if (tenth >= computeCount()) return tenth;

        float eleventh = 8.701e+03F + findFloatResult();
        if (eleventh >= secondChainValue()) return eleventh;

        float twelfth = 1.845e+03F + pickBestScore();
        if (twelfth >= selectTertiaryValue()) return twelfth;

        float thirteenth = 1.455e+03F + pickBestScore();
        if (thirteenth >= selectTertiaryValue()) return thirteenth;

        float fourteenth = 3.509e+03F + scanIntCandidatesAlt();
        if (fourteenth >= firstReachingInt()) return fourteenth;

        float fifteenth = 4.893e+03F + findSecondIntMatch();
        if (fifteenth >= probeFloatSecond()) return fifteenth;

        float sixteenth = (float) (5.895e+03F + pickDoubleScore());
        if (sixteenth >= secondChainValue()) return sixteenth;

        float seventeenth = 7.913e+03F + scanFloatCandidatesA();
        if (seventeenth >= findFirstDoubleAboveAlt()) return seventeenth;

        float eighteenth = 4.708e+03F + probeIntFirst();
        if (eighteenth >= findSecondIntAboveBound()) return eighteenth;

        float nineteenth = (float) (6.978e+03F + pickDoubleScore());
        if (nineteenth >= findSecondIntAboveBound()) return nineteenth;

        float twentieth = 9.001e+03F + findFloatAboveBound();
        if (twentieth >= findFloatAboveBound()) return twentieth;

        float n21 = 8.764e+03F + scanFloatCandidatesA();
        if (n21 >= computeSecondaryFloat()) return n21;

        float n22 = 3.285e+03F + nextFloatBound();
        if (n22 >= findFloatValue()) return n22;

        float n23 = 2.854e+03F + findFirstIntInRange();
        if (n23 >= findIntValue()) return n23;

        float n24 = 6.824e+03F + findFloatAboveBound();
        if (n24 >= resolveFloatChain()) return n24;

        float n25 = 9.291e+03F + computeIntScore();
        if (n25 >= searchFloatFallback()) return n25;

        float n26 = (float) (6.790e+03F + doubleChainValue());
        if (n26 >= scanSecondHit()) return n26;

        float n27 = 2.657e+03F + resolveFloatChain();
        if (n27 >= firstReachingIntAlt()) return n27;

        float n28 = 1.262e+03F + firstChainValue();
        if (n28 >= firstReachingInt()) return n28;

        float n29 = 5.138e+03F + computeBaseFloat();
        if (n29 >= findFloatLevel()) return n29;

        float n30 = 8.435e+03F + scoreOffset();
        if (n30 >= findIntResult()) return n30;

        float n31 = 8.653e+03F + nextFloatStep();
        if (n31 >= probeIntFirst()) return n31;

        float n32 = 5.351e+03F + initialScore();
        // Candidates are neither clamped nor checked for sign, so a large negative helper value
        // can make a candidate negative; such a candidate is still returned if it meets its
        // threshold.
        if (n32 >= maximumScore()) return n32;

        float n33 = (float) (3.372e+03F + doubleMargin());
        if (n33 >= marginValue()) return n33;

        float n34 = 6.660e+03F + searchFloatFallback();
        if (n34 >= doubleLimit()) return n34;

        float n35 = 1.937e+03F + probeFloatSecond();
        if (n35 >= computeBaseFloat()) return n35;

        float n36 = 9.816e+03F + resolveFloatChain();
        if (n36 >= peakValue()) return n36;

        float n37 = 4.289e+03F + selectPrimaryValue();
        if (n37 >= searchFloatFallback()) return n37;

        float n38 = 7.821e+03F + probeFloatSecond();
        if (n38 >= doubleStep()) return n38;

        float n39 = 2.219e+03F + minimumScore();
        if (n39 >= doubleCeiling()) return n39;

        float n40 = 9.504e+03F + findIntResult();
        if (n40 >= floorValue()) return n40;

        // Reached only when all forty comparisons fail, including the case where every threshold
        // is NaN; a caller cannot tell this zero apart from a step whose candidate summed to
        // exactly zero.
        return 0F;
    }

    /**
     * Same step pattern as probeFloatFirst, over fifty-three steps. Its four leading calls are
     * made only for their effects. currentLevel() and doubleOffset() are called again later as
     * thresholds or addends, so the values used there come from the later calls.
     */
    private float probeFloatSecond() {
        currentLevel();
        doubleOffset();
        firstReachingIntAlt();
        targetValue();

        float n1 = (float) (4.165e+03F + doubleChainValue());
        if (n1 >= entryThreshold()) return n1;

        float n2 = 2.501e+03F + nextFloatBound();
        if (n2 >= computeDoubleScore()) return n2;

        float n3 = 6.674e+03F + computeCount();
        if (n3 >= scanFloatCandidatesA()) return n3;

        float n4 = 6.915e+03F + runningTotal();
        if (n4 >= pickBestScore()) return n4;

        float n5 = 7.972e+03F + findFirstFloatMatch();
        if (n5 >= currentLevel()) return n5;

        float n6 = (float) (7.239e+03F + doubleOffset());
        if (n6 >= nextFloatStep()) return n6;

        float n7 = 5.639e+03F + findFloatResult();
        if (n7 >= resolveIntOffset()) return n7;

        float n8 = 1.301e+03F + searchFloatFirst();
        if (n8 >= findFloatScore()) return n8;

        float n9 = (float) (4.663e+03F + probeDoubleFirst());
        if (n9 >= lowerBoundValue()) return n9;

        float n10 = 7.637e+03F + findFirstIntInRange();
        // The threshold here is probeFloatFirst(), whose own steps call probeFloatSecond(), so the
        // two methods reach into each other; this threshold is computed only after the first nine
        // steps have failed.
        if (n10 >= probeFloatFirst()) return n10;

        float n11 = 6.467e+03F + searchFloatFallback();
        if (n11 >= scanIntCandidatesAlt()) return n11;

        float n12 = 7.006e+03F + pickBestScore();
        if (n12 >= currentLevel()) return n12;

        float n13 = 1.275e+03F + intStep();
        if (n13 >= doubleLimit()) return n13;

        float n14 = 3.236e+03F + findIntValue();
        if (n14 >= ceilingValue()) return n14;

        float n15 = (float) (5.476e+03F + doubleBias());
        if (n15 >= doubleMargin()) return n15;

        float n16 = (float) (6.409e+03F + doubleStep());
        if (n16 >= nextFloatStep()) return n16;

        float n17 = 2.960e+03F + nextFloatStep();
        if (n17 >= doubleStep()) return n17;

        float n18 = 1.698e+03F + initialScore();
        if (n18 >= runningTotal()) return n18;

        float n19 = 3.991e+03F + searchIntCandidate();
        if (n19 >= lowerBoundValue()) return n19;

        float n20 = 2.504e+03F + scanFloatCandidatesA();
        if (n20 >= maximumScore()) return n20;

        float n21 = 4.679e+03F + searchIntCandidate();
        if (n21 >= upperBoundValue()) return n21;

        float n22 = 6.795e+03F + extraScore();
        if (n22 >= searchFloatCandidate()) return n22;

        float n23 = 8.638e+03F + resolveIntChain();
        if (n23 >= computeIntScore()) return n23;

        float n24 = 4.072e+03F + findFirstIntMatch();
        if (n24 >= lowerBoundValue()) return n24;

        float n25 = 2.105e+03F + baseScore();
        if (n25 >= resolveIntChain()) return n25;

        float n26 = 7.195e+03F + floorValue();
        if (n26 >= nextIntBound()) return n26;

        float n27 = (float) (1.648e+03F + findFirstDoubleAbove());
        if (n27 >= resolveIntOffset()) return n27;

        float n28 = 2.992e+03F + startScore();
        if (n28 >= stepLimit()) return n28;

        float n29 = 3.511e+03F + searchFloatFirst();
        if (n29 >= resolveIntCandidate()) return n29;

        float n30 = 5.077e+03F + findFloatResult();
        if (n30 >= resolveFloatChain()) return n30;

        float n31 = (float) (2.697e+03F + doubleBaseline());
        if (n31 >= findFloatAboveBound()) return n31;

        float n32 = 9.805e+03F + searchFloatFirst();
        if (n32 >= rangeStart()) return n32;

        float n33 = 8.993e+03F + searchFloatFirst();
        if (n33 >= rangeEnd()) return n33;

        float n34 = (float) (3.863e+03F + doubleBaseline());
        if (n34 >= findFirstIntInRange()) return n34;

        float n35 = (float) (9.926e+03F + searchDoubleValue());
        if (n35 >= cutoffValue()) return n35;

        float n36 = 2.310e+03F + resolveIntOffset();
        if (n36 >= firstReachingInt()) return n36;

        float n37 = 6.139e+03F + floorValue();
        if (n37 >= scoreOffset()) return n37;

        float n38 = 6.750e+03F + searchFloatFirst();
        // As in probeFloatFirst, one helper serves both sides: searchFloatFirst() is called twice,
        // and the step passes whenever the second call returns at most the first call plus 6750.
        if (n38 >= searchFloatFirst()) return n38;

        float n39 = 8.704e+03F + findFloatAboveBound();
        if (n39 >= firstChainValue()) return n39;

        float n40 = 7.287e+03F + findIntValue();
        if (n40 >= probeFloatSecond()) return n40;

        float n41 = 3.199e+03F + findSecondIntAboveBound();
        if (n41 >= findFloatResult()) return n41;

        float n42 = (float) (4.614e+03F + doubleCeiling());
        if (n42 >= scanFloatCandidatesA()) return n42;

        float n43 = 6.064e+03F + scoreOffset();
        if (n43 >= scanIntCandidates()) return n43;

        float n44 = 7.377e+03F + intOffset();
        if (n44 >= resolveIntOffset()) return n44;

        float n45 = 6.176e+03F + intBase();
        if (n45 >= cutoffValue()) return n45;

        float n46 = (float) (3.808e+03F + computeDoubleScore());
        if (n46 >= firstReachingIntAlt()) return n46;

        float n47 = 3.807e+03F + referenceValue();
        if (n47 >= searchIntCandidate()) return n47;

        float n48 = (float) (2.554e+03F + doubleChainValue());
        if (n48 >= scanIntCandidatesAlt()) return n48;

        float n49 = (float) (7.942e+03F + doubleWeight());
        if (n49 >= findIntResult()) return n49;

        float n50 = 1.368e+03F + searchFloatFirst();
        if (n50 >= targetValue()) return n50;

        float n51 = (float) (8.454e+03F + findFirstDoubleAboveAlt());
        if (n51 >= selectTertiaryValue()) return n51;

        float n52 = 6.558e+03F + marginValue();
        if (n52 >= resolveIntOffset()) return n52;

        float n53 = 6.012e+03F + stepLimit();
        if (n53 >= scanIntCandidates()) return n53;

        return 0F;
    }

    /**
     * Int form of the same pattern: forty steps with int candidates, returning the first candidate
     * at least its threshold, otherwise 0. Steps with int helpers add in int arithmetic, which
     * wraps on overflow; steps with other helpers cast the sum to int.
     */
    private int probeIntFirst() {
        // The single leading call's result is dropped before the first step is formed.
        resolveIntOffset();

        // Example: if findFirstIntInRange() returns 300, n1 is 4000; against a doubleCeiling() of
        // 3999.5 the int is widened to double, 4000 >= 3999.5 holds, and 4000 is returned. As
        // plain int addition, a helper value above Integer.MAX_VALUE - 3700 wraps n1 to a negative
        // number.
        int n1 = 3700 + findFirstIntInRange();
        if (n1 >= doubleCeiling()) return n1;

        int n2 = 3083 + intBase();
        if (n2 >= findIntResult()) return n2;

        int n3 = 9895 + findIntResult();
        if (n3 >= peakValue()) return n3;

        int n4 = 7747 + intStep();
        if (n4 >= doubleWeight()) return n4;

        int n5 = 4085 + firstReachingInt();
        if (n5 >= intLimit()) return n5;

        int n6 = 8229 + intOffset();
        if (n6 >= firstChainValue()) return n6;

        // When the helper yields a floating value, the cast truncates the sum toward zero: 0.75
        // gives 9643.75 and n7 becomes 9643. A NaN sum casts to 0, and a sum outside the int range
        // is clamped to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int n7 = (int) (9643 + computeSecondaryFloat());
        if (n7 >= firstReachingInt()) return n7;

        int n8 = (int) (5673 + rangeStart());
        if (n8 >= computeCount()) return n8;

        int n9 = (int) (7353 + searchFloatCandidate());
        if (n9 >= nextFloatStep()) return n9;

        int n10 = 2235 + computeIntScore();
        if (n10 >= findFloatCandidate()) return n10;

        int n11 = (int) (2298 + searchFloatFirst());
        if (n11 >= baseScore()) return n11;

        int n12 = (int) (8444 + secondChainValue());
        if (n12 >= firstReachingIntAlt()) return n12;

        int n13 = 8007 + findIntValue();
        if (n13 >= resolveFloatChain()) return n13;

        int n14 = (int) (8908 + doubleLimit());
        if (n14 >= minimumScore()) return n14;

        int n15 = 5702 + findSecondIntMatch();
        if (n15 >= probeFloatSecond()) return n15;

        int n16 = (int) (7995 + resolveFloatTail());
        if (n16 >= nextFloatBound()) return n16;

        int n17 = (int) (7199 + nextFloatBound());
        if (n17 >= baseScore()) return n17;

        int n18 = (int) (3353 + findFloatValue());
        if (n18 >= probeDoubleFirst()) return n18;

        int n19 = 4306 + firstReachingInt();
        if (n19 >= findSecondIntAboveBound()) return n19;

        int n20 = 2967 + intBase();
        if (n20 >= doubleChainValue()) return n20;

        int n21 = (int) (6327 + doubleBaseline());
        if (n21 >= resolveFloatTail()) return n21;

        int n22 = (int) (4329 + searchDoubleFallback());
        if (n22 >= weightValue()) return n22;

        int n23 = 6130 + probeIntFirst();
        if (n23 >= scanFloatCandidatesA()) return n23;

        int n24 = (int) (4817 + weightValue());
        if (n24 >= findSecondIntAboveBound()) return n24;

        int n25 = (int) (3556 + doubleStep());
        if (n25 >= findFloatValue()) return n25;

        int n26 = 9317 + findIntResult();
        if (n26 >= findFloatCandidate()) return n26;

        int n27 = 6034 + firstIntAboveThreshold();
        if (n27 >= findFirstFloatInRange()) return n27;

        int n28 = (int) (7679 + findFirstFloatInRange());
        if (n28 >= upperBoundValue()) return n28;

        int n29 = (int) (7015 + scaleValue());
        if (n29 >= findIntValue()) return n29;

        int n30 = (int) (7338 + weightValue());
        if (n30 >= resolveIntChain()) return n30;

        int n31 = 9582 + computeIntScore();
        if (n31 >= stepLimit()) return n31;

        int n32 = (int) (7036 + secondChainValue());
        if (n32 >= doubleBaseline()) return n32;

        int n33 = (int) (9972 + ceilingValue());
        if (n33 >= searchIntCandidate()) return n33;

        int n34 = (int) (5772 + rangeEnd());
        if (n34 >= doubleMargin()) return n34;

        int n35 = (int) (6827 + selectTertiaryValue());
        if (n35 >= computeSecondaryFloat()) return n35;

        int n36 = (int) (9077 + findFloatScore());
        if (n36 >= ceilingValue()) return n36;

        int n37 = 5892 + findIntResult();
        if (n37 >= exitThreshold()) return n37;

        int n38 = (int) (5881 + biasValue());
        if (n38 >= findFirstFloatInRange()) return n38;

        int n39 = 3936 + intOffset();
        if (n39 >= scanFloatCandidatesA()) return n39;

        int n40 = (int) (9770 + rangeStart());
        if (n40 >= findFloatValue()) return n40;

        // Reached only when all forty steps fail; as with the float probes, this 0 is
        // indistinguishable from a candidate that summed to zero.
        return 0;
    }

    /**
     * Double form of the pattern: fifty steps with double candidates and no narrowing, returning
     * the first candidate at least its threshold, otherwise 0.0. Any int or float helper value is
     * widened exactly to double, so rounding here comes only from the double addition itself.
     */
    private double probeDoubleFirst() {
        // Eight leading calls made for their effects. scanFloatCandidatesA, computeBaseFloat,
        // computeSecondaryFloat, computeCount and nextIntBound are called again in the steps
        // below, so those steps see the values of the later calls, not these.
        doubleWeight();
        scanFloatCandidatesA();
        resolveIntChain();
        firstReachingIntAlt();
        computeBaseFloat();
        computeSecondaryFloat();
        computeCount();
        nextIntBound();

        // Example: if doubleBaseline() returns 98.0, n1 is 3000.0; if probeFloatSecond() returns
        // 2500.0, the step passes and 3000.0 is returned. probeFloatSecond() is therefore the
        // first threshold, and it runs before any other step's helper.
        double n1 = 2.902e+03 + doubleBaseline();
        if (n1 >= probeFloatSecond()) return n1;

        double n2 = 3.139e+03 + findFloatCandidate();
        if (n2 >= findFloatAboveBound()) return n2;

        double n3 = 6.019e+03 + firstChainValue();
        if (n3 >= baseScore()) return n3;

        double n4 = 2.855e+03 + findFloatLevel();
        if (n4 >= findIntResult()) return n4;

        double n5 = 2.456e+03 + nextFloatBound();
        if (n5 >= firstIntAboveThreshold()) return n5;

        double n6 = 1.829e+03 + probeDoubleFirst();
        if (n6 >= scanIntCandidates()) return n6;

        double n7 = 5.144e+03 + firstReachingInt();
        if (n7 >= computeDoubleScore()) return n7;

        double n8 = 4.323e+03 + searchDoubleValue();
        if (n8 >= targetValue()) return n8;

        double n9 = 6.097e+03 + probeDoubleFirst();
        if (n9 >= findIntResult()) return n9;

        double n10 = 2.771e+03 + computeIntScore();
        if (n10 >= intStep()) return n10;

        double n11 = 4.507e+03 + scanFloatCandidatesA();
        if (n11 >= firstReachingInt()) return n11;

        double n12 = 7.914e+03 + startScore();
        if (n12 >= findFloatAboveBound()) return n12;

        double n13 = 2.230e+03 + scanSecondHit();
        if (n13 >= computeBaseFloat()) return n13;

        double n14 = 1.076e+03 + nextIntBound();
        if (n14 >= scaleValue()) return n14;

        double n15 = 5.681e+03 + resolveFloatTail();
        if (n15 >= referenceValue()) return n15;

        double n16 = 7.433e+03 + findFloatScore();
        if (n16 >= computeIntScore()) return n16;

        double n17 = 9.623e+03 + pickBestScore();
        if (n17 >= doubleBias()) return n17;

        double n18 = 6.731e+03 + findFloatScore();
        if (n18 >= computeFloatScore()) return n18;

        double n19 = 5.448e+03 + peakValue();
        if (n19 >= selectTertiaryValue()) return n19;

        double n20 = 9.882e+03 + scanIntCandidatesAlt();
        if (n20 >= lowerBoundValue()) return n20;

        double n21 = 7.751e+03 + doubleStep();
        if (n21 >= lowerBoundValue()) return n21;

        double n22 = 4.011e+03 + secondChainValue();
        if (n22 >= intOffset()) return n22;

        double n23 = 6.652e+03 + nextFloatBound();
        if (n23 >= exitThreshold()) return n23;

        double n24 = 4.368e+03 + scoreOffset();
        if (n24 >= scaleValue()) return n24;

        double n25 = 8.240e+03 + findFirstIntMatch();
        if (n25 >= searchDoubleValue()) return n25;

        double n26 = 3.894e+03 + scanIntCandidates();
        if (n26 >= doubleLimit()) return n26;

        double n27 = 7.313e+03 + minimumScore();
        if (n27 >= floorValue()) return n27;

        double n28 = 6.990e+03 + findFloatResult();
        if (n28 >= totalValue()) return n28;

        // totalValue() is the base here and was the previous step's threshold. When step 28 fails,
        // it is called twice in a row, with each result used in a different step.
        double n29 = 7.385e+03 + totalValue();
        if (n29 >= findFirstDoubleAbove()) return n29;

        double n30 = 4.542e+03 + searchFloatFirst();
        if (n30 >= findFloatLevel()) return n30;

        double n31 = 1.669e+03 + entryThreshold();
        if (n31 >= upperBoundValue()) return n31;

        double n32 = 1.228e+03 + rangeEnd();
        if (n32 >= findFirstIntMatch()) return n32;

        double n33 = 8.456e+03 + biasValue();
        if (n33 >= marginValue()) return n33;

        double n34 = 1.597e+03 + doubleCeiling();
        if (n34 >= findFloatValue()) return n34;

        double n35 = 4.874e+03 + resolveFloatTail();
        if (n35 >= findFirstIntMatch()) return n35;

        double n36 = 6.521e+03 + scanIntCandidates();
        if (n36 >= stepLimit()) return n36;

        double n37 = 7.712e+03 + findFirstFloatInRange();
        if (n37 >= currentLevel()) return n37;

        double n38 = 4.809e+03 + maximumScore();
        if (n38 >= findFloatScore()) return n38;

        double n39 = 7.476e+03 + upperBoundValue();
        if (n39 >= findFloatCandidate()) return n39;

        double n40 = 9.681e+03 + computeCount();
        if (n40 >= selectTertiaryValue()) return n40;

        double n41 = 9.880e+03 + findFirstIntMatch();
        if (n41 >= findFloatCandidate()) return n41;

        double n42 = 1.818e+03 + findFirstIntMatch();
        if (n42 >= firstIntAboveThreshold()) return n42;

        double n43 = 6.205e+03 + computeSecondaryFloat();
        if (n43 >= findFloatScore()) return n43;

        double n44 = 6.446e+03 + findIntValue();
        if (n44 >= scoreOffset()) return n44;

        double n45 = 6.275e+03 + firstChainValue();
        if (n45 >= searchFloatFallback()) return n45;

        double n46 = 4.445e+03 + findFloatCandidate();
        if (n46 >= scanIntCandidates()) return n46;

        double n47 = 8.605e+03 + resolveIntCandidate();
        if (n47 >= referenceValue()) return n47;

        double n48 = 8.161e+03 + firstReachingInt();
        if (n48 >= ceilingValue()) return n48;

        double n49 = 4.198e+03 + findFloatAboveBound();
        if (n49 >= findFloatCandidate()) return n49;

        double n50 = 7.574e+03 + doubleLimit();
        if (n50 >= scanIntCandidatesAlt()) return n50;

        // Reached when all fifty steps fail. Callers that add this to a float constant and cast,
        // as probeFloatFirst does with 9391, then get exactly that constant as their candidate.
        return 0.0;
    }
}
