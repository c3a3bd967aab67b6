/*
 * Job kinds, of which TASK is the only constant.
 */
package com.velverex.bot.model;

public enum JobType {
    TASK
}
