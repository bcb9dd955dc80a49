/*
 * Stand-in for LWUIT's Transition, written from this app's calls: a form keeps it, and the
 * stand-in shows forms without animation.
 */
package com.sun.lwuit.animations;

public class Transition
{
}
