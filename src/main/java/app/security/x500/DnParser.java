/*
 * Reads attribute types and escaped characters out of the RFC 2253 string form of an X500Principal
 * by moving a single cursor, pos, through a char copy of that string. readAttributeType skips
 * blanks, records the type between attrStart and attrEnd, and leaves pos on the first character of
 * the value. readChar is called with pos on a backslash, decodes the escape that follows, and
 * leaves pos on the last character it consumed. readHexByte is the two-digit hex reader behind
 * both the single-byte and the multi-byte escape paths. Every malformed or truncated input ends in
 * an IllegalStateException that carries the whole name.
 */
package app.security.x500;

import javax.security.auth.x500.X500Principal;

/**
 * Walks an RFC 2253 form of a distinguished name with a shared cursor; pos, attrStart and attrEnd
 * index into the char array held in chars.
 */
public final class DnParser {
    /**
     * Shared cursor into chars; each read method starts from it and leaves it where parsing
     * stopped, so calls must be made in order on one instance.
     */
    public int pos;
    /**
     * attrStart and attrEnd bound the last type read as a half-open span; attrStart moves forward
     * by four when an OID. prefix is dropped.
     */
    public int attrStart;
    public int attrEnd;
    public int mark;
    /**
     * Holds the char[] copy of dn; every access casts it back.
     */
    public Object chars;
    public final int length;
    /**
     * The RFC 2253 string, kept so error messages can quote the whole name.
     */
    public final Object dn;

    public DnParser(X500Principal principal) {
        this.dn = principal.getName("RFC2253");
        this.length = ((String) this.dn).length();
        this.chars = ((String) this.dn).toCharArray();
    }

    /**
     * Turns the two hex digits at index and index + 1 into a value from 0 to 255, high digit
     * first, accepting upper or lower case; for example "4A" gives (4 << 4) + 10 = 74. It throws
     * unless both digits lie inside the name.
     */
    public final int readHexByte(int index) {
        if (index + 1 >= this.length) {
            throw new IllegalStateException("Malformed DN: " + (String) this.dn);
        } else {
            char[] chars = (char[]) this.chars;
            int value;
            // The ranges are the characters '0'-'9', 'a'-'f' and 'A'-'F'; the shift binds after
            // the subtraction, so the digit value is shifted into the high nibble.
            if (chars[index] >= 48 && chars[index] <= 57) {
                value = chars[index] - 48 << 4;
            } else if (chars[index] >= 97 && chars[index] <= 102) {
                value = chars[index] - 97 + 10 << 4;
            } else {
                if (chars[index] < 65 || chars[index] > 70) {
                    throw new IllegalStateException("Malformed DN: " + (String) this.dn);
                }

                value = chars[index] - 65 + 10 << 4;
            }

            if (chars[index + 1] >= 48 && chars[index + 1] <= 57) {
                value += chars[index + 1] - 48;
            } else if (chars[index + 1] >= 97 && chars[index + 1] <= 102) {
                value += chars[index + 1] - 97 + 10;
            } else {
                if (chars[index + 1] < 65 || chars[index + 1] > 70) {
                    throw new IllegalStateException("Malformed DN: " + (String) this.dn);
                }

                value += chars[index + 1] - 65 + 10;
            }

            return value;
        }
    }

    /**
     * Expects pos on a backslash and steps past it, then returns either a special character that
     * was escaped literally or the character encoded by one or more hex-pair escapes. pos ends on
     * the last character consumed, so the caller has to advance past it.
     */
    public final char readChar() {
        if (++this.pos == this.length) {
            throw new IllegalStateException("Unexpected end of DN: " + (String) this.dn);
        } else {
            // These characters stand for themselves after a backslash, and pos stays on the
            // character.
            switch (((char[]) this.chars)[this.pos]) {
                case ' ':
                case '"':
                case '#':
                case '%':
                case '+':
                case ',':
                case ';':
                case '<':
                case '=':
                case '>':
                case '\\':
                case '_':
                case '*':
                    return ((char[]) this.chars)[this.pos];
                default:
                    // Anything else must be a hex pair, and pos is moved onto its second digit.
                    int value = this.readHexByte(this.pos);
                    ++this.pos;
                    if (value < 128) {
                        return (char)value;
                    } else if (value >= 192 && value <= 247) {
                        // Escaped bytes form a UTF-8 sequence; a broken sequence yields '?'.
                        int extraBytes;
                        // The lead byte's range sets the number of continuation bytes and keeps
                        // only its data bits: 192-223 take one, 224-239 two, 240-247 three. For
                        // example, for \C3\A9, 195 takes one extra byte and keeps 195 & 31 = 3;
                        // then A9 = 169 passes the check and adds 169 & 63 = 41, so (3 << 6) + 41
                        // = 233, which is 'é'.
                        if (value <= 223) {
                            extraBytes = 1;
                            value &= 31;
                        } else if (value <= 239) {
                            extraBytes = 2;
                            value &= 15;
                        } else {
                            extraBytes = 3;
                            value &= 7;
                        }

                        for(int n = 0; n < extraBytes; ++n) {
                            int next = this.pos + 1;
                            this.pos = next;
                            // Each continuation byte must be its own backslash escape; a missing
                            // backslash or the end of input gives '?'.
                            if (next == this.length || ((char[]) this.chars)[this.pos] != '\\') {
                                return '?';
                            }

                            next = this.pos + 1;
                            this.pos = next;
                            int continuation = this.readHexByte(next);
                            ++this.pos;
                            // Continuation bytes must have 10 as their top two bits.
                            if ((continuation & 192) != 128) {
                                return '?';
                            }

                            value = (value << 6) + (continuation & 0x3f);
                        }

                        return (char)value;
                    } else {
                        // Bytes from 128 to 191 and above 247 cannot start a sequence, so they
                        // become '?'.
                        return '?';
                    }
            }
        }
    }

    /**
     * Returns null once only spaces remain, meaning no attribute follows. Otherwise the first
     * character joins the type unconditionally, the type runs to the first '=' or space, spaces
     * are allowed around '=', and pos ends on the value's first character. For example, "  CN = x"
     * yields "CN" with pos on x.
     */
    public final String readAttributeType() {
        for(; this.pos < this.length && ((char[]) this.chars)[this.pos] == ' '; ++this.pos) {
            ;
        }

        if (this.pos == this.length) {
            return null;
        } else {
            char[] chars = (char[]) this.chars;
            this.attrStart = this.pos++;

            while(this.pos < this.length && ((char[]) this.chars)[this.pos] != '=' && ((char[]) this.chars)[this.pos] != ' ') {
                ++this.pos;
            }

            // A type with no '=' after it means the name is truncated.
            if (this.pos >= this.length) {
                throw new IllegalStateException("Unexpected end of DN: " + (String) this.dn);
            } else {
                this.attrEnd = this.pos;
                if (((char[]) this.chars)[this.pos] == ' ') {
                    while(this.pos < this.length && ((char[]) this.chars)[this.pos] != '=' && ((char[]) this.chars)[this.pos] == ' ') {
                        ++this.pos;
                    }

                    if (((char[]) this.chars)[this.pos] != '=' || this.pos == this.length) {
                        throw new IllegalStateException("Unexpected end of DN: " + (String) this.dn);
                    }
                }

                // Step over the '=' itself.
                ++this.pos;

                while(this.pos < this.length && ((char[]) this.chars)[this.pos] == ' ') {
                    ++this.pos;
                }

                chars = (char[]) this.chars;
                // Drop an "OID." prefix from the attribute type.
                if (this.attrEnd - this.attrStart > 4 && chars[this.attrStart + 3] == '.' && (chars[this.attrStart] == 'O' || chars[this.attrStart] == 'o') && (chars[this.attrStart + 1] == 'I' || chars[this.attrStart + 1] == 'i') && (chars[this.attrStart + 2] == 'D' || chars[this.attrStart + 2] == 'd')) {
                    this.attrStart += 4;
                }

                return new String((char[]) this.chars, this.attrStart, this.attrEnd - this.attrStart);
            }
        }
    }
}
