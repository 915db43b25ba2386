// Stand-in for androidx.navigation's NavHostController under its obfuscated name (a class: the files assign it to i3.o_2).
package i3;

public class a0_2 extends o_2 implements NavHostController {}
