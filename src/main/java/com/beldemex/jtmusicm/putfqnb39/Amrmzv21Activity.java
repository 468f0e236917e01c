/*
 * An activity that sets its layout when it is created. Alongside it sit independent helpers with
 * no shared fields. Some wrap a checked exception in an unchecked one and throw it. Some print
 * which way the system clock moved between reads. Some return a new Date for the current time.
 * Some static methods print Hello, and a group of loops run ten empty steps. None of the helpers
 * calls another.
 */
package com.beldemex.jtmusicm.putfqnb39;

import android.app.Activity;
import android.os.Bundle;

import com.beldemex.jtmusicm.R;

import java.util.Date;

/**
 * Subclasses the framework Activity, so it has no toolbar or fragment support beyond what the
 * platform gives.
 */
public class Amrmzv21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; skipping the super call makes the framework reject
        // the activity.
        super.onCreate(savedInstanceState);
        // The layout is inflated once per creation, for example again after a configuration change
        // recreates the activity.
        setContentView(R.layout.jtmusicm_com_beldemex_jtmusicm_putfqnb39_activity_amrmzv21);
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught immediately and
     * rethrown as the cause of a RuntimeException.
     */
    void raisePlainError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Static with an entry-point-style parameter; args is ignored and Hello is written to
     * System.out.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call, so two calls give two separate objects.
     */
    Date currentStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Takes a starting reading, then reads the clock again for each test. Example: start 500, then
     * a read of 499 after the clock was set back prints the time-travelling line. A read of 500
     * prints Time stood still, and anything later falls through to the moving-forward line.
     */
    void scanTickFlow() {
        long start = System.currentTimeMillis();
        // Reached only when system time is moved backwards between the two reads, since
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTickTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createStamp() {
        Date now = new Date();
        return now;
    }

    Date nowStamp() {
        Date now = new Date();
        return now;
    }

    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same logic as scanTickFlow; it reports order by printing and does not return a result.
     */
    void verifyTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date freshStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The cause is kept on the thrown exception, so a stack trace shows both the RuntimeException
     * and the original Failed exception.
     */
    void raiseSecondError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Prints one of three fixed lines; no skew value is measured or kept.
     */
    void reportTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date newStamp() {
        Date now = new Date();
        return now;
    }

    Date stampNow() {
        Date now = new Date();
        return now;
    }

    /**
     * The RuntimeException's message comes from the cause's toString, the class name followed by
     * Failed.
     */
    void raiseChainedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwChainedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * A new object each call; holding it does not make later calls return the same time.
     */
    Date stampSnapshot() {
        Date now = new Date();
        return now;
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three branches, exactly one taken, so one line is printed per call.
     */
    void inspectTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampAtStart() {
        Date now = new Date();
        return now;
    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void examineTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseThirdError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void scanTickSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catches the broad Exception type, which here can only be the one thrown just above.
     */
    void throwNestedFault() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void rethrowNested() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChained() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void rethrowIssue() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Returns the current time as a Date; the result uses millisecond precision, matching the
     * clock reads elsewhere in the class.
     */
    Date stampSystem() {
        Date now = new Date();
        return now;
    }

    /**
     * Runs r from 0 through 9 with an empty body; the ten passes leave no state and return
     * nothing.
     */
    void spinRound() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinPass() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void spinTurn() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void idleRound() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void idlePass() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void idleTurn() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void pauseRound() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void pausePass() {
        for (int r = 0; r < 10; r++) {
        }
    }

    void stallRound() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Same ten empty passes as spinRound; r is scoped to the loop.
     */
    void stallPass() {
        for (int r = 0; r < 10; r++) {
        }
    }
}
