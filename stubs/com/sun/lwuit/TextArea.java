/*
 * Stand-in for LWUIT's TextArea, written from this app's calls: read-only text wrapped to its
 * width at spaces and line breaks.
 */
package com.sun.lwuit;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public class TextArea extends Component
{

    private String text = "";

    public void setText(String text) {
        this.text = text;
    }

    /** Text is never edited in this stand-in. */
    public void setEditable(boolean editable) {
    }

    /** The form scrolls by steps in this stand-in. */
    public void setSmoothScrolling(boolean smooth) {
    }

    int contentH(int w) {
        return lines(w).size() * FONT.getHeight() + 4;
    }

    private Vector lines(int w) {
        Vector lines = new Vector();
        String line = "";
        String word = "";
        for (int i = 0; i <= text.length(); i++) {
            char c = i < text.length() ? text.charAt(i) : '\n';
            if (c != ' ' && c != '\n') {
                word += c;
                continue;
            }
            String joined = line.length() == 0 ? word : line + " " + word;
            if (line.length() > 0 && FONT.stringWidth(joined) > w - 4) {
                lines.addElement(line);
                line = word;
            } else {
                line = joined;
            }
            word = "";
            if (c == '\n') {
                lines.addElement(line);
                line = "";
            }
        }
        return lines;
    }

    public void paint(Graphics g) {
        super.paint(g);
        Vector lines = lines(width);
        g.setColor(0x000000);
        g.setFont(FONT);
        for (int i = 0; i < lines.size(); i++) {
            g.drawString((String) lines.elementAt(i), x + 2, y + 2 + i * FONT.getHeight(), Graphics.LEFT | Graphics.TOP);
        }
    }
}
