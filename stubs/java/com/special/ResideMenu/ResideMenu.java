// Stand-in for the ResideMenu library's ResideMenu, the side menu. MainActivity only declares a
// field of this type and calls none of its members, so the type alone stands in.
package com.special.ResideMenu;

public class ResideMenu {
}
