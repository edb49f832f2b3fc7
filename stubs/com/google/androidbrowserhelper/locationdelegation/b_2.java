package com.google.androidbrowserhelper.locationdelegation;

// Stand-in for androidbrowserhelper.
public class b_2 {
}
