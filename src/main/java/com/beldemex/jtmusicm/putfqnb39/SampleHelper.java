/*
 * A plain class, not an activity, holding independent instance and static helpers with no fields.
 * Some wrap a checked exception named pulls in a RuntimeException and throw it. Some print which
 * way the clock moved between successive reads. Some return a new Date for the moment of the call.
 * The static greeters print Hello, and three loops run ten empty passes. No method calls another,
 * so they can be used in any order.
 */
package com.beldemex.jtmusicm.putfqnb39;

import java.util.Date;

/**
 * Has only the default constructor, so instances carry no state and any instance behaves the same.
 */
public class SampleHelper {
    /**
     * Each call allocates a fresh Date for the current time, so callers can modify the result
     * independently.
     */
    Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    Date recordDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Static with a String array parameter that is not read; it only prints Hello.
     */
    public static void greetAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        Date now = new Date();
        return now;
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares one starting reading against fresh reads in each test. Example: start 2000, first
     * re-read 2001 is not less, second re-read 2001 is not equal, so the moving-forward line
     * prints.
     */
    void checkPace() {
        long start = System.currentTimeMillis();
        // Only true if the wall clock is set back between reads, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The caught checked exception becomes the cause, so callers see an unchecked
     * exception whose getCause is the original Failed one.
     */
    void raiseFault() {
        try {
        throw new Exception("Failed");
    } catch (Exception pulls) {
        throw new RuntimeException(pulls);
    }
    }

    void comparePace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
        throw new Exception("Failed");
    } catch (Exception pulls) {
        throw new RuntimeException(pulls);
    }
    }

    void verifyPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapper's message is taken from the cause's toString, the exception class name followed
     * by Failed.
     */
    void raiseError() {
        try {
        throw new Exception("Failed");
    } catch (Exception pulls) {
        throw new RuntimeException(pulls);
    }
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        try {
        throw new Exception("Failed");
    } catch (Exception pulls) {
        throw new RuntimeException(pulls);
    }
    }

    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        Date now = new Date();
        return now;
    }

    public static void greetXi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOmicron(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDate() {
        Date now = new Date();
        return now;
    }

    public static void greetPi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRho(String[] args) {
        System.out.println("Hello");
    }

    Date assembleDate() {
        Date now = new Date();
        return now;
    }

    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one of three fixed lines; nothing is measured, stored or returned.
     */
    void measurePace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssue() {
        try {
        throw new Exception("Failed");
    } catch (Exception pulls) {
        throw new RuntimeException(pulls);
    }
    }

    Date gatherDate() {
        Date now = new Date();
        return now;
    }

    public static void greetSigma(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMu(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNu(String[] args) {
        System.out.println("Hello");
    }

    Date collectDate() {
        Date now = new Date();
        return now;
    }

    Date buildDate() {
        Date now = new Date();
        return now;
    }

    public static void greetPhi(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        Date now = new Date();
        return now;
    }

    Date obtainDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The try always throws, so the catch always runs and the method never completes normally.
     */
    void throwError() {
        try {
        throw new Exception("Failed");
    } catch (Exception pulls) {
        throw new RuntimeException(pulls);
    }
    }

    public static void greetUpsilon(String[] args) {
        System.out.println("Hello");
    }

    Date produceDate() {
        Date now = new Date();
        return now;
    }

    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkPace; on Android, System.out output goes to the log.
     */
    void reportPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTau(String[] args) {
        System.out.println("Hello");
    }

    Date composeDate() {
        Date now = new Date();
        return now;
    }

    Date assembleDateAlt() {
        Date now = new Date();
        return now;
    }

    /**
     * The tests each call the clock again, so which line prints depends on timing between the
     * reads, not on start alone.
     */
    void probePace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts s from 0 to 9 with an empty body; the ten passes have no effect.
     */
    void spinRoundHelper() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void idleRoundHelper() {
        for (int s = 0; s < 10; s++) {
        }
    }

    /**
     * Same ten empty passes as spinRoundHelper; s exists only inside the loop.
     */
    void stallRoundHelper() {
        for (int s = 0; s < 10; s++) {
        }
    }
}
