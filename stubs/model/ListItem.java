// Stand-in for an item handed to the item callbacks (a type only).
package model;

public class ListItem {
}
