/*
 * Runs three long chains of tests. Each test adds a fixed constant to one helper's result and
 * returns that sum the first time it is greater than or equal to a second helper's result, and
 * each chain falls back to zero when no test passes. The chains feed one another: pickBestScore
 * takes candidates from pickFallbackScore and a threshold from pickDoubleScore, pickFallbackScore
 * compares against pickDoubleScore, and pickDoubleScore draws on itself, pickFallbackScore and
 * pickBestScore. No field is read or written here, so all data moves through helper return values.
 * Java evaluates each candidate helper before its threshold helper, and the tests run strictly in
 * written order.
 */
package code.obscure;

// Chains of candidate values, each returned as soon as it reaches the value it is compared with.
public class ThresholdSearch {

    /** Returns the first candidate that reaches its threshold, or zero. */
    private float pickBestScore() {
        // The result is discarded, so this call matters only for whatever the helper itself does
        // before any test runs. findFirstFloatMatch is called again later in this chain, once as a
        // threshold and once as a candidate source, and each of those calls is a fresh evaluation.
        findFirstFloatMatch();

        // The assignment compiles without a cast only because resolveFloatCandidate returns float
        // or a narrower numeric type, so the addition happens in float. The test uses >=, so
        // equality passes: a helper result of 100.0 gives 7966.0, which is returned if
        // searchFloatCandidate yields 7966.0 or less and otherwise falls through to the next test.
        float candidate1 = resolveFloatCandidate() + 7866.0F;
        if (candidate1 >= searchFloatCandidate()) {
            return candidate1;
        }

        // pickFallbackScore returns 0.0 when none of its own tests pass, and in that case this
        // candidate is exactly 5700.0 and is compared like any other. A real fallback result of
        // 0.0 and the no-match zero lead to the same sum here.
        float candidate2 = pickFallbackScore() + 5700.0F;
        if (candidate2 >= computeSecondFloat()) {
            return candidate2;
        }

        // The sum is formed first and then narrowed by the cast. If findDoubleValue yields a
        // double, any fraction is rounded to the nearest float: 9121.0 + 0.1 becomes
        // 9121.099609375, and that rounded value is what gets compared with findIntLevel's result.
        float candidate3 = (float) (9121.0F + findDoubleValue());
        // findIntLevel serves as a threshold here and as a candidate source for candidate9 further
        // down, so it runs twice if no test between them passes.
        if (candidate3 >= findIntLevel()) {
            return candidate3;
        }

        float candidate4 = computeCount() + 6736.0F;
        if (candidate4 >= doubleChainValue()) {
            return candidate4;
        }

        // Like every cast test in this chain, the double sum is rounded to float before the
        // comparison, so a sum that only just reaches selectPrimaryValue's result can fall short
        // once rounded.
        float candidate5 = (float) (2251.0F + searchDoubleValue());
        if (candidate5 >= selectPrimaryValue()) {
            return candidate5;
        }

        float candidate6 = (float) (5657.0F + searchDoubleFallback());
        if (candidate6 >= searchFloatValue()) {
            return candidate6;
        }

        float candidate7 = (float) (1621.0F + computeBaseDouble());
        if (candidate7 >= firstChainValue()) {
            return candidate7;
        }

        float candidate8 = scanIntCandidates() + 3034.0F;
        if (candidate8 >= scanIntCandidatesAlt()) {
            return candidate8;
        }

        float candidate9 = findIntLevel() + 9433.0F;
        if (candidate9 >= scanDoubleThreshold()) {
            return candidate9;
        }

        float candidate10 = scanSecondHit() + 8719.0F;
        if (candidate10 >= firstReachingInt()) {
            return candidate10;
        }

        float candidate11 = findFirstFloatInRange() + 2391.0F;
        if (candidate11 >= scanThirdHit()) {
            return candidate11;
        }

        float candidate12 = computeTertiaryFloat() + 6660.0F;
        // If searchDoubleValue yields a double, the already-rounded float candidate is widened
        // back for the comparison, so the test compares the rounded sum against an unrounded
        // threshold.
        if (candidate12 >= searchDoubleValue()) {
            return candidate12;
        }

        // probeFloatFirst is evaluated anew for candidate13 and again for candidate14, and twice
        // more later as a threshold. No earlier result is reused.
        float candidate13 = probeFloatFirst() + 1619.0F;
        if (candidate13 >= secondChainValue()) {
            return candidate13;
        }

        float candidate14 = probeFloatFirst() + 7304.0F;
        if (candidate14 >= findFirstFloatInRange()) {
            return candidate14;
        }

        float candidate15 = firstChainValue() + 1266.0F;
        if (candidate15 >= scanDoubleThreshold()) {
            return candidate15;
        }

        float candidate16 = probeIntFirst() + 1187.0F;
        // If probeIntFirst returns an int, it is promoted to float before the addition, and values
        // above 2^24 lose precision: 16777217 becomes 16777216.0F before 1187.0F is added.
        if (candidate16 >= findFirstPassingFloat()) {
            return candidate16;
        }

        float candidate17 = scanIntLimit() + 7349.0F;
        if (candidate17 >= findSecondIntAboveBound()) {
            return candidate17;
        }

        float candidate18 = pickFallbackScore() + 5097.0F;
        if (candidate18 >= computeBaseFloat()) {
            return candidate18;
        }

        float candidate19 = scanFloatCandidatesB() + 8620.0F;
        if (candidate19 >= findIntAboveBound()) {
            return candidate19;
        }

        float candidate20 = findSecondIntCandidate() + 5174.0F;
        if (candidate20 >= searchFloatFirst()) {
            return candidate20;
        }

        float candidate21 = (float) (6226.0F + findFirstDoubleAbove());
        if (candidate21 >= findIntValue()) {
            return candidate21;
        }

        float candidate22 = findIntResult() + 7122.0F;
        // Producing this one threshold runs pickDoubleScore's whole chain, warm-up calls included,
        // and that chain can reach pickBestScore again through its last test. candidate22 is
        // widened to double for the comparison.
        if (candidate22 >= pickDoubleScore()) {
            return candidate22;
        }

        float candidate23 = computeCount() + 9973.0F;
        if (candidate23 >= findFirstIntMatch()) {
            return candidate23;
        }

        float candidate24 = findSecondIntMatch() + 2724.0F;
        if (candidate24 >= computeSecondaryFloat()) {
            return candidate24;
        }

        float candidate25 = findSecondIntInRange() + 9148.0F;
        if (candidate25 >= computeIntScore()) {
            return candidate25;
        }

        float candidate26 = scanFloatCandidatesB() + 9421.0F;
        if (candidate26 >= firstReachingIntAlt()) {
            return candidate26;
        }

        float candidate27 = (float) (8061.0F + doubleChainValue());
        if (candidate27 >= findFloatAboveBound()) {
            return candidate27;
        }

        // The cast rounds the double sum down to float precision. If scanDoubleLevels returned
        // exactly the unrounded sum, such as 9121.1, the widened 9121.099609375 would be smaller
        // and this test would fail.
        float candidate28 = (float) (5216.0F + resolveDoubleCandidate());
        if (candidate28 >= scanDoubleLevels()) {
            return candidate28;
        }

        float candidate29 = computeSecondFloat() + 6489.0F;
        if (candidate29 >= findFirstIntCandidate()) {
            return candidate29;
        }

        float candidate30 = firstChainValue() + 2549.0F;
        if (candidate30 >= scanFirstHit()) {
            return candidate30;
        }

        float candidate31 = findPassingInt() + 1891.0F;
        if (candidate31 >= resolveIntChain()) {
            return candidate31;
        }

        float candidate32 = scanFloatCandidatesA() + 8652.0F;
        if (candidate32 >= findFirstQualifyingDoubleAlt()) {
            return candidate32;
        }

        float candidate33 = (float) (4573.0F + searchDoubleFallback());
        if (candidate33 >= firstDoubleAboveThreshold()) {
            return candidate33;
        }

        float candidate34 = scanSecondHit() + 3522.0F;
        if (candidate34 >= scanDoubleThreshold()) {
            return candidate34;
        }

        // A double sum larger than Float.MAX_VALUE becomes Infinity when cast, and Infinity passes
        // any finite threshold, so such a sum is returned at its test.
        float candidate35 = (float) (1876.0F + searchDoubleFallback());
        if (candidate35 >= scanIntLimit()) {
            return candidate35;
        }

        float candidate36 = scanFloatCandidatesA() + 7194.0F;
        if (candidate36 >= searchFloatValue()) {
            return candidate36;
        }

        float candidate37 = findIntValue() + 7194.0F;
        if (candidate37 >= findIntThreshold()) {
            return candidate37;
        }

        float candidate38 = resolveFloatCandidate() + 9933.0F;
        if (candidate38 >= scanFloatLimit()) {
            return candidate38;
        }

        float candidate39 = (float) (4437.0F + searchDoubleCandidate());
        // findFirstFloatMatch, whose first result was discarded at the top of the method, is now
        // evaluated again to serve as a threshold.
        if (candidate39 >= findFirstFloatMatch()) {
            return candidate39;
        }

        float candidate40 = findFloatScore() + 2961.0F;
        if (candidate40 >= scanSecondHit()) {
            return candidate40;
        }

        float candidate41 = firstIntAboveThreshold() + 5599.0F;
        if (candidate41 >= computeSecondFloat()) {
            return candidate41;
        }

        float candidate42 = findSecondIntAboveBound() + 1439.0F;
        if (candidate42 >= findFirstPassingFloat()) {
            return candidate42;
        }

        float candidate43 = findFirstFloatMatch() + 2499.0F;
        if (candidate43 >= probeFloatFirst()) {
            return candidate43;
        }

        float candidate44 = computeIntLevel() + 1857.0F;
        if (candidate44 >= scanThirdHit()) {
            return candidate44;
        }

        float candidate45 = findFirstIntAbove() + 2004.0F;
        if (candidate45 >= findFirstDoubleAbove()) {
            return candidate45;
        }

        float candidate46 = (float) (4455.0F + resolveDoubleCandidate());
        if (candidate46 >= findSecondIntAboveBound()) {
            return candidate46;
        }

        // Same rounding as the other cast tests: the double sum is narrowed first, and only the
        // float result is compared with searchFloatSecond's result.
        float candidate47 = (float) (3867.0F + findFirstDoubleAboveAlt());
        if (candidate47 >= searchFloatSecond()) {
            return candidate47;
        }

        float candidate48 = (float) (3932.0F + scanDoubleCandidates());
        if (candidate48 >= searchIntFirst()) {
            return candidate48;
        }

        float candidate50 = resolveFloatChain() + 1078.0F;
        if (candidate50 >= searchFloatFallback()) {
            return candidate50;
        }

        float candidate51 = computeFloatScore() + 1742.0F;
        if (candidate51 >= probeFloatFirst()) {
            return candidate51;
        }

        // Reached only when every test fails, including any comparison involving NaN, since >=
        // with NaN is always false. A candidate that sums to exactly 0.0 returns the same value,
        // for example computeFloatScore yielding -1742.0 in the test before.
        return 0.0F;
    }

    /** Returns the first candidate that reaches its threshold, or zero. */
    private float pickFallbackScore() {
        // These four calls run in this order before any test, and their results are dropped.
        // scanThirdHit and findIntAboveBound are called again later in the chain, so each may run
        // twice.
        computeSecondaryFloat();
        resolveDoubleCandidate();
        scanThirdHit();
        findIntAboveBound();

        // The first test works like every later one: scanFloatCandidatesA plus 7670.0 is returned
        // as soon as it is at least resolveFloatTail's result. A helper result of -7670.0 yields
        // 0.0, which is returned and matches the no-match value.
        float candidate = scanFloatCandidatesA() + 7670.0F;
        if (candidate >= resolveFloatTail()) {
            return candidate;
        }

        float candidate1 = computeSpan() + 5664.0F;
        if (candidate1 >= searchDoubleCandidate()) {
            return candidate1;
        }

        // selectPrimaryValue feeds a candidate here, while pickBestScore uses it as a threshold.
        // The same helper can fill either role.
        float candidate2 = selectPrimaryValue() + 8979.0F;
        if (candidate2 >= searchIntFirst()) {
            return candidate2;
        }

        float candidate3 = findFloatValue() + 2333.0F;
        if (candidate3 >= findSecondIntCandidate()) {
            return candidate3;
        }

        float candidate4 = (float) (7691.0F + doubleChainValue());
        if (candidate4 >= findSecondIntInRange()) {
            return candidate4;
        }

        float candidate5 = firstIntAboveThreshold() + 2344.0F;
        if (candidate5 >= computeSecondFloat()) {
            return candidate5;
        }

        float candidate6 = computeOffset() + 1952.0F;
        if (candidate6 >= computeBaseDouble()) {
            return candidate6;
        }

        float candidate7 = findIntResult() + 5364.0F;
        if (candidate7 >= probeDoubleFirst()) {
            return candidate7;
        }

        float candidate8 = computeFirstFloat() + 9811.0F;
        if (candidate8 >= computeBaseFloat()) {
            return candidate8;
        }

        float candidate9 = scanFloatCandidatesB() + 5018.0F;
        // pickDoubleScore is called as a threshold, and its chain can in turn call
        // pickFallbackScore and pickBestScore. This one comparison may therefore start a nested
        // pass through all three methods before it is evaluated.
        if (candidate9 >= pickDoubleScore()) {
            return candidate9;
        }

        float candidate10 = findFloatValue() + 5698.0F;
        if (candidate10 >= scanIntCandidatesAlt()) {
            return candidate10;
        }

        float candidate11 = findFirstIntInRange() + 3382.0F;
        if (candidate11 >= secondChainValue()) {
            return candidate11;
        }

        float candidate12 = resolveIntCandidate() + 8892.0F;
        if (candidate12 >= findIntLevel()) {
            return candidate12;
        }

        float candidate13 = findSecondPassingFloat() + 4048.0F;
        if (candidate13 >= computeCount()) {
            return candidate13;
        }

        // The addition happens at the sum's own precision and only then is narrowed to float, so
        // the constant 5414.0 is added exactly before any rounding takes place.
        float candidate14 = (float) (5414.0F + searchDoubleValue());
        if (candidate14 >= scanDoubleThreshold()) {
            return candidate14;
        }

        float candidate15 = findFirstIntMatch() + 1965.0F;
        if (candidate15 >= findFallbackFloatValue()) {
            return candidate15;
        }

        float candidate16 = (float) (4749.0F + computeBaseDouble());
        if (candidate16 >= scanSecondHit()) {
            return candidate16;
        }

        float candidate17 = findFloatValue() + 2914.0F;
        if (candidate17 >= findFloatScore()) {
            return candidate17;
        }

        float candidate18 = computeFloatScore() + 2101.0F;
        if (candidate18 >= probeIntFirst()) {
            return candidate18;
        }

        float candidate19 = probeIntFirst() + 4084.0F;
        if (candidate19 >= computeFirstFloat()) {
            return candidate19;
        }

        float candidate20 = computeBaseFloat() + 6456.0F;
        if (candidate20 >= probeFloatSecond()) {
            return candidate20;
        }

        float candidate21 = findSecondIntAboveBound() + 2994.0F;
        if (candidate21 >= doubleChainValue()) {
            return candidate21;
        }

        // If the double sum exceeds Float.MAX_VALUE, the cast yields Infinity, which passes
        // against any finite scanFloatRungs result.
        float candidate22 = (float) (6636.0F + scanDoubleThreshold());
        if (candidate22 >= scanFloatRungs()) {
            return candidate22;
        }

        float candidate23 = findFirstFloatInRange() + 9089.0F;
        if (candidate23 >= nextIntBound()) {
            return candidate23;
        }

        float candidate24 = (float) (8199.0F + findFirstQualifyingDouble());
        if (candidate24 >= scanIntLimit()) {
            return candidate24;
        }

        float candidate25 = findIntValue() + 5083.0F;
        if (candidate25 >= scanFirstHit()) {
            return candidate25;
        }

        float candidate26 = scanThirdHit() + 3121.0F;
        // findFloatValue has already supplied three candidates above, and here it serves as the
        // threshold, evaluated once more.
        if (candidate26 >= findFloatValue()) {
            return candidate26;
        }

        float candidate27 = computeTertiaryFloat() + 5464.0F;
        if (candidate27 >= selectPrimaryValue()) {
            return candidate27;
        }

        float candidate28 = computeSpan() + 6650.0F;
        if (candidate28 >= findFirstPassingFloat()) {
            return candidate28;
        }

        float candidate29 = (float) (8315.0F + findFirstDoubleAboveAlt());
        if (candidate29 >= computeOffset()) {
            return candidate29;
        }

        float candidate30 = searchFloatFallback() + 8620.0F;
        if (candidate30 >= scanFloatLimit()) {
            return candidate30;
        }

        float candidate31 = (float) (6125.0F + computeBaseDouble());
        if (candidate31 >= probeDoubleFirst()) {
            return candidate31;
        }

        float candidate32 = findIntAboveBound() + 2909.0F;
        if (candidate32 >= findFirstDoubleAboveAlt()) {
            return candidate32;
        }

        float candidate33 = nextFloatBound() + 6380.0F;
        if (candidate33 >= findSecondIntCandidate()) {
            return candidate33;
        }

        float candidate35 = (float) (1150.0F + findDoubleValue());
        if (candidate35 >= resolveFloatTail()) {
            return candidate35;
        }

        float candidate36 = searchFloatCandidate() + 2654.0F;
        if (candidate36 >= scanFloatRungs()) {
            return candidate36;
        }

        // resolveFloatCandidate, a candidate source in pickBestScore, is the threshold here, which
        // shows that helpers are not tied to one side of the comparison.
        float candidate37 = findFloatResult() + 6345.0F;
        if (candidate37 >= resolveFloatCandidate()) {
            return candidate37;
        }

        float candidate38 = findSecondPassingFloat() + 1816.0F;
        if (candidate38 >= findIntValue()) {
            return candidate38;
        }

        float candidate39 = (float) (5607.0F + firstDoubleAboveThreshold());
        if (candidate39 >= findSecondIntCandidate()) {
            return candidate39;
        }

        // findFallbackFloatValue was a threshold earlier in this chain and now feeds the
        // candidate. Each use is a separate call.
        float candidate40 = findFallbackFloatValue() + 8720.0F;
        if (candidate40 >= resolveIntCandidate()) {
            return candidate40;
        }

        float candidate41 = findFloatLevel() + 5292.0F;
        if (candidate41 >= firstDoubleAboveThreshold()) {
            return candidate41;
        }

        float candidate42 = (float) (9181.0F + scanDoubleLevels());
        if (candidate42 >= findFirstIntAbove()) {
            return candidate42;
        }

        float candidate43 = findFirstFloatMatch() + 5296.0F;
        if (candidate43 >= resolveIntCandidate()) {
            return candidate43;
        }

        float candidate44 = computeFirstFloat() + 4641.0F;
        if (candidate44 >= firstDoubleAboveThreshold()) {
            return candidate44;
        }

        // If computeCount returns an int, it is promoted to float before 2119.0F is added, so the
        // same 2^24 precision limit applies here as in the other int-fed float tests.
        float candidate45 = computeCount() + 2119.0F;
        if (candidate45 >= scanFloatCandidatesB()) {
            return candidate45;
        }

        float candidate46 = (float) (8304.0F + computeBaseDouble());
        if (candidate46 >= computeFirstFloat()) {
            return candidate46;
        }

        float candidate47 = scanFloatLimit() + 4428.0F;
        if (candidate47 >= firstIntAboveThreshold()) {
            return candidate47;
        }

        float candidate48 = resolveIntChain() + 9520.0F;
        if (candidate48 >= computeDoubleScore()) {
            return candidate48;
        }

        float candidate49 = firstChainValue() + 5902.0F;
        if (candidate49 >= resolveFloatTail()) {
            return candidate49;
        }

        float candidate50 = findFloatScore() + 3079.0F;
        if (candidate50 >= findFirstQualifyingDouble()) {
            return candidate50;
        }

        // Returned only when all tests fail. Callers in pickBestScore then add their constants to
        // this value, giving 5700.0 or 5097.0 at those two call sites.
        return 0.0F;
    }

    /** Returns the first candidate that reaches its threshold, or zero. */
    private double pickDoubleScore() {
        // Nine calls run first, and their results are discarded. computeFloatScore,
        // findSecondIntInRange, findFirstFloatMatch, computeDoubleScore, findFloatCandidate,
        // firstDoubleAboveThreshold and searchDoubleFallback also appear later in the chain, so
        // each of them is evaluated again if the tests get that far.
        computeFloatScore();
        findSecondIntInRange();
        computeBaseDouble();
        findFirstFloatMatch();
        computeDoubleScore();
        findFloatCandidate();
        resolveFloatChain();
        firstDoubleAboveThreshold();
        searchDoubleFallback();

        // Every sum here is double, so no cast is needed whatever numeric type the helper returns,
        // and int results are exact. A helper result of 100 gives 7332.0, which is returned if
        // findIntResult yields 7332 or less.
        double candidate4 = nextIntBound() + 7232.0;
        if (candidate4 >= findIntResult()) {
            return candidate4;
        }

        double candidate5 = findFirstIntAbove() + 3004.0;
        if (candidate5 >= computeFloatScore()) {
            return candidate5;
        }

        double candidate6 = scanIntCandidatesAlt() + 2796.0;
        if (candidate6 >= scanFirstHit()) {
            return candidate6;
        }

        double candidate7 = findFirstDoubleAbove() + 6114.0;
        if (candidate7 >= scanIntCandidates2()) {
            return candidate7;
        }

        double candidate8 = resolveIntChain() + 1741.0;
        if (candidate8 >= nextDoubleBound()) {
            return candidate8;
        }

        double candidate9 = findIntLevel() + 7590.0;
        if (candidate9 >= scanIntCandidates()) {
            return candidate9;
        }

        double candidate10 = scanFloatLimit() + 8546.0;
        if (candidate10 >= nextIntBound()) {
            return candidate10;
        }

        double candidate11 = selectTertiaryValue() + 6215.0;
        if (candidate11 >= findFirstFloatMatch()) {
            return candidate11;
        }

        double candidate12 = firstIntAboveThreshold() + 6010.0;
        if (candidate12 >= doubleChainValue()) {
            return candidate12;
        }

        double candidate13 = computeFloatScore() + 7193.0;
        if (candidate13 >= findFloatResult()) {
            return candidate13;
        }

        double candidate14 = computeSecondaryFloat() + 3265.0;
        if (candidate14 >= findFloatCandidate()) {
            return candidate14;
        }

        // The nested call starts this method over from its warm-up calls. If that inner pass finds
        // no match, it returns 0.0, this candidate becomes 3300.0, and that value is then compared
        // with scanFloatCandidatesB's result.
        double candidate15 = pickDoubleScore() + 3300.0;
        if (candidate15 >= scanFloatCandidatesB()) {
            return candidate15;
        }

        double candidate16 = doubleChainValue() + 8835.0;
        if (candidate16 >= searchDoubleCandidate()) {
            return candidate16;
        }

        double candidate17 = doubleChainValue() + 5158.0;
        if (candidate17 >= computeSpan()) {
            return candidate17;
        }

        double candidate18 = resolveFloatLimit() + 7302.0;
        if (candidate18 >= probeIntFirst()) {
            return candidate18;
        }

        double candidate19 = searchFloatFallback() + 7964.0;
        if (candidate19 >= searchFloatCandidate()) {
            return candidate19;
        }

        double candidate20 = findFirstFloatInRange() + 5225.0;
        if (candidate20 >= findSecondIntInRange()) {
            return candidate20;
        }

        double candidate21 = firstChainValue() + 6202.0;
        if (candidate21 >= firstIntAboveThreshold()) {
            return candidate21;
        }

        double candidate22 = scanDoubleThreshold() + 1082.0;
        if (candidate22 >= computeTertiaryFloat()) {
            return candidate22;
        }

        double candidate23 = findIntThreshold() + 4206.0;
        if (candidate23 >= scanDoubleThreshold()) {
            return candidate23;
        }

        double candidate24 = findFirstIntCandidate() + 5795.0;
        if (candidate24 >= findFirstFloatMatch()) {
            return candidate24;
        }

        // Same nested pass as for candidate15. An inner no-match 0.0 makes this candidate 3707.0.
        double candidate25 = pickDoubleScore() + 3707.0;
        if (candidate25 >= computeSecondFloat()) {
            return candidate25;
        }

        double candidate26 = probeDoubleFirst() + 7945.0;
        if (candidate26 >= findFirstIntAbove()) {
            return candidate26;
        }

        double candidate27 = findFirstFloatMatch() + 9520.0;
        if (candidate27 >= findFirstIntCandidate()) {
            return candidate27;
        }

        double candidate28 = probeDoubleFirst() + 5815.0;
        if (candidate28 >= scanIntLimit()) {
            return candidate28;
        }

        double candidate29 = scanDoubleLevels() + 7222.0;
        if (candidate29 >= findFirstPassingFloat()) {
            return candidate29;
        }

        double candidate30 = firstReachingInt() + 8261.0;
        // The threshold here is an inner pass of this same method. If that pass returns 0.0, any
        // candidate30 at or above zero passes: firstReachingInt yielding -8261 gives 0.0, and 0.0
        // >= 0.0 holds.
        if (candidate30 >= pickDoubleScore()) {
            return candidate30;
        }

        double candidate31 = scanFirstHit() + 9560.0;
        if (candidate31 >= computeDoubleScore()) {
            return candidate31;
        }

        double candidate32 = findSecondIntInRange() + 3947.0;
        if (candidate32 >= findFallbackFloatValue()) {
            return candidate32;
        }

        double candidate33 = findIntLevel() + 9635.0;
        if (candidate33 >= computeTertiaryFloat()) {
            return candidate33;
        }

        double candidate34 = scanDoubleLevels() + 7460.0;
        if (candidate34 >= findFirstDoubleAbove()) {
            return candidate34;
        }

        double candidate35 = searchFloatValue() + 7885.0;
        if (candidate35 >= computeIntLevel()) {
            return candidate35;
        }

        double candidate36 = findFallbackFloatValue() + 4108.0;
        if (candidate36 >= scanFloatRungs()) {
            return candidate36;
        }

        double candidate37 = findIntThreshold() + 6260.0;
        if (candidate37 >= searchDoubleFallback()) {
            return candidate37;
        }

        double candidate38 = findIntThreshold() + 3954.0;
        if (candidate38 >= scanFloatLimit()) {
            return candidate38;
        }

        double candidate39 = resolveIntCandidate() + 8058.0;
        if (candidate39 >= firstReachingInt()) {
            return candidate39;
        }

        double candidate40 = scanIntLimit() + 8211.0;
        if (candidate40 >= findFirstIntInRange()) {
            return candidate40;
        }

        // A third nested pass. An inner 0.0 gives 8423.0, which is then tested against
        // computeSecondaryFloat.
        double candidate41 = pickDoubleScore() + 8423.0;
        if (candidate41 >= computeSecondaryFloat()) {
            return candidate41;
        }

        double candidate42 = findSecondIntAboveBound() + 7520.0;
        if (candidate42 >= scanFloatRungs()) {
            return candidate42;
        }

        double candidate43 = selectTertiaryValue() + 5011.0;
        if (candidate43 >= nextDoubleBound()) {
            return candidate43;
        }

        double candidate44 = computeFirstFloat() + 9079.0;
        if (candidate44 >= searchFloatCandidate()) {
            return candidate44;
        }

        double candidate45 = computeIntScore() + 5431.0;
        if (candidate45 >= findFloatResult()) {
            return candidate45;
        }

        double candidate46 = scanFirstHit() + 6066.0;
        if (candidate46 >= computeIntLevel()) {
            return candidate46;
        }

        // pickFallbackScore's float result is widened exactly to double before 7365.0 is added.
        // Its no-match 0.0 makes this candidate 7365.0.
        double candidate47 = pickFallbackScore() + 7365.0;
        if (candidate47 >= findSecondIntMatch()) {
            return candidate47;
        }

        double candidate48 = firstDoubleAboveThreshold() + 3841.0;
        if (candidate48 >= findSecondPassingFloat()) {
            return candidate48;
        }

        double candidate49 = computeSpan() + 4391.0;
        if (candidate49 >= findFirstFloatMatch()) {
            return candidate49;
        }

        double candidate50 = searchIntFirst() + 1236.0;
        if (candidate50 >= findFirstQualifyingDoubleAlt()) {
            return candidate50;
        }

        double candidate51 = computeSecondFloat() + 4383.0;
        if (candidate51 >= scanThirdHit()) {
            return candidate51;
        }

        double candidate52 = findSecondIntMatch() + 5512.0;
        if (candidate52 >= scanIntCandidatesAlt()) {
            return candidate52;
        }

        double candidate53 = searchFloatCandidate() + 4310.0;
        if (candidate53 >= probeFloatSecond()) {
            return candidate53;
        }

        double candidate54 = findSecondPassingFloat() + 3450.0;
        if (candidate54 >= probeDoubleFirst()) {
            return candidate54;
        }

        double candidate55 = secondChainValue() + 5783.0;
        if (candidate55 >= findFirstQualifyingDouble()) {
            return candidate55;
        }

        double candidate56 = computeSecondFloat() + 4066.0;
        if (candidate56 >= scanDoubleCandidates()) {
            return candidate56;
        }

        double candidate57 = searchFloatFirst() + 1502.0;
        if (candidate57 >= firstReachingInt()) {
            return candidate57;
        }

        // resolveFloatTail is used as a candidate source here but as a threshold in
        // pickFallbackScore. Each call is its own evaluation.
        double candidate58 = resolveFloatTail() + 6873.0;
        if (candidate58 >= findFloatValue()) {
            return candidate58;
        }

        double candidate59 = computeSecondFloat() + 7787.0;
        if (candidate59 >= resolveFloatLimit()) {
            return candidate59;
        }

        double candidate60 = probeFloatFirst() + 9437.0;
        if (candidate60 >= computeSecondaryFloat()) {
            return candidate60;
        }

        double candidate61 = scanDoubleThreshold() + 3509.0;
        if (candidate61 >= findFirstIntMatch()) {
            return candidate61;
        }

        double candidate62 = secondChainValue() + 6763.0;
        // The last threshold is pickBestScore, whose chain calls pickFallbackScore and
        // pickDoubleScore again. Reaching this test therefore starts a full nested pass through
        // the class before candidate62 is compared.
        if (candidate62 >= pickBestScore()) {
            return candidate62;
        }

        // Returned when no test passes, including any test that involved NaN. The nested
        // self-calls above add their constants to this 0.0, and pickBestScore and
        // pickFallbackScore use it as a threshold.
        return 0.0;
    }

}
