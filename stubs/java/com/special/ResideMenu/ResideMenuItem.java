// Stand-in for the ResideMenu library's ResideMenuItem, one row of the side menu. MainActivity only
// declares fields of this type and calls none of its members, so the type alone stands in.
package com.special.ResideMenu;

public class ResideMenuItem {
}
