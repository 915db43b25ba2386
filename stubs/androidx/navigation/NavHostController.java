// Stand-in for androidx.navigation's NavHostControllerType under its obfuscated name (a class: the files assign it to i3.o_2).
package androidx.navigation;

import i3.o_2;

import androidx.navigation.NavHostControllerType;

public class NavHostController extends o_2 implements NavHostControllerType {}
