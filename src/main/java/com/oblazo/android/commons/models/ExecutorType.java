/*
 * Six ways to run work, each tied to an int from 1 to 6 in declaration order, read through
 * getValue.
 */
package com.oblazo.android.commons.models;

public enum ExecutorType {
   THREAD(1),
   ASYNC_RUNNABLE(2),
   ASYNC_BACKGROUND(3),
   ASYNC_EXECUTOR(4),
   EXECUTOR_RUNNABLE(5),
   EXECUTOR_THREAD(6);

   private final int value;

   ExecutorType(int value) {
      this.value = value;
   }

   public final int getValue() {
      return this.value;
   }
}
