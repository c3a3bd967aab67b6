/*
 * Holds a number in one of two modes, chosen at construction. The default mode keeps a double in a
 * NumberContainer, while improved number support keeps a formatted decimal string and rebuilds a
 * BigDecimal from it on each read. Every getter, set and toString branches on
 * improvedNumberSupport, so only the field for the active mode is used. In improved mode, String
 * input is evaluated as an arithmetic expression before it is formatted.
 */
package com.velverex.botcommand.data.impl;

import com.velverex.botcommand.data.Value;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.MathContext;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class NumberValue extends AbstractValue implements Value<Double> {

    /**
     * Allows up to nine fraction digits and no forced zeros, so 2.50 formats as 2.5 and
     * 1.0000000001 formats as 1.
     */
    private static final String PATTERN = "#.#########";

    private NumberContainer value;
    private boolean improvedNumberSupport;
    private String valueString;
    /**
     * Starts true, so only the no-argument constructor yields an unset value, and set marks it
     * true again.
     */
    private boolean hasSetValue = true;

    public NumberValue() {
        this.value = new NumberContainer( 0 );
        hasSetValue = false;
    }

    public NumberValue(String value) {
        this.value = new NumberContainer(value);
    }

    public NumberValue(Number value) {
        this.value = new NumberContainer(value.doubleValue());
    }

    public NumberValue(Object value) {
        if (value instanceof String) {
            this.value = new NumberContainer((String) value );
        } else {
            this.value = new NumberContainer( toDouble(value) );
        }
    }

    public NumberValue(String value, boolean improvedNumberSupport) {
        this(value, improvedNumberSupport, false);
    }

    public NumberValue(String value, boolean improvedNumberSupport, boolean decimal128FormatSupport) {
        if (improvedNumberSupport) {
            // Blank input becomes 0 without reaching the parser. Otherwise the text is evaluated,
            // so 1+2*3 is stored as 7.
            if (StringUtils.isNotBlank(value))
                this.valueString = format(eval(value, decimal128FormatSupport));
            else
                this.valueString = "0";
            this.improvedNumberSupport = true;
        } else {
            this.value = new NumberContainer(value);
        }
    }

    public NumberValue(NumberValue value, boolean improvedNumberSupport) {
        if (improvedNumberSupport) {
            this.valueString = value.toString();
            this.improvedNumberSupport = true;
        } else {
            this.value = new NumberContainer(toDouble(value));
        }
    }

    public NumberValue(Number value, boolean improvedNumberSupport) {
        if (improvedNumberSupport) {
            if (value instanceof BigDecimal) {
                this.valueString = format((BigDecimal)value);
            } else {
                // new BigDecimal(double) keeps the exact binary value, so 0.1 becomes
                // 0.1000000000000000055..., which the nine-digit pattern rounds back to 0.1.
                this.valueString = format(new BigDecimal(value.doubleValue()));
            }
            this.improvedNumberSupport = true;
        } else {
            this.value = new NumberContainer(toDouble(value));
        }
    }

    @Override
    public Double get() {
        if (improvedNumberSupport) {
            // Each read re-parses the stored string, and converting to double drops digits that
            // only getAsBigDecimal keeps.
            return new BigDecimal(valueString).doubleValue();
        } else {
            return value.numericValue;
        }
    }

    @Override
    public double getAsDouble() {
        if (improvedNumberSupport) {
            return new BigDecimal(valueString).doubleValue();
        } else {
            return value.numericValue;
        }
    }

    public BigDecimal getAsBigDecimal() {
        if (improvedNumberSupport) {
            return new BigDecimal(valueString);
        } else {
            return new BigDecimal(value.numericValue);
        }
    }

    public boolean isImprovedNumberSupport() {
        return improvedNumberSupport;
    }

    @Override
    public void set(Double value) {
        if (improvedNumberSupport) {
            // In improved mode the value is reformatted through the nine-digit pattern, so
            // set(1.23456789012) stores 1.23456789.
            this.valueString = format(new BigDecimal(value));
        } else {
            this.value = new NumberContainer(value);
        }
        hasSetValue = true;
    }

    @Override
    public String toString() {
        if (improvedNumberSupport) {
            return valueString;
        } else {
            return value.toString();
        }
    }

    @Override
    public boolean hasSetValue() {
        return hasSetValue;
    }

    private String format(BigDecimal decimal) {
        // US symbols with explicit separators keep output independent of the default locale, so
        // 1.5 never prints as 1,5. The pattern has no grouping, so no comma appears.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setDecimalSeparator('.');
        symbols.setGroupingSeparator(',');
        DecimalFormat df = new DecimalFormat(PATTERN, symbols);
        return df.format(decimal);
    }

    /**
     * Pairs the parsed double with the text it came from. When built from a double, the text is
     * filled in on the first toString call.
     */
    private static class NumberContainer implements Serializable {
        private final double numericValue;
        private String valueString;

        NumberContainer(double value) {
            this.numericValue = value;
            this.valueString = null;
        }

        NumberContainer(String valueString) {
            this.numericValue = parseDouble(valueString);
            this.valueString = valueString;
        }

        public String toString() {
            if (this.valueString == null) {
                // toPlainString prints the exact binary expansion without an exponent, so 0.1
                // shows many digits.
                valueString = new BigDecimal(this.numericValue).toPlainString();
            }
            return valueString;
        }
    }

    /**
     * Evaluates an arithmetic expression over BigDecimal, using pos as the cursor and ch as the
     * current character, where ch is -1 past the end.
     */
    private static BigDecimal eval(final String expression, boolean decimal128FormatSupport) {
        return new Object() {
            int pos = -1, ch;

            void nextChar() {
                ch = (++pos < expression.length()) ? expression.charAt(pos) : -1;
            }

            boolean eat(int charToEat) {
                // Spaces are skipped only here, before an operator or bracket is matched. The
                // digit loop does not skip them, so 1 2 fails as unexpected input.
                while (ch == ' ') {
                    nextChar();
                }
                if (ch == charToEat) {
                    nextChar();
                    return true;
                }
                return false;
            }

            BigDecimal parse() {
                nextChar();
                BigDecimal x = parseExpression();
                // Leftover input after a complete expression is an error, so 2)3 throws instead of
                // returning 2.
                if (pos < expression.length()) throw new RuntimeException("Unexpected: " + (char) ch);
                return x;
            }

            // Grammar:
            // expression = term | expression `+` term | expression `-` term
            // term = factor | term `*` factor | term `/` factor
            // factor = `+` factor | `-` factor | `(` expression `)` | number | factor `^` factor

            BigDecimal parseExpression() {
                BigDecimal x = parseTerm();
                for (; ; ) {
                    if (eat('+')) {
                        x = x.add(parseTerm()); // addition
                    } else if (eat('-')) {
                        x = x.subtract(parseTerm()); // subtraction
                    } else {
                        return x;
                    }
                }
            }

            BigDecimal parseTerm() {
                BigDecimal x = parseFactor();
                for (; ; ) {
                    if (eat('*')) {
                        x = x.multiply(parseFactor()); // multiplication
                    } else if (eat('/')) {
                        // Division rounds to 34 significant digits under DECIMAL128 and to 10
                        // otherwise, so 1/3 gives 0.3333333333. A zero divisor throws
                        // ArithmeticException.
                        x = x.divide(parseFactor(), decimal128FormatSupport ? MathContext.DECIMAL128 : new MathContext(10)); // division
                    } else {
                        return x;
                    }
                }
            }

            BigDecimal parseFactor() {
                if (eat('+')) {
                    return parseFactor(); // unary plus
                }
                if (eat('-')) {
                    // Unary minus applies to the whole factor after it, including any ^, so -2^2
                    // evaluates to -4.
                    return parseFactor().multiply(new BigDecimal(-1)); // unary minus
                }

                BigDecimal x;
                // The earlier eat calls have already skipped spaces, so startPos points at the
                // first digit of a number.
                int startPos = this.pos;
                if (eat('(')) { // parentheses
                    x = parseExpression();
                    eat(')');
                } else if ((ch >= '0' && ch <= '9') || ch == '.') { // numbers
                    while ((ch >= '0' && ch <= '9') || ch == '.') nextChar();
                    // Any run of digits and dots is accepted by the scan, so a run like 1.2.3 is
                    // rejected by the BigDecimal constructor with NumberFormatException.
                    x = new BigDecimal(expression.substring(startPos, this.pos));
                } else {
                    throw new RuntimeException("Unexpected: " + (char) ch);
                }

                if (eat('^')) {
                    BigDecimal right = parseFactor();
                    // The power is computed with double Math.pow, so precision is lost. Because
                    // the right side is a full factor, 2^3^2 is 2^(3^2) = 512.
                    x = new BigDecimal(Math.pow(x.doubleValue(), right.doubleValue())); // exponentiation
                }

                return x;
            }
        }.parse();
    }
}
