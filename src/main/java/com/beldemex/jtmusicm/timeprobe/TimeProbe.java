/*
 * A plain class of stand-alone helpers with no fields, so instances hold no state and no method
 * depends on another. The report methods take a wall-clock reading and print whether later
 * readings fell before, at or after it. The date getters each build a Date for the moment of the
 * call, and the throwWrapped methods always throw an unchecked exception that wraps a checked one.
 * The static print methods write a fixed line, and the spin methods run a ten-step empty loop. No
 * call order is required.
 */
package com.beldemex.jtmusicm.timeprobe;

import java.util.Date;

/**
 * Declares no constructor, so the default one applies; the static print methods can be used
 * without creating an instance.
 */
public class TimeProbe {
    /**
     * Writes one fixed line to standard output; args is never read, so a null or empty array gives
     * the same result.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    };

    /**
     * Throws a checked Exception and catches it at once, rethrowing it as the cause of a
     * RuntimeException, so the method never returns and callers need not declare a checked
     * exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Keeps a first clock reading in start, then each test reads the clock again: a smaller value
     * takes the first branch, an equal one in the second test the still branch, and anything else
     * the forward branch. For example, start 5000 with a next read of 5002 skips the first branch,
     * and a third read of 5003 skips the second, so the forward line prints.
     */
    void reportClockOrder() {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted while the code runs, which is the only way this branch is
        // taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void reportClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void reportClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void reportClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void reportClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Builds a new Date from the current time on each call, at millisecond precision.
     */
    Date getCurrentDate() {
        return new Date();
    };

    Date getNowDate() {
        return new Date();
    };

    Date getTimestamp() {
        return new Date();
    };

    /**
     * Same wrap-and-rethrow as throwWrappedError; any caller must expect an unchecked exception on
     * every call.
     */
    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Prints one of three lines, chosen only by the readings taken during this call.
     */
    void reportClockPace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Static, ignores args, and prints the same fixed line as printHello.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    };

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    };

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Date is mutable, but since each call makes a new object, changing the returned value affects
     * no other caller; keep the result if one fixed moment is needed across several uses.
     */
    Date getSnapshotDate() {
        return new Date();
    };

    void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    };

    Date getMomentDate() {
        return new Date();
    };

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    };

    Date getClockDate() {
        return new Date();
    };

    Date getStampDate() {
        return new Date();
    };

    public static void printWave(String[] args) {
        System.out.println("Hello");
    };

    /**
     * Same three-way check as reportClockOrder, with its own independent start reading.
     */
    void reportClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void reportClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Every call throws; the original Failed exception stays reachable as the cause.
     */
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    };

    void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    };

    /**
     * Its result rests on clock readings taken inside this call alone, so it gives the same
     * outcome whenever it is called.
     */
    void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    /**
     * Counts i from 0 to 9 in an empty loop body; it reads no input, changes no state and returns
     * nothing.
     */
    void spinFast() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinSlow() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinMid() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinLong() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinShort() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinQuiet() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinRound() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinSoft() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinHard() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinNear() {
        for (int i = 0; i < 10; i++) { }
    };

    /**
     * Same ten-step empty loop as spinFast, with a local counter.
     */
    void spinFar() {
        for (int i = 0; i < 10; i++) { }
    };
}
