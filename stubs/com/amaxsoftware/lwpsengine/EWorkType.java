// Stand-in: the edition.
package com.amaxsoftware.lwpsengine;

public enum EWorkType {
    PRO
}
