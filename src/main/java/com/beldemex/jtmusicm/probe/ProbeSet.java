/*
 * Holds standalone methods that share no state and never call one another, in five patterns
 * repeated under numbered names. The patterns are printing Hello, throwing a wrapped exception,
 * returning the current time as a Date, comparing clock readings, and running an empty counting
 * loop. No method reads or writes a field, so they can be called in any order. The static printers
 * take String[] like a main method, but their names keep them from being program entry points.
 */
package com.beldemex.jtmusicm.probe;

import java.util.Date;

public class ProbeSet {
    /**
     * Ignores ss entirely, so null or an empty array behaves the same; writes Hello and a line
     * separator to standard output.
     */
    public static void printHello0(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught within the same try, then rethrown wrapped in
     * RuntimeException, so the method needs no throws clause. Every call ends in a
     * RuntimeException whose cause carries the message Failed.
     */
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the clock at construction, in milliseconds since the
     * epoch, so two calls give distinct objects that may still compare equal.
     */
    Date currentDate4() {
        return new Date();
    }

    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate8() {
        return new Date();
    }

    public static void printHello9(String[] ss) {
        System.out.println("Hello");
    }

    void checkTime10() {
        // Takes one reading, then each condition reads the clock again, so the < and == tests
        // compare against two separate later readings. The first branch is reached only if the
        // wall clock is set back between reads. A third reading in the same millisecond gives the
        // second message, and anything later gives the third.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate15() {
        return new Date();
    }

    Date currentDate16() {
        return new Date();
    }

    Date currentDate17() {
        return new Date();
    }

    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate21() {
        return new Date();
    }

    void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate23() {
        return new Date();
    }

    Date currentDate25() {
        return new Date();
    }

    Date currentDate27() {
        return new Date();
    }

    public static void printHello29(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate30() {
        return new Date();
    }

    public static void printHello31(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] ss) {
        System.out.println("Hello");
    }

    Date currentDate35() {
        return new Date();
    }

    void throwFailure36() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTime37() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate38() {
        return new Date();
    }

    public static void printHello39(String[] ss) {
        System.out.println("Hello");
    }

    void throwFailure40() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure43() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure44() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure45() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello46(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The == branch depends on the third reading, the one taken by the == test, matching the
     * first. A clock tick between the < test and the == test sends control to the else branch.
     */
    void checkTime47() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == currentTimeMillis)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Like each throwFailure method, it cannot return normally; a caller that catches
     * RuntimeException reaches the original Exception through getCause.
     */
    void throwFailure48() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the loop leaves no observable effect and the
     * method returns after ten iterations.
     */
    void emptyLoop11() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop26() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop28() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop1() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop3() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop24() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop19() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop14() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop42() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop41() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop49() {
        for(int i=0;i<10;i++){
        }
    }

    void emptyLoop34() {
        for(int i=0;i<10;i++){
        }
    }

    /**
     * The bound is the literal 10, so the iteration count never depends on input or on object
     * state.
     */
    void emptyLoop18() {
        for(int i=0;i<10;i++){
        }
    }
}
