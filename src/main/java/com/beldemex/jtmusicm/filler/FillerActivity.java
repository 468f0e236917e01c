/*
 * Activity whose only lifecycle work is inflating one layout in onCreate; every other method is
 * self-contained, reads no fields and calls no other method here. They fall into five kinds:
 * static printHello methods write "Hello" to standard output, checkClockOrder methods compare a
 * saved System.currentTimeMillis reading with fresh ones, getCurrentDate methods return a new
 * Date, throwWrapped methods always end by throwing a RuntimeException that wraps a checked
 * Exception, and idleLoop methods spin ten empty iterations. Methods of one kind share identical
 * bodies.
 */
package com.beldemex.jtmusicm.filler;

import android.app.Activity;
import android.os.Bundle;

import com.beldemex.jtmusicm.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.jtmusicm_com_beldemex_jtmusicm_baetnfb31_activity_zyrhslb37);
    }public static void printHello0(String[] args) {
        // The args array is never read, so null is accepted; on Android, System.out is routed to
        // logcat.
        System.out.println("Hello");
    }

    void checkClockOrder1() {
        // Only this first reading is saved; each comparison below makes its own fresh call, so the
        // two tests may see different times.
        long clockTime1 = System.currentTimeMillis();
        // True only if the wall clock was set back between the calls, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < clockTime1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate2() {
        // Each call allocates a new Date holding the current time in milliseconds, so callers may
        // mutate it without affecting others.
        return new Date();
    }

    /**
     * Same logic as checkClockOrder1, including the separate clock reads for the < and == tests.
     */
    void checkClockOrder3() {
        long clockTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long clockTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }public static void printHello5(String[] args) {
        // Same as printHello0: prints a fixed line and ignores args.
        System.out.println("Hello");
    }public static void printHello6(String[] args) {
        System.out.println("Hello");
    }public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped9() {
        try {
            // The checked Exception is caught at once by the enclosing catch, so this method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original as cause; callers see getCause().getMessage()
            // equal to "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder10() {
        long clockTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime10) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime10) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder11() {
        long clockTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to getCurrentDate2; two calls in the same millisecond return distinct but equal
     * Date objects.
     */
    Date getCurrentDate13() {
        return new Date();
    }

    Date getCurrentDate15() {
        return new Date();
    }

    Date getCurrentDate16() {
        return new Date();
    }

    void checkClockOrder17() {
        long clockTime17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime17) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime17) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any Activity instance, so it can be called without creating one.
     */
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder21() {
        long clockTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime21) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime21) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate22() {
        return new Date();
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClockOrder1; which message prints depends on how many milliseconds pass between
     * the three clock calls.
     */
    void checkClockOrder25() {
        long clockTime25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime25) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime25) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like throwWrapped9, always throws; wrap any call in try/catch for RuntimeException if
     * execution must continue.
     */
    void throwWrapped27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate28() {
        return new Date();
    }

    Date getCurrentDate29() {
        return new Date();
    }

    void throwWrapped30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped33() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder34() {
        long clockTime34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime34) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime34) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date each time, matching getCurrentDate2.
     */
    Date getCurrentDate39() {
        return new Date();
    }

    Date getCurrentDate40() {
        return new Date();
    }

    void checkClockOrder41() {
        long clockTime41 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime41) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime41) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow as throwWrapped9.
     */
    void throwWrapped44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate47() {
        return new Date();
    }

    void throwWrapped48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the clock checks, identical to checkClockOrder1.
     */
    void checkClockOrder49() {
        long clockTime49 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime49) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockTime49) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, so nothing observable happens and it
     * returns at once.
     */
    void idleLoop42() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop45() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop26() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same empty ten-pass loop as idleLoop42; i is local to the loop.
     */
    void idleLoop37() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop31() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop20() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop18() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop32() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Final idleLoop variant, identical to idleLoop42: no state, no output, no return value.
     */
    void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
}
