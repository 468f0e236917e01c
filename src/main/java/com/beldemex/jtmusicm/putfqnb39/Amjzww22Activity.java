/*
 * An activity that only sets its layout when it is created. The rest of the class is a set of
 * standalone helpers that share no state and call no other code in the document besides the JDK.
 * They come in five kinds: methods that wrap a checked exception in a RuntimeException and throw
 * it, methods that compare clock readings and print which way time moved, methods that return a
 * new Date for the current moment, static methods that print Hello, and loops that run ten empty
 * steps.
 */
package com.beldemex.jtmusicm.putfqnb39;

import android.app.Activity;
import android.os.Bundle;

import com.beldemex.jtmusicm.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the lifecycle methods are the platform's own.
 */
public class Amjzww22Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework fails the activity if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout into the window; no field keeps a reference to any view from
        // it.
        setContentView(R.layout.jtmusicm_com_beldemex_jtmusicm_putfqnb39_activity_amjzww22);
    }

    /**
     * Always ends by throwing. The checked Exception made in the try is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
     * can get the original back through getCause.
     */
    void rethrowAsFailure0() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Reads the clock once, then compares that value with fresh readings, and each comparison
     * calls currentTimeMillis again. Example: with start 1000, a second read of 1000 prints Time
     * stood still. A second read of 1001 fails both the first test and the equality test (a third
     * read, say 1001, is compared there), so the last line prints.
     */
    void examineClock() {
        long start = System.currentTimeMillis();
        // True only if the wall clock is set back between reads, because currentTimeMillis follows
        // system time and can move backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as rethrowAsFailure0. The thrown exception carries the original as its cause
     * and never returns normally.
     */
    void throwWrappedFault0() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void raiseWrappedException0() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void raiseWrappedFailure0() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Each call makes a new Date holding the current time, so a caller may change the returned
     * object without affecting any other caller's copy.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }

    void raiseAnotherError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Static, and takes a String array like an entry point, but the array is not read; the method
     * only writes Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way check as examineClock. On Android, System.out output is sent to the log
     * rather than a console.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        Date now = new Date();
        return now;
    }

    Date nowDate() {
        Date now = new Date();
        return now;
    }

    Date freshDate() {
        Date now = new Date();
        return now;
    }

    Date newTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its own message, which
     * here is the class name followed by Failed.
     */
    void throwWrappedFault() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        Date now = new Date();
        return now;
    }

    Date dateSnapshot() {
        Date now = new Date();
        return now;
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    Date dateAtStart() {
        Date now = new Date();
        return now;
    }

    /**
     * Makes no assertion and returns nothing; its only effect is one printed line chosen by the
     * order of the three readings.
     */
    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Prints which of the three cases it saw; it does not compute or store a drift amount.
     */
    void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date bootDate() {
        Date now = new Date();
        return now;
    }

    void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date pendingDate() {
        Date now = new Date();
        return now;
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other wrappers, the try block always throws, so the catch block always runs and the
     * method always throws.
     */
    void throwWrappedException() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void raiseWrappedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void rethrowAsUnchecked() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void rethrowAsWrapped() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    /**
     * Each println runs in exactly one branch, so a call prints one line.
     */
    void probeClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Counts c from 0 to 9 with an empty body. The ten passes change no state and return nothing.
     */
    void spinCycleOne() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinCycleTwo() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void spinCycleThree() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void idleCycles() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void pauseCycles() {
        for (int c = 0; c < 10; c++) {
        }
    }

    void stallCycles() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * Same ten empty passes as spinCycleOne; c exists only inside the loop.
     */
    void waitCycles() {
        for (int c = 0; c < 10; c++) {
        }
    }
}
