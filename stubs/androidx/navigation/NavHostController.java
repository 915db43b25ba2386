// Stand-in for androidx.navigation's NavHostController (a class: the files assign it to androidx.navigation.NavController).
package androidx.navigation;

import i3.o_2;

import androidx.navigation.NavHostControllerType;

public class NavHostController extends o_2 implements NavHostControllerType {}
