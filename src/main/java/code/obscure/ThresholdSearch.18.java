/*
 * Computes three bounds, an int, a double and a float, by walking a fixed chain of candidates.
 * Each candidate is a constant plus the result of one call, and it is accepted once it is at least
 * a threshold taken from another call. The chain stops at the first accepted candidate, so calls
 * further down are never made on that pass, while the preamble calls at the top of each method
 * always run first and their results are dropped. The class keeps no fields; the methods share
 * state only through the methods they call, many of which are called more than once per pass. The
 * three methods also feed each other: nextIntBound uses nextFloatBound and itself, nextDoubleBound
 * uses nextFloatBound and nextIntBound, and nextFloatBound uses itself and nextDoubleBound.
 */
package code.obscure;

/**
 * Declares no fields and no constructor, so it has only the implicit no-argument one, and every
 * bound is computed afresh from method calls each time it is asked for.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int nextIntBound() {
        // These seven calls run before any candidate and their return values are thrown away, so
        // they matter only for any effect the calls themselves have; removing or reordering them
        // changes the call sequence every later candidate and threshold is computed after.
        countKeys();
        computeTorque();
        countSteps();
        computeAngle();
        measureBalance();
        countRows();
        countCells();
        // The sum is formed in the type measureMass returns and the cast then truncates toward
        // zero, so a result of 12.7 gives 3018.7 and then 3018; against a countTurns of 3000 the
        // check holds and 3018 is returned.
        int intCandidate1 = (int)(3006 + measureMass());
        // The threshold is fetched fresh at the check rather than cached, and a candidate exactly
        // equal to it counts as reaching it because the test is greater-or-equal.
        if (intCandidate1 >= countTurns()) {
            return intCandidate1;
        }
        // countRows was already called in the preamble; this is a second, separate call, and its
        // result plus 9523 becomes the candidate with no cast, so countRows must already yield an
        // int-compatible value.
        int intCandidate2 = countRows() + 9523;
        if (intCandidate2 >= measureEnergy()) {
            return intCandidate2;
        }
        // computeDrift is called twice here, once for the candidate and once for the threshold, so
        // the check compares two separate results and is not simply 2330 plus a value against that
        // same value.
        int intCandidate3 = (int)(2330 + computeDrift());
        if (intCandidate3 >= computeDrift()) {
            return intCandidate3;
        }
        int intCandidate4 = countGroups() + 9723;
        if (intCandidate4 >= countLinks()) {
            return intCandidate4;
        }
        // As with the other cast candidates, a negative fractional result truncates toward zero: a
        // computeBias of -0.9 gives 5660.1 and then 5660, not 5659.
        int intCandidate5 = (int)(5661 + computeBias());
        if (intCandidate5 >= countLayers()) {
            return intCandidate5;
        }
        int intCandidate6 = (int)(4964 + computeStep());
        if (intCandidate6 >= countEntries()) {
            return intCandidate6;
        }
        int intCandidate7 = (int)(5454 + measureEntropy());
        if (intCandidate7 >= computeDepth()) {
            return intCandidate7;
        }
        int intCandidate8 = (int)(9213 + measureAmplitude());
        if (intCandidate8 >= countItems()) {
            return intCandidate8;
        }
        int intCandidate9 = countRetries() + 2264;
        if (intCandidate9 >= countMisses()) {
            return intCandidate9;
        }
        // The candidate is built from a nested call of this same method, which starts over from
        // its own preamble; whatever that call returns, the 0 fallback included, has 4331 added
        // before the comparison with measureVariance.
        int intCandidate10 = nextIntBound() + 4331;
        if (intCandidate10 >= measureVariance()) {
            return intCandidate10;
        }
        // The third call to computeDrift in this chain; each one runs only if every earlier
        // candidate failed, so how many times it is called in one pass depends on where the chain
        // stops.
        int intCandidate11 = countRetries() + 5775;
        if (intCandidate11 >= computeDrift()) {
            return intCandidate11;
        }
        int intCandidate12 = countCycles() + 7441;
        if (intCandidate12 >= measureLatency()) {
            return intCandidate12;
        }
        int intCandidate13 = (int)(1198 + computeScale());
        if (intCandidate13 >= computeFactor()) {
            return intCandidate13;
        }
        int intCandidate14 = (int)(5375 + measureMomentum());
        if (intCandidate14 >= computePeak()) {
            return intCandidate14;
        }
        int intCandidate15 = countColumns() + 8048;
        if (intCandidate15 >= measureAmplitude()) {
            return intCandidate15;
        }
        int intCandidate16 = countMoves() + 9586;
        // measureBalance is also used as a threshold again for candidate twenty-three, and both
        // are separate calls after the preamble one.
        if (intCandidate16 >= measureBalance()) {
            return intCandidate16;
        }
        int intCandidate17 = countTokens() + 2043;
        if (intCandidate17 >= computeTilt()) {
            return intCandidate17;
        }
        int intCandidate18 = (int)(9347 + measureVelocity());
        if (intCandidate18 >= computeRatio()) {
            return intCandidate18;
        }
        int intCandidate19 = countSteps() + 9912;
        if (intCandidate19 >= computeStep()) {
            return intCandidate19;
        }
        int intCandidate20 = (int)(8651 + computeOffset());
        if (intCandidate20 >= computeSlope()) {
            return intCandidate20;
        }
        int intCandidate21 = countHits() + 2170;
        if (intCandidate21 >= countCells()) {
            return intCandidate21;
        }
        int intCandidate22 = (int)(7020 + computeVolume());
        if (intCandidate22 >= countColumns()) {
            return intCandidate22;
        }
        int intCandidate23 = countHits() + 7542;
        if (intCandidate23 >= measureBalance()) {
            return intCandidate23;
        }
        int intCandidate24 = countTurns() + 7999;
        if (intCandidate24 >= measureEntropy()) {
            return intCandidate24;
        }
        // nextFloatBound returns a float, so 4555 plus it is float arithmetic before the cast; a
        // result of 12.9F gives 4567.9F and then 4567.
        int intCandidate25 = (int)(4555 + nextFloatBound());
        if (intCandidate25 >= measureFrequency()) {
            return intCandidate25;
        }
        int intCandidate26 = countMoves() + 8011;
        if (intCandidate26 >= measureVelocity()) {
            return intCandidate26;
        }
        int intCandidate27 = (int)(6537 + computeAngle());
        // The threshold here is a nested call of this same method, so reaching this check runs a
        // full pass of the chain again before candidate twenty-seven can be judged.
        if (intCandidate27 >= nextIntBound()) {
            return intCandidate27;
        }
        int intCandidate28 = (int)(1709 + computeCharge());
        if (intCandidate28 >= computeWidth()) {
            return intCandidate28;
        }
        int intCandidate29 = countMoves() + 5098;
        if (intCandidate29 >= countRounds()) {
            return intCandidate29;
        }
        int intCandidate30 = (int)(8072 + computeScale());
        // computeAngle is called here a second time for the threshold after supplying candidate
        // twenty-seven; the two calls are independent.
        if (intCandidate30 >= computeAngle()) {
            return intCandidate30;
        }
        int intCandidate31 = countRetries() + 4109;
        if (intCandidate31 >= countLayers()) {
            return intCandidate31;
        }
        int intCandidate32 = (int)(4665 + computeSpeed());
        if (intCandidate32 >= computeLength()) {
            return intCandidate32;
        }
        int intCandidate33 = countTurns() + 3065;
        if (intCandidate33 >= computeSpan()) {
            return intCandidate33;
        }
        int intCandidate34 = (int)(3084 + computeCeiling());
        if (intCandidate34 >= measureArea()) {
            return intCandidate34;
        }
        // computeTension feeds this candidate and computeCeiling, the previous candidate's addend,
        // becomes its threshold, each through a new call.
        int intCandidate35 = (int)(9618 + computeTension());
        if (intCandidate35 >= computeCeiling()) {
            return intCandidate35;
        }
        int intCandidate36 = (int)(6240 + computePressure());
        if (intCandidate36 >= countTokens()) {
            return intCandidate36;
        }
        int intCandidate37 = (int)(7885 + measureThroughput());
        if (intCandidate37 >= computeSpan()) {
            return intCandidate37;
        }
        int intCandidate38 = (int)(9030 + measureVelocity());
        if (intCandidate38 >= computeFloor()) {
            return intCandidate38;
        }
        int intCandidate39 = (int)(3023 + measureEntropy());
        if (intCandidate39 >= countItems()) {
            return intCandidate39;
        }
        // Last of the forty candidates; if countSlots exceeds it, control reaches the fallback
        // below.
        int intCandidate40 = (int)(6912 + computeMargin());
        if (intCandidate40 >= countSlots()) {
            return intCandidate40;
        }
        // Reached only after all forty checks fail. A candidate can itself be 0, for example when
        // measureMass gives -3006.0, and a caller receiving 0 cannot tell that case apart from
        // this fallback.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double nextDoubleBound() {
        // Seven preamble calls whose results are dropped; computeOffset, computeRatio,
        // computePressure and measureDuration are called again further down, so each later use is
        // a separate call that follows these.
        countPasses();
        countBlocks();
        computeOffset();
        computeFriction();
        computeRatio();
        computePressure();
        measureDuration();
        // All candidates here use double arithmetic, so int or float results are widened first; a
        // computeSlope of 0.25 gives 3198.25, which is returned if computeFactor yields 3198.25 or
        // less.
        double doubleCandidate1 = computeSlope() + 3198.0;
        if (doubleCandidate1 >= computeFactor()) {
            return doubleCandidate1;
        }
        double doubleCandidate2 = computeScale() + 5702.0;
        if (doubleCandidate2 >= countLevels()) {
            return doubleCandidate2;
        }
        double doubleCandidate3 = computeMargin() + 1328.0;
        if (doubleCandidate3 >= countCycles()) {
            return doubleCandidate3;
        }
        // The threshold's result is widened to double before the greater-or-equal comparison, so
        // an int threshold is compared exactly with no rounding.
        double doubleCandidate4 = measureLatency() + 4066.0;
        if (doubleCandidate4 >= measureDeviation()) {
            return doubleCandidate4;
        }
        double doubleCandidate5 = measureDistance() + 6765.0;
        if (doubleCandidate5 >= measureMomentum()) {
            return doubleCandidate5;
        }
        // countTicks is widened to double before 7671.0 is added, so an int result keeps its exact
        // value in the candidate.
        double doubleCandidate6 = countTicks() + 7671.0;
        if (doubleCandidate6 >= countRetries()) {
            return doubleCandidate6;
        }
        double doubleCandidate7 = computeSlope() + 3463.0;
        if (doubleCandidate7 >= measureAmplitude()) {
            return doubleCandidate7;
        }
        double doubleCandidate8 = measureDuration() + 6045.0;
        if (doubleCandidate8 >= computeCharge()) {
            return doubleCandidate8;
        }
        // The float from nextFloatBound widens to double exactly, so adding 1837.0 cannot lose the
        // float's value; that nested call runs its whole chain first.
        double doubleCandidate9 = nextFloatBound() + 1837.0;
        if (doubleCandidate9 >= countSteps()) {
            return doubleCandidate9;
        }
        double doubleCandidate10 = countSlots() + 3051.0;
        if (doubleCandidate10 >= countPages()) {
            return doubleCandidate10;
        }
        double doubleCandidate11 = computeRate() + 8455.0;
        if (doubleCandidate11 >= measureMomentum()) {
            return doubleCandidate11;
        }
        double doubleCandidate12 = measureYield() + 6333.0;
        if (doubleCandidate12 >= computeRatio()) {
            return doubleCandidate12;
        }
        // Both sides call computeRate separately; if the two calls return the same finite value
        // the check holds by 3310, so later candidates are reached only if the second call exceeds
        // the first by more than 3310 or a NaN is involved.
        double doubleCandidate13 = computeRate() + 3310.0;
        if (doubleCandidate13 >= computeRate()) {
            return doubleCandidate13;
        }
        double doubleCandidate14 = measureMomentum() + 8826.0;
        if (doubleCandidate14 >= countVotes()) {
            return doubleCandidate14;
        }
        double doubleCandidate15 = countBlocks() + 9913.0;
        if (doubleCandidate15 >= computeTorque()) {
            return doubleCandidate15;
        }
        double doubleCandidate16 = computeSpread() + 2870.0;
        if (doubleCandidate16 >= computeTilt()) {
            return doubleCandidate16;
        }
        double doubleCandidate17 = countSlots() + 7598.0;
        if (doubleCandidate17 >= countHits()) {
            return doubleCandidate17;
        }
        double doubleCandidate18 = countPages() + 6171.0;
        if (doubleCandidate18 >= computeSpeed()) {
            return doubleCandidate18;
        }
        double doubleCandidate19 = computeLevel() + 1985.0;
        if (doubleCandidate19 >= countLinks()) {
            return doubleCandidate19;
        }
        double doubleCandidate20 = computePeak() + 2153.0;
        if (doubleCandidate20 >= measureYield()) {
            return doubleCandidate20;
        }
        double doubleCandidate21 = computeVolume() + 6977.0;
        if (doubleCandidate21 >= computeCeiling()) {
            return doubleCandidate21;
        }
        double doubleCandidate22 = measureMomentum() + 7431.0;
        if (doubleCandidate22 >= computeStep()) {
            return doubleCandidate22;
        }
        double doubleCandidate23 = measureMass() + 1926.0;
        if (doubleCandidate23 >= countNodes()) {
            return doubleCandidate23;
        }
        double doubleCandidate24 = computeFriction() + 1807.0;
        if (doubleCandidate24 >= computeRadius()) {
            return doubleCandidate24;
        }
        double doubleCandidate25 = computeRange() + 7032.0;
        if (doubleCandidate25 >= computeRate()) {
            return doubleCandidate25;
        }
        double doubleCandidate26 = countVotes() + 9838.0;
        // The threshold is a full pass of nextIntBound, whose int result widens to double for the
        // comparison.
        if (doubleCandidate26 >= nextIntBound()) {
            return doubleCandidate26;
        }
        double doubleCandidate27 = computeCharge() + 4716.0;
        if (doubleCandidate27 >= computeDepth()) {
            return doubleCandidate27;
        }
        double doubleCandidate28 = computeBias() + 9767.0;
        if (doubleCandidate28 >= computeTilt()) {
            return doubleCandidate28;
        }
        double doubleCandidate29 = computeHeight() + 5653.0;
        if (doubleCandidate29 >= computeLevel()) {
            return doubleCandidate29;
        }
        double doubleCandidate30 = computeFriction() + 1580.0;
        if (doubleCandidate30 >= measureYield()) {
            return doubleCandidate30;
        }
        double doubleCandidate31 = countLevels() + 7907.0;
        if (doubleCandidate31 >= computeFloor()) {
            return doubleCandidate31;
        }
        double doubleCandidate32 = countMarks() + 8243.0;
        if (doubleCandidate32 >= countGroups()) {
            return doubleCandidate32;
        }
        double doubleCandidate33 = countHits() + 8901.0;
        // computeFriction is the threshold both here and for the next candidate, and each check
        // makes its own call, so the two thresholds can differ.
        if (doubleCandidate33 >= computeFriction()) {
            return doubleCandidate33;
        }
        double doubleCandidate34 = measureFrequency() + 8050.0;
        if (doubleCandidate34 >= computeFriction()) {
            return doubleCandidate34;
        }
        double doubleCandidate35 = computeGain() + 3204.0;
        if (doubleCandidate35 >= computeAngle()) {
            return doubleCandidate35;
        }
        double doubleCandidate36 = countRetries() + 2231.0;
        if (doubleCandidate36 >= computeDensity()) {
            return doubleCandidate36;
        }
        double doubleCandidate37 = measureDuration() + 1593.0;
        // Another full pass of nextFloatBound serves as the threshold, run only if the thirty-six
        // earlier candidates all failed.
        if (doubleCandidate37 >= nextFloatBound()) {
            return doubleCandidate37;
        }
        double doubleCandidate38 = computeHeat() + 3500.0;
        if (doubleCandidate38 >= countCells()) {
            return doubleCandidate38;
        }
        double doubleCandidate39 = countHits() + 1145.0;
        if (doubleCandidate39 >= countLayers()) {
            return doubleCandidate39;
        }
        double doubleCandidate40 = computeTilt() + 3853.0;
        if (doubleCandidate40 >= countVotes()) {
            return doubleCandidate40;
        }
        double doubleCandidate41 = measureVelocity() + 9309.0;
        if (doubleCandidate41 >= countHits()) {
            return doubleCandidate41;
        }
        double doubleCandidate42 = computeRange() + 3443.0;
        if (doubleCandidate42 >= computePeak()) {
            return doubleCandidate42;
        }
        double doubleCandidate43 = countRetries() + 7719.0;
        if (doubleCandidate43 >= computeStep()) {
            return doubleCandidate43;
        }
        double doubleCandidate44 = measureYield() + 3420.0;
        if (doubleCandidate44 >= computeLength()) {
            return doubleCandidate44;
        }
        // computeDensity was the threshold for candidate thirty-six and now supplies the
        // candidate, compared against a fresh countBlocks call.
        double doubleCandidate45 = computeDensity() + 5414.0;
        if (doubleCandidate45 >= countBlocks()) {
            return doubleCandidate45;
        }
        double doubleCandidate46 = countEntries() + 4139.0;
        if (doubleCandidate46 >= computeSpread()) {
            return doubleCandidate46;
        }
        double doubleCandidate47 = computeOffset() + 8831.0;
        if (doubleCandidate47 >= computeTilt()) {
            return doubleCandidate47;
        }
        double doubleCandidate48 = computeRange() + 6106.0;
        if (doubleCandidate48 >= measureArea()) {
            return doubleCandidate48;
        }
        double doubleCandidate49 = countCells() + 4329.0;
        if (doubleCandidate49 >= countItems()) {
            return doubleCandidate49;
        }
        double doubleCandidate50 = measureMomentum() + 7915.0;
        if (doubleCandidate50 >= computeDelta()) {
            return doubleCandidate50;
        }
        double doubleCandidate51 = computeRadius() + 2415.0;
        if (doubleCandidate51 >= computeStep()) {
            return doubleCandidate51;
        }
        double doubleCandidate52 = countLinks() + 9800.0;
        if (doubleCandidate52 >= countPages()) {
            return doubleCandidate52;
        }
        double doubleCandidate53 = countMarks() + 8542.0;
        if (doubleCandidate53 >= computeCeiling()) {
            return doubleCandidate53;
        }
        // Last of the fifty-four candidates; computePitch appears nowhere else in this method.
        double doubleCandidate54 = computeWeight() + 8067.0;
        if (doubleCandidate54 >= computePitch()) {
            return doubleCandidate54;
        }
        // Returned only when every candidate fell short; as in the int chain, a candidate that
        // happens to equal 0.0 returns the same value.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float nextFloatBound() {
        // Three preamble calls with their results dropped; measureMass is called again as the
        // threshold for candidate two.
        computeTorque();
        measureMass();
        measureEntropy();
        // With no cast, the sum is float, so computeStep must return an int, long or float; int
        // results above 16,777,216 may round when converted to float before 7270.0F is added.
        float floatCandidate1 = computeStep() + 7270.0F;
        // A NaN on either side makes the greater-or-equal test false, so that candidate falls
        // through to the next one rather than being returned.
        if (floatCandidate1 >= computePeak()) {
            return floatCandidate1;
        }
        float floatCandidate2 = computeLevel() + 3414.0F;
        if (floatCandidate2 >= measureMass()) {
            return floatCandidate2;
        }
        // The cast is needed when measureDistance returns a double: the sum is then formed in
        // double and narrowed to float, which can round away digits beyond float precision.
        float floatCandidate3 = (float)(1516.0F + measureDistance());
        if (floatCandidate3 >= measureVariance()) {
            return floatCandidate3;
        }
        float floatCandidate4 = countLinks() + 2833.0F;
        // The threshold is a nested call of this same method, starting again from its preamble
        // before this candidate can be judged.
        if (floatCandidate4 >= nextFloatBound()) {
            return floatCandidate4;
        }
        float floatCandidate5 = computeLength() + 7209.0F;
        if (floatCandidate5 >= countMisses()) {
            return floatCandidate5;
        }
        float floatCandidate6 = computeRate() + 4561.0F;
        if (floatCandidate6 >= computeWeight()) {
            return floatCandidate6;
        }
        float floatCandidate7 = (float)(7741.0F + measureBalance());
        if (floatCandidate7 >= countFrames()) {
            return floatCandidate7;
        }
        // Here the candidate rather than the threshold comes from a nested pass of this method,
        // with 7385.0F added to its result, 0.0F included.
        float floatCandidate8 = nextFloatBound() + 7385.0F;
        if (floatCandidate8 >= measureVelocity()) {
            return floatCandidate8;
        }
        float floatCandidate9 = countTurns() + 2342.0F;
        if (floatCandidate9 >= measureThroughput()) {
            return floatCandidate9;
        }
        float floatCandidate10 = computeStep() + 3836.0F;
        if (floatCandidate10 >= computePressure()) {
            return floatCandidate10;
        }
        float floatCandidate11 = countLevels() + 2585.0F;
        if (floatCandidate11 >= computeMargin()) {
            return floatCandidate11;
        }
        float floatCandidate12 = computeVolume() + 9011.0F;
        if (floatCandidate12 >= computeDensity()) {
            return floatCandidate12;
        }
        float floatCandidate13 = computeRange() + 8142.0F;
        if (floatCandidate13 >= countFrames()) {
            return floatCandidate13;
        }
        float floatCandidate14 = countRows() + 4649.0F;
        if (floatCandidate14 >= computeSpan()) {
            return floatCandidate14;
        }
        // measureDeviation's result goes through the cast, so a double value is narrowed to float
        // only after 6338.0F is added.
        float floatCandidate15 = (float)(6338.0F + measureDeviation());
        if (floatCandidate15 >= computeStep()) {
            return floatCandidate15;
        }
        float floatCandidate16 = countEdges() + 5734.0F;
        if (floatCandidate16 >= computeVolume()) {
            return floatCandidate16;
        }
        float floatCandidate17 = computePeak() + 4176.0F;
        if (floatCandidate17 >= computeFriction()) {
            return floatCandidate17;
        }
        float floatCandidate18 = countKeys() + 9128.0F;
        if (floatCandidate18 >= countRows()) {
            return floatCandidate18;
        }
        float floatCandidate19 = countTurns() + 1360.0F;
        if (floatCandidate19 >= computeRange()) {
            return floatCandidate19;
        }
        float floatCandidate20 = countSteps() + 7192.0F;
        if (floatCandidate20 >= countMoves()) {
            return floatCandidate20;
        }
        float floatCandidate21 = computeFriction() + 4879.0F;
        if (floatCandidate21 >= computeHeight()) {
            return floatCandidate21;
        }
        float floatCandidate22 = computeFactor() + 2488.0F;
        if (floatCandidate22 >= measureBalance()) {
            return floatCandidate22;
        }
        float floatCandidate23 = (float)(2154.0F + measureYield());
        if (floatCandidate23 >= measureAmplitude()) {
            return floatCandidate23;
        }
        float floatCandidate24 = (float)(6496.0F + measureArea());
        if (floatCandidate24 >= countEntries()) {
            return floatCandidate24;
        }
        // Both sides call computeMean separately; when the calls give the same finite value the
        // check holds by 6966, so later candidates run only if the second call is larger by more
        // than that or a NaN appears.
        float floatCandidate25 = computeMean() + 6966.0F;
        if (floatCandidate25 >= computeMean()) {
            return floatCandidate25;
        }
        float floatCandidate26 = (float)(3651.0F + measureVariance());
        if (floatCandidate26 >= computeAngle()) {
            return floatCandidate26;
        }
        float floatCandidate27 = computeSpeed() + 2206.0F;
        if (floatCandidate27 >= computeDepth()) {
            return floatCandidate27;
        }
        float floatCandidate28 = countRows() + 9724.0F;
        if (floatCandidate28 >= computeCharge()) {
            return floatCandidate28;
        }
        float floatCandidate29 = computeFloor() + 6753.0F;
        if (floatCandidate29 >= measureArea()) {
            return floatCandidate29;
        }
        float floatCandidate30 = countVotes() + 4743.0F;
        if (floatCandidate30 >= computeStep()) {
            return floatCandidate30;
        }
        float floatCandidate31 = computeTilt() + 9443.0F;
        // nextDoubleBound runs its own chain for this threshold, and the float candidate is
        // widened to double for the comparison.
        if (floatCandidate31 >= nextDoubleBound()) {
            return floatCandidate31;
        }
        float floatCandidate32 = countNodes() + 3562.0F;
        if (floatCandidate32 >= computeLength()) {
            return floatCandidate32;
        }
        float floatCandidate33 = (float)(2084.0F + measureVariance());
        if (floatCandidate33 >= countRetries()) {
            return floatCandidate33;
        }
        float floatCandidate34 = countHits() + 9601.0F;
        if (floatCandidate34 >= computeTension()) {
            return floatCandidate34;
        }
        float floatCandidate35 = computeWidth() + 9103.0F;
        if (floatCandidate35 >= computeTilt()) {
            return floatCandidate35;
        }
        float floatCandidate36 = (float)(4755.0F + measureLatency());
        if (floatCandidate36 >= computeDensity()) {
            return floatCandidate36;
        }
        float floatCandidate37 = (float)(1546.0F + measureAmplitude());
        if (floatCandidate37 >= computePeak()) {
            return floatCandidate37;
        }
        float floatCandidate38 = countPages() + 7756.0F;
        if (floatCandidate38 >= countRounds()) {
            return floatCandidate38;
        }
        float floatCandidate39 = computeHeight() + 1652.0F;
        if (floatCandidate39 >= measureDuration()) {
            return floatCandidate39;
        }
        float floatCandidate40 = countBlocks() + 8119.0F;
        if (floatCandidate40 >= measureMomentum()) {
            return floatCandidate40;
        }
        float floatCandidate41 = countHits() + 3120.0F;
        if (floatCandidate41 >= measureMomentum()) {
            return floatCandidate41;
        }
        float floatCandidate42 = computeDensity() + 5982.0F;
        if (floatCandidate42 >= countKeys()) {
            return floatCandidate42;
        }
        float floatCandidate43 = computeVolume() + 4486.0F;
        if (floatCandidate43 >= countPages()) {
            return floatCandidate43;
        }
        float floatCandidate44 = computeHeight() + 7572.0F;
        if (floatCandidate44 >= countFrames()) {
            return floatCandidate44;
        }
        float floatCandidate45 = countTurns() + 5975.0F;
        if (floatCandidate45 >= computeWeight()) {
            return floatCandidate45;
        }
        float floatCandidate46 = computePitch() + 4187.0F;
        // The threshold is once more a nested pass of this method, the third place the method is
        // re-entered.
        if (floatCandidate46 >= nextFloatBound()) {
            return floatCandidate46;
        }
        float floatCandidate47 = computeHeight() + 5654.0F;
        if (floatCandidate47 >= computeRange()) {
            return floatCandidate47;
        }
        float floatCandidate48 = countMarks() + 3699.0F;
        if (floatCandidate48 >= computeHeat()) {
            return floatCandidate48;
        }
        float floatCandidate49 = computeAngle() + 7835.0F;
        if (floatCandidate49 >= computePitch()) {
            return floatCandidate49;
        }
        float floatCandidate50 = computeSpan() + 6687.0F;
        if (floatCandidate50 >= computeMedian()) {
            return floatCandidate50;
        }
        float floatCandidate51 = computeFriction() + 3572.0F;
        if (floatCandidate51 >= measureBalance()) {
            return floatCandidate51;
        }
        float floatCandidate52 = computeFriction() + 5647.0F;
        if (floatCandidate52 >= computeTorque()) {
            return floatCandidate52;
        }
        // Last of the fifty-three candidates; the sum is narrowed to float before it is compared
        // with countTicks.
        float floatCandidate53 = (float)(9092.0F + measureFlux());
        if (floatCandidate53 >= countTicks()) {
            return floatCandidate53;
        }
        // Returned only when every candidate fell short or compared false because of NaN; a
        // candidate equal to 0.0F returns the same value.
        return 0.0F;
    }
}
