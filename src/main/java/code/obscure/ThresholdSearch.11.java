/*
 * Computes three values by a first-match scan. Each method builds a candidate by adding a fixed
 * constant to the result of another call, compares it with a threshold from a further call, and
 * returns the first candidate that is at least its threshold, or zero if none is. The three
 * methods call one another: computeFirstFloat uses computeSecondFloat, which uses computeIntLevel,
 * which uses computeFirstFloat again. computeFirstFloat and computeSecondFloat also call
 * themselves. No fields are kept, so a helper that is named twice is called twice rather than
 * reused.
 */
package code.obscure;

/**
 * The three methods shown are private, so they run only when other code in this class calls them.
 */
public class ThresholdSearch {

    /**
     * Tries its checks strictly from top to bottom and stops at the first one that holds. Moving a
     * check therefore changes which candidate wins whenever more than one would pass.
     */
    private float computeFirstFloat() {
        // These four results are thrown away. The calls run only for whatever they do when
        // invoked, and they always run before any check.
        findFirstDoubleAbove();
        findFirstDoubleAboveAlt();
        computeDoubleScore();
        findFloatLevel();
        // Java evaluates the left operand of >= before the right one, so here firstReachingFloat
        // runs before findSecondPassingFloat. Example: if firstReachingFloat gives 100.0F,
        // tCheckB1 is 2444.0F, and it is returned whenever the threshold is 2444.0 or less. A NaN
        // on either side makes >= false, and the scan moves on.
        float tCheckB1 = firstReachingFloat() + 2344.0F;
        if (tCheckB1 >= findSecondPassingFloat()) return tCheckB1;
        // The (float) cast covers the whole sum. If probeDoubleFirst returns a double, the
        // addition happens in double and only the final sum is narrowed to float, which keeps
        // about seven significant digits.
        float tCheckB2 = (float) (7283.0F + probeDoubleFirst());
        // If findIntResult returns an int, it is widened to float for the comparison. Ints beyond
        // 16,777,216 in size may round to a nearby float first.
        if (tCheckB2 >= findIntResult()) return tCheckB2;
        float tCheckB3 = findFloatValue() + 3498.0F;
        if (tCheckB3 >= findFirstIntMatch()) return tCheckB3;
        float tCheckB4 = findSecondIntInRange() + 1590.0F;
        if (tCheckB4 >= selectSecondaryValue()) return tCheckB4;
        // findSecondPassingFloat served as a threshold two checks earlier and is now a candidate
        // base. It is called again here rather than reused, and it is called a third time for the
        // check that follows.
        float tCheckB5 = findSecondPassingFloat() + 9053.0F;
        if (tCheckB5 >= nextIntBound()) return tCheckB5;
        float tCheckB6 = findSecondIntMatch() + 6626.0F;
        if (tCheckB6 >= nextFloatBound()) return tCheckB6;
        float tCheckB7 = (float) (2886.0F + searchDoubleValue());
        if (tCheckB7 >= findFirstIntInRange()) return tCheckB7;
        float tCheckB8 = (float) (2897.0F + searchDoubleCandidate());
        if (tCheckB8 >= scanIntCandidates()) return tCheckB8;
        float tCheckB9 = secondChainValue() + 9653.0F;
        if (tCheckB9 >= searchFloatValue()) return tCheckB9;
        // probeDoubleFirst is called afresh for this check. Its value is paired with a different
        // constant and a different threshold than before, so the two checks can pass or fail
        // independently.
        float tCheckB10 = (float) (9021.0F + probeDoubleFirst());
        if (tCheckB10 >= findSecondPassingFloat()) return tCheckB10;
        float tCheckB11 = (float) (1306.0F + computeBaseDouble());
        if (tCheckB11 >= searchIntCandidate()) return tCheckB11;
        float tCheckB12 = nextFloatBound() + 9377.0F;
        if (tCheckB12 >= searchIntCandidate()) return tCheckB12;
        float tCheckB13 = findFirstIntMatch() + 5249.0F;
        if (tCheckB13 >= resolveIntLevel()) return tCheckB13;
        float tCheckB14 = resolveIntLevel() + 5064.0F;
        if (tCheckB14 >= resolveDoubleCandidate()) return tCheckB14;
        float tCheckB15 = (float) (1179.0F + searchDoubleCandidate());
        if (tCheckB15 >= scanFloatLevels()) return tCheckB15;
        float tCheckB16 = firstChainValue() + 1276.0F;
        if (tCheckB16 >= scanFloatLevels()) return tCheckB16;
        float tCheckB17 = resolveIntChain() + 7619.0F;
        if (tCheckB17 >= resolveDoubleCandidate()) return tCheckB17;
        float tCheckB18 = computeSecondFloat() + 2224.0F;
        if (tCheckB18 >= searchFloatCandidate()) return tCheckB18;
        float tCheckB19 = (float) (5988.0F + computeBaseDouble());
        if (tCheckB19 >= computeBaseFloat()) return tCheckB19;
        float tCheckB20 = (float) (8774.0F + scanDoubleCandidates());
        if (tCheckB20 >= scanFloatLevels()) return tCheckB20;
        float tCheckB21 = (float) (3627.0F + doubleChainValue());
        if (tCheckB21 >= scanFloatLevels()) return tCheckB21;
        float tCheckB22 = searchFloatFirst() + 3896.0F;
        if (tCheckB22 >= resolveIntCandidate()) return tCheckB22;
        float tCheckB23 = selectTertiaryValue() + 3018.0F;
        // findFirstDoubleAbove already ran among the leading calls, where its result was dropped.
        // Here its fresh result decides whether tCheckB23 is returned.
        if (tCheckB23 >= findFirstDoubleAbove()) return tCheckB23;
        float tCheckB24 = findSecondIntAboveBound() + 3193.0F;
        if (tCheckB24 >= firstReachingIntAlt()) return tCheckB24;
        float tCheckB25 = (float) (5696.0F + nextDoubleBound());
        if (tCheckB25 >= findFirstFloatInRange()) return tCheckB25;
        float tCheckB26 = searchIntFirst() + 7930.0F;
        if (tCheckB26 >= resolveDoubleCandidate()) return tCheckB26;
        float tCheckB27 = probeIntFirst() + 3423.0F;
        if (tCheckB27 >= findIntAboveBound()) return tCheckB27;
        float tCheckB28 = findFirstFloatMatch() + 4902.0F;
        if (tCheckB28 >= secondChainValue()) return tCheckB28;
        float tCheckB29 = searchFloatFirst() + 6844.0F;
        if (tCheckB29 >= findIntValue()) return tCheckB29;
        float tCheckB30 = findFloatScore() + 4403.0F;
        if (tCheckB30 >= nextDoubleBound()) return tCheckB30;
        // The candidate comes from a nested call to computeFirstFloat itself, which restarts the
        // whole scan, including its four leading calls. The nested result plus 7891.0F is then
        // compared with scanFloatLevels.
        float tCheckB31 = computeFirstFloat() + 7891.0F;
        if (tCheckB31 >= scanFloatLevels()) return tCheckB31;
        float tCheckB32 = (float) (5307.0F + searchDoubleValue());
        if (tCheckB32 >= pickBestScore()) return tCheckB32;
        // This is the second nested call to this method, with its result offset by 2296.0F instead
        // of 7891.0F.
        float tCheckB33 = computeFirstFloat() + 2296.0F;
        if (tCheckB33 >= findSecondIntMatch()) return tCheckB33;
        float tCheckB34 = secondChainValue() + 3646.0F;
        if (tCheckB34 >= resolveFloatChain()) return tCheckB34;
        float tCheckB35 = resolveFloatCandidate() + 5980.0F;
        if (tCheckB35 >= scanFloatLevels()) return tCheckB35;
        float tCheckB36 = findFirstIntAbove() + 8238.0F;
        if (tCheckB36 >= scanSecondHit()) return tCheckB36;
        float tCheckB37 = findFloatLevel() + 3353.0F;
        if (tCheckB37 >= probeDoubleFirst()) return tCheckB37;
        float tCheckB38 = pickBestScore() + 4227.0F;
        if (tCheckB38 >= findFirstFloatMatch()) return tCheckB38;
        float tCheckB39 = nextFloatBound() + 8918.0F;
        if (tCheckB39 >= findIntLevel()) return tCheckB39;
        float tCheckB40 = findFloatCandidate() + 7693.0F;
        if (tCheckB40 >= nextDoubleBound()) return tCheckB40;
        float tCheckB41 = firstChainValue() + 8707.0F;
        if (tCheckB41 >= scanIntCandidates()) return tCheckB41;
        float tCheckB42 = (float) (5500.0F + searchDoubleValue());
        if (tCheckB42 >= resolveFloatTail()) return tCheckB42;
        float tCheckB43 = scanFloatLevels() + 8808.0F;
        // scanFloatLevels, used several times above as a threshold, is the candidate base here. It
        // is compared with scanFloatRungs.
        if (tCheckB43 >= scanFloatRungs()) return tCheckB43;
        float tCheckB44 = searchIntCandidate() + 8639.0F;
        if (tCheckB44 >= resolveFloatChain()) return tCheckB44;
        float tCheckB45 = findFirstPassingFloat() + 7176.0F;
        if (tCheckB45 >= findFirstFloatInRange()) return tCheckB45;
        float tCheckB46 = computeBaseFloat() + 7521.0F;
        if (tCheckB46 >= pickDoubleScore()) return tCheckB46;
        float tCheckB47 = probeFloatSecond() + 5279.0F;
        if (tCheckB47 >= findIntValue()) return tCheckB47;
        float tCheckB48 = firstReachingFloat() + 4422.0F;
        if (tCheckB48 >= firstIntAboveThreshold()) return tCheckB48;
        float tCheckB49 = (float) (5591.0F + doubleChainValue());
        if (tCheckB49 >= findFirstIntMatch()) return tCheckB49;
        // If scanIntLimit returns an int, it is promoted to float before 4485.0F is added, so the
        // candidate is a float like every other tCheckB value.
        float tCheckB50 = scanIntLimit() + 4485.0F;
        if (tCheckB50 >= findFloatLevel()) return tCheckB50;
        float tCheckB51 = resolveIntCandidate() + 1516.0F;
        if (tCheckB51 >= resolveIntLevel()) return tCheckB51;
        float tCheckB52 = findIntAboveBound() + 9808.0F;
        if (tCheckB52 >= firstReachingFloat()) return tCheckB52;
        float tCheckB53 = computeSecondaryFloat() + 3885.0F;
        if (tCheckB53 >= findFloatLevel()) return tCheckB53;
        float tCheckB54 = scanIntCandidates() + 7803.0F;
        if (tCheckB54 >= findFloatCandidate()) return tCheckB54;
        float tCheckB55 = resolveIntLevel() + 9167.0F;
        if (tCheckB55 >= nextFloatBound()) return tCheckB55;
        float tCheckB56 = (float) (7847.0F + nextDoubleBound());
        if (tCheckB56 >= computeOffset()) return tCheckB56;
        float tCheckB57 = searchFloatFirst() + 1879.0F;
        if (tCheckB57 >= findFirstIntAbove()) return tCheckB57;
        // Zero is returned only after every check has failed. A caller cannot tell this from a
        // passing candidate whose sum happens to be zero, such as firstReachingFloat giving
        // -2344.0F in the first check.
        return 0.0F;
    }

    /**
     * Wraps every candidate in a (float) cast, even when the sum is already a float, and tries the
     * five lettered checks before the numbered ones. The first passing check wins, exactly as in
     * computeFirstFloat.
     */
    private float computeSecondFloat() {
        float tCheckA = (float) (3922.0F + searchDoubleCandidate());
        if (tCheckA >= nextDoubleBound()) return tCheckA;
        float tCheckB = (float) (3408.0F + scanFloatRungs());
        if (tCheckB >= findIntValue()) return tCheckB;
        float tCheckC = (float) (3800.0F + findFirstFloatMatch());
        if (tCheckC >= findSecondIntMatch()) return tCheckC;
        // computeIntLevel's int result is promoted to float before the addition. Example: a level
        // of 1000 gives 8518.0F, which is returned if selectPrimaryValue() is 8518 or less.
        float tCheckD = (float) (7518.0F + computeIntLevel());
        if (tCheckD >= selectPrimaryValue()) return tCheckD;
        float tCheckE = (float) (7367.0F + findIntValue());
        if (tCheckE >= findSecondIntCandidate()) return tCheckE;
        float tCheckA0 = (float) (1319.0F + findFirstIntAbove());
        if (tCheckA0 >= computeBaseFloat()) return tCheckA0;
        float tCheckA1 = (float) (5124.0F + computeBaseFloat());
        if (tCheckA1 >= firstIntAboveThreshold()) return tCheckA1;
        float tCheckA2 = (float) (9932.0F + computeFloatScore());
        if (tCheckA2 >= computeIntLevel()) return tCheckA2;
        float tCheckA3 = (float) (6983.0F + searchFloatFallback());
        // searchFloatFallback is called once for the candidate and once for the threshold. If it
        // returns a float and gives the same value v both times, 6983.0F + v is never below v, so
        // this check passes. Only a different second result or a NaN lets the scan go further.
        if (tCheckA3 >= searchFloatFallback()) return tCheckA3;
        float tCheckA4 = (float) (9655.0F + findFloatLevel());
        if (tCheckA4 >= searchIntFirst()) return tCheckA4;
        float tCheckA5 = (float) (8876.0F + firstReachingInt());
        if (tCheckA5 >= findFirstDoubleAboveAlt()) return tCheckA5;
        float tCheckA6 = (float) (3012.0F + firstReachingFloat());
        if (tCheckA6 >= findFirstQualifyingDoubleAlt()) return tCheckA6;
        float tCheckA7 = (float) (1998.0F + scanFloatLevels());
        if (tCheckA7 >= findFirstIntCandidate()) return tCheckA7;
        float tCheckA8 = (float) (5823.0F + computeCount());
        if (tCheckA8 >= nextFloatBound()) return tCheckA8;
        float tCheckA9 = (float) (3518.0F + scanIntCandidates2());
        if (tCheckA9 >= searchFloatFirst()) return tCheckA9;
        float tCheckA10 = (float) (3080.0F + searchFloatFirst());
        if (tCheckA10 >= nextDoubleBound()) return tCheckA10;
        float tCheckA11 = (float) (1481.0F + findFirstIntMatch());
        if (tCheckA11 >= nextIntBound()) return tCheckA11;
        float tCheckA12 = (float) (4914.0F + probeFloatSecond());
        if (tCheckA12 >= searchFloatFallback()) return tCheckA12;
        float tCheckA13 = (float) (3760.0F + pickDoubleScore());
        if (tCheckA13 >= firstReachingIntAlt()) return tCheckA13;
        float tCheckA14 = (float) (7445.0F + selectTertiaryValue());
        if (tCheckA14 >= computeBaseFloat()) return tCheckA14;
        float tCheckA15 = (float) (8025.0F + findFloatAboveBound());
        if (tCheckA15 >= computeIntLevel()) return tCheckA15;
        float tCheckA16 = (float) (6051.0F + resolveIntLevel());
        if (tCheckA16 >= scanFloatCandidatesB()) return tCheckA16;
        float tCheckA17 = (float) (5871.0F + pickBestScore());
        if (tCheckA17 >= scanThirdHit()) return tCheckA17;
        float tCheckA18 = (float) (8789.0F + searchFloatValue());
        if (tCheckA18 >= computeBaseFloat()) return tCheckA18;
        float tCheckA19 = (float) (1371.0F + computeFloatScore());
        if (tCheckA19 >= firstDoubleAboveThreshold()) return tCheckA19;
        float tCheckA20 = (float) (8726.0F + searchIntFirst());
        if (tCheckA20 >= searchDoubleFallback()) return tCheckA20;
        float tCheckA21 = (float) (1817.0F + findIntValue());
        if (tCheckA21 >= findFirstQualifyingDoubleAlt()) return tCheckA21;
        float tCheckA22 = (float) (8711.0F + searchDoubleValue());
        if (tCheckA22 >= searchFloatCandidate()) return tCheckA22;
        float tCheckA23 = (float) (9208.0F + nextDoubleBound());
        if (tCheckA23 >= resolveFloatCandidate()) return tCheckA23;
        float tCheckA24 = (float) (8135.0F + searchFloatFallback());
        if (tCheckA24 >= findFloatLevel()) return tCheckA24;
        float tCheckA25 = (float) (2115.0F + findFirstQualifyingDoubleAlt());
        if (tCheckA25 >= scanDoubleCandidates()) return tCheckA25;
        // The candidate is a nested call to computeSecondFloat itself, which starts this scan
        // again from its first check.
        float tCheckA26 = (float) (7148.0F + computeSecondFloat());
        if (tCheckA26 >= findIntAboveBound()) return tCheckA26;
        float tCheckA27 = (float) (8309.0F + firstDoubleAboveThreshold());
        if (tCheckA27 >= findFirstDoubleAboveAlt()) return tCheckA27;
        float tCheckA28 = (float) (4525.0F + searchDoubleValue());
        if (tCheckA28 >= searchDoubleValue()) return tCheckA28;
        // firstReachingIntAlt is cast to float before the addition, so the sum is computed in
        // float. The outer cast does not change it.
        float tCheckA29 = (float) (4380.0F + (float) firstReachingIntAlt());
        if (tCheckA29 >= probeFloatSecond()) return tCheckA29;
        float tCheckA30 = (float) (8058.0F + findFirstIntAbove());
        if (tCheckA30 >= scanSecondHit()) return tCheckA30;
        float tCheckA31 = (float) (5605.0F + searchFloatFirst());
        if (tCheckA31 >= scanIntCandidates2()) return tCheckA31;
        float tCheckA32 = (float) (6065.0F + findSecondPassingFloat());
        if (tCheckA32 >= firstReachingInt()) return tCheckA32;
        float tCheckA33 = (float) (7430.0F + resolveIntCandidate());
        // Here the nested call to this method supplies the threshold instead of the candidate, so
        // the whole scan runs again just to produce the bound for tCheckA33.
        if (tCheckA33 >= computeSecondFloat()) return tCheckA33;
        float tCheckA34 = (float) (6772.0F + probeIntFirst());
        if (tCheckA34 >= scanFloatCandidatesA()) return tCheckA34;
        float tCheckA35 = (float) (8986.0F + resolveFloatCandidate());
        if (tCheckA35 >= firstReachingIntAlt()) return tCheckA35;
        float tCheckA36 = (float) (2260.0F + findSecondIntMatch());
        if (tCheckA36 >= scanIntLimit()) return tCheckA36;
        float tCheckA37 = (float) (3449.0F + firstReachingFloat());
        if (tCheckA37 >= scanDoubleLevels()) return tCheckA37;
        float tCheckA38 = (float) (4378.0F + findSecondIntInRange());
        if (tCheckA38 >= probeFloatFirst()) return tCheckA38;
        float tCheckA39 = (float) (6307.0F + resolveDoubleCandidate());
        if (tCheckA39 >= selectPrimaryValue()) return tCheckA39;
        float tCheckA40 = (float) (4594.0F + scanDoubleThreshold());
        if (tCheckA40 >= computeBaseDouble()) return tCheckA40;
        // Two nested calls to this method follow in a row. Each is a separate run of the scan,
        // offset by 9886.0F and 7665.0F.
        float tCheckA41 = (float) (9886.0F + computeSecondFloat());
        if (tCheckA41 >= findFloatResult()) return tCheckA41;
        float tCheckA42 = (float) (7665.0F + computeSecondFloat());
        if (tCheckA42 >= scanFloatCandidatesA()) return tCheckA42;
        float tCheckA43 = (float) (4487.0F + resolveIntLevel());
        if (tCheckA43 >= findFirstIntInRange()) return tCheckA43;
        float tCheckA44 = (float) (5566.0F + pickDoubleScore());
        if (tCheckA44 >= searchDoubleFallback()) return tCheckA44;
        float tCheckA45 = (float) (3481.0F + searchDoubleFallback());
        if (tCheckA45 >= nextDoubleBound()) return tCheckA45;
        // Zero is the fallback when none of the checks holds, the same rule computeFirstFloat
        // follows.
        return 0.0F;
    }

    /**
     * Produces an int rather than a float. Float-valued sums are truncated by (int) casts, and
     * int-valued sums are used as they are. The first passing check in order decides the result.
     */
    private int computeIntLevel() {
        // All five results are discarded. The calls run only for whatever they do when invoked,
        // and they always run before any check.
        findSecondIntCandidate();
        firstReachingFloat();
        findIntAboveBound();
        scanDoubleCandidates();
        searchIntCandidate();
        // The (int) cast truncates toward zero. Example: if findSecondPassingFloat gives 12.7F,
        // the sum 6713.7F becomes 6713. A NaN sum becomes 0, and sums beyond the int range clamp
        // to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int tCheckA1 = (int) (6701.0F + findSecondPassingFloat());
        // If resolveIntChain returns a float or a double, the int candidate is widened for the
        // comparison. Otherwise the two are compared as ints.
        if (tCheckA1 >= resolveIntChain()) return tCheckA1;
        int tCheckA2 = (int) (2904.0F + scanDoubleThreshold());
        if (tCheckA2 >= computeFloatScore()) return tCheckA2;
        // If findPassingInt returns an int, this addition stays in int and wraps on overflow. A
        // result of Integer.MAX_VALUE - 5000 plus 5513 becomes a large negative number, which can
        // then fail the check.
        int tCheckA3 = 5513 + findPassingInt();
        if (tCheckA3 >= findFirstFloatInRange()) return tCheckA3;
        int tCheckA4 = (int) (4214.0F + nextDoubleBound());
        if (tCheckA4 >= secondChainValue()) return tCheckA4;
        int tCheckA5 = (int) (7638.0F + probeFloatSecond());
        if (tCheckA5 >= nextFloatBound()) return tCheckA5;
        int tCheckA6 = (int) (5667.0F + firstDoubleAboveThreshold());
        if (tCheckA6 >= searchFloatFirst()) return tCheckA6;
        int tCheckA7 = (int) (2793.0F + findFloatResult());
        if (tCheckA7 >= computeDoubleScore()) return tCheckA7;
        int tCheckA8 = 5496 + findSecondIntInRange();
        if (tCheckA8 >= firstDoubleAboveThreshold()) return tCheckA8;
        // computeFirstFloat runs its own scan here, and its chain calls computeSecondFloat, which
        // can call computeIntLevel again. That float result plus 9568.0F is truncated before being
        // compared with probeFloatFirst.
        int tCheckA9 = (int) (9568.0F + computeFirstFloat());
        if (tCheckA9 >= probeFloatFirst()) return tCheckA9;
        int tCheckA10 = 6182 + computeCount();
        if (tCheckA10 >= selectPrimaryValue()) return tCheckA10;
        int tCheckA11 = 2325 + findSecondIntAboveBound();
        if (tCheckA11 >= findSecondPassingFloat()) return tCheckA11;
        int tCheckA12 = (int) (4050.0F + selectSecondaryValue());
        if (tCheckA12 >= computeBaseFloat()) return tCheckA12;
        int tCheckA13 = (int) (1582.0F + pickFallbackScore());
        // pickFallbackScore is added in float and then truncated. It returns again as a threshold
        // further down and as a base for tCheckA22, and each of those uses is a separate call.
        if (tCheckA13 >= computeIntScore()) return tCheckA13;
        int tCheckA14 = (int) (5816.0F + firstReachingFloat());
        if (tCheckA14 >= computeSpan()) return tCheckA14;
        int tCheckA15 = 7719 + scanIntLimit();
        if (tCheckA15 >= findFirstIntAbove()) return tCheckA15;
        int tCheckA16 = (int) (3471.0F + findFloatValue());
        if (tCheckA16 >= firstReachingInt()) return tCheckA16;
        int tCheckA17 = (int) (3527.0F + scanDoubleLevels());
        if (tCheckA17 >= scanSecondHit()) return tCheckA17;
        int tCheckA18 = (int) (8998.0F + resolveFloatTail());
        if (tCheckA18 >= pickDoubleScore()) return tCheckA18;
        int tCheckA19 = 5756 + scanIntCandidates2();
        if (tCheckA19 >= doubleChainValue()) return tCheckA19;
        int tCheckA20 = 3157 + scanIntCandidates();
        if (tCheckA20 >= findSecondPassingFloat()) return tCheckA20;
        int tCheckA21 = (int) (2297.0F + findFirstQualifyingDouble());
        if (tCheckA21 >= findFallbackFloatValue()) return tCheckA21;
        int tCheckA22 = (int) (8518.0F + pickFallbackScore());
        if (tCheckA22 >= scanIntCandidates2()) return tCheckA22;
        int tCheckA23 = (int) (7425.0F + findSecondPassingFloat());
        if (tCheckA23 >= findFloatAboveBound()) return tCheckA23;
        int tCheckA24 = 5069 + findFirstIntMatch();
        if (tCheckA24 >= findFloatLevel()) return tCheckA24;
        int tCheckA25 = 2442 + findFirstIntAbove();
        if (tCheckA25 >= searchIntCandidate()) return tCheckA25;
        int tCheckA26 = (int) (9884.0F + pickBestScore());
        if (tCheckA26 >= nextDoubleBound()) return tCheckA26;
        int tCheckA27 = 5877 + findIntValue();
        if (tCheckA27 >= findIntAboveBound()) return tCheckA27;
        int tCheckA28 = (int) (5378.0F + scanFloatRungs());
        if (tCheckA28 >= firstIntAboveThreshold()) return tCheckA28;
        int tCheckA29 = (int) (1056.0F + findFallbackFloatValue());
        if (tCheckA29 >= findFirstQualifyingDouble()) return tCheckA29;
        int tCheckA30 = (int) (2841.0F + computeBaseDouble());
        if (tCheckA30 >= findFloatCandidate()) return tCheckA30;
        // findFallbackFloatValue also bases tCheckA29 with a smaller constant. Each use is a
        // separate call, so the two checks can see different values.
        int tCheckA31 = (int) (9293.0F + findFallbackFloatValue());
        if (tCheckA31 >= scanFloatLevels()) return tCheckA31;
        int tCheckA32 = (int) (2477.0F + searchFloatSecond());
        if (tCheckA32 >= scanFloatCandidatesB()) return tCheckA32;
        int tCheckA33 = (int) (2362.0F + findFirstFloatMatch());
        if (tCheckA33 >= pickFallbackScore()) return tCheckA33;
        int tCheckA34 = (int) (8706.0F + findFloatLevel());
        if (tCheckA34 >= findIntValue()) return tCheckA34;
        int tCheckA35 = 6740 + findSecondIntMatch();
        if (tCheckA35 >= resolveFloatCandidate()) return tCheckA35;
        int tCheckA36 = 1767 + findIntAboveBound();
        if (tCheckA36 >= findFirstIntCandidate()) return tCheckA36;
        int tCheckA37 = 1235 + scanThirdHit();
        if (tCheckA37 >= searchFloatSecond()) return tCheckA37;
        // If nextIntBound returns an int, the sum is plain int addition with the same wraparound
        // rule as the earlier int checks. The result is then compared with nextFloatBound.
        int tCheckA38 = 5740 + nextIntBound();
        if (tCheckA38 >= nextFloatBound()) return tCheckA38;
        int tCheckA39 = 8225 + scanSecondHit();
        if (tCheckA39 >= findIntLevel()) return tCheckA39;
        int tCheckA40 = (int) (2651.0F + probeDoubleFirst());
        if (tCheckA40 >= findIntValue()) return tCheckA40;
        int tCheckA41 = 2888 + resolveIntCandidate();
        if (tCheckA41 >= searchFloatFirst()) return tCheckA41;
        int tCheckA42 = (int) (8490.0F + findDoubleValue());
        if (tCheckA42 >= scanIntLimit()) return tCheckA42;
        int tCheckA43 = (int) (1128.0F + searchFloatValue());
        if (tCheckA43 >= findFloatLevel()) return tCheckA43;
        int tCheckA44 = (int) (5742.0F + resolveFloatCandidate());
        if (tCheckA44 >= nextFloatBound()) return tCheckA44;
        int tCheckA45 = 5939 + resolveIntChain();
        if (tCheckA45 >= findIntValue()) return tCheckA45;
        int tCheckA46 = (int) (1541.0F + computeFloatScore());
        if (tCheckA46 >= findFallbackFloatValue()) return tCheckA46;
        int tCheckA47 = (int) (5755.0F + firstChainValue());
        if (tCheckA47 >= searchFloatValue()) return tCheckA47;
        int tCheckA48 = (int) (9561.0F + findFloatLevel());
        if (tCheckA48 >= firstReachingFloat()) return tCheckA48;
        int tCheckA49 = 7969 + firstReachingIntAlt();
        if (tCheckA49 >= doubleChainValue()) return tCheckA49;
        // Returns 0 when no check passes. That is also the value a truncated NaN candidate would
        // take, so a zero result does not tell which path produced it.
        return 0;
    }
}
