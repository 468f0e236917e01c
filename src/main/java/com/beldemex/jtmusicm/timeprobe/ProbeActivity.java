/*
 * An Android activity that shows one layout when it is created and otherwise carries a set of
 * stand-alone helpers that share no state. The report methods read the wall clock and print
 * whether a later reading came before, at, or after the first one. The date getters return the
 * current moment, and the throwWrapped methods always end by throwing an unchecked exception that
 * wraps a checked one. The print methods write a fixed line, and the spin methods run a ten-step
 * empty loop. None of these helpers calls another, so only onCreate is tied to an order, the one
 * Android's lifecycle imposes.
 */
package com.beldemex.jtmusicm.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.beldemex.jtmusicm.R;

import java.util.Date;

/**
 * Has no fields, so each helper works only with the clock, standard output or its own locals, and
 * calls can come in any order on one instance.
 */
public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; it also restores state from
        // savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can only be
        // looked up after this call.
        setContentView(R.layout.jtmusicm_com_beldemex_jtmusicm_mgqrfl11_activity_akwfanb39);
    };

    /**
     * Stores one wall-clock reading, then each branch test takes a fresh reading, so the equality
     * test compares start with a third read rather than the one just tested. With millisecond
     * resolution, start 1000 and later reads of 1000 print the still message, and a read of 1001
     * prints the forward message.
     */
    void reportClockLag() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than start; only this branch reports that.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    /**
     * Static, so it needs no activity instance; args is never read, so a null or empty array has
     * the same effect.
     */
    public static void printSplash(String[] args) {
        System.out.println("Hello");
    };

    /**
     * Same three-way clock check as reportClockLag, with its own start reading.
     */
    void reportClockLead() {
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
     * Returns a new Date set to the wall-clock time of this call; two calls can differ by some
     * milliseconds.
     */
    Date getLaunchDate() {
        return new Date();
    };

    void reportClockSkew() {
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
     * Reads the clock on each call instead of returning a stored value.
     */
    Date getOpenDate() {
        return new Date();
    };

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and can reach the Failed
     * message through getCause().
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain; the wrapper's own message
            // becomes the cause's toString().
            throw new RuntimeException(e);
        }
    };

    Date getBootDate() {
        return new Date();
    };

    void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    Date getResumeDate() {
        return new Date();
    };

    void reportClockGap() {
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
     * Prints the same fixed line as printSplash and ignores args.
     */
    public static void printNote(String[] args) {
        System.out.println("Hello");
    };

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    };

    Date getPauseDate() {
        return new Date();
    };

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    };

    /**
     * Same wrap-and-rethrow as throwWrappedGlitch; every call ends in an unchecked exception.
     */
    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    Date getStartDate() {
        return new Date();
    };

    /**
     * Prints exactly one of three lines per call, chosen only by the clock readings taken inside
     * it.
     */
    void reportClockWarp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void reportClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedMelt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    };

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    };

    void reportClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void throwWrappedBlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void throwWrappedBump() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    };

    void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void reportClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };

    void reportClockEdge() {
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
     * Gives the time of this call, not a time saved earlier, so a later call returns a later or
     * equal value unless the wall clock is set back.
     */
    Date getEndDate() {
        return new Date();
    };

    Date getFinishDate() {
        return new Date();
    };

    /**
     * Runs an empty loop ten times, i going from 0 to 9; it has no input, output or side effect,
     * so every call does the same work.
     */
    void spinBrief() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinRest() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinStall() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinHold() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinCycle() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinMore() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinPause() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    };

    void spinDeep() {
        for (int i = 0; i < 10; i++) { }
    };

    /**
     * Same ten-step loop as spinBrief; the counter is local, so calls from different threads share
     * nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    };
}
