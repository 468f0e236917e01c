/*
 * Collects independent methods of five kinds under numbered names: static printers of Hello,
 * methods that always end in a RuntimeException, methods returning a new Date, clock comparisons
 * that print one of three messages, and empty ten-step loops. The class declares no fields and no
 * constructor, so instances carry no state and calls can run in any order. The only side effects
 * are writes to standard output and thrown exceptions. One numbering is shared across the kinds
 * rather than counting within each, and each kind repeats verbatim, so editing one copy leaves the
 * rest unchanged.
 */
package com.beldemex.jtmusicm.probe;

import java.util.Date;

public class TimeProbe {
    /**
     * Takes String[] like a main method, but its name keeps it from being a launch entry point;
     * the argument is never read, so null is accepted.
     */
    public static void printHello0(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The try only turns the checked Exception into an unchecked one. The catch wraps it, so
     * callers see RuntimeException with getCause() returning the Exception whose message is
     * Failed.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() records System.currentTimeMillis() at construction. Later calls return separate
     * objects with equal or later times unless the wall clock is adjusted.
     */
    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate15() {
        return new Date();
    }

    void checkTime16() {
        // The local shares the method's name, but Java keeps variable and method names apart. Each
        // System.currentTimeMillis() below is therefore a fresh call, not this stored value.
        long currentTimeMillis = System.currentTimeMillis();
        // Worked case: the first reading is 1000. If the < test reads 1000, it is not less. If the
        // == test then reads 1000, Time stood still is printed; if it reads 1001, the else prints
        // the forward message. A reading below 1000 requires the wall clock to move back.
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate18() {
        return new Date();
    }

    Date currentDate20() {
        return new Date();
    }

    void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * A clock step between the < and == tests can skip the == branch even when the second reading
     * matched the first, because the == test takes its own reading.
     */
    void checkTime23() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Neither the try nor the catch can complete normally, so the compiler would reject any
     * statement placed after this try as unreachable.
     */
    void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }

    void checkTime29() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime31() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure32() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime33() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, but each call builds a new instance, so setTime on one returned object does
     * not affect the Date handed to another caller.
     */
    Date currentDate37() {
        return new Date();
    }

    void checkTime38() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime40() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate41() {
        return new Date();
    }

    void checkTime42() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime43() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void checkTime44() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate45() {
        return new Date();
    }

    Date currentDate46() {
        return new Date();
    }

    void throwFailure47() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Exception is created anew on every call, so each wrapped cause records its own stack
     * trace starting in this method.
     */
    void throwFailure48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime49() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten iterations, with i running 0 through 9 and nothing in the body. No value survives the
     * loop, and the method touches no state.
     */
    void emptyLoop35() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop28() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop19() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop34() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop1() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop39() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop4() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop9() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * The bound is the literal 10, so the count does not depend on any input and i stays far from
     * int overflow.
     */
    void emptyLoop5() {
        for(int i=0;i<10;i++){
        }
    }
}
