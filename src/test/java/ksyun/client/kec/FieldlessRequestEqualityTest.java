/*
 * Checks equals and hashCode of two request classes: two instances of one class are equal with
 * equal hash codes, while an instance of the other request class is unequal. Each is also compared
 * both ways with an anonymous subclass whose equals accepts only its exact class, so that equality
 * stays symmetric.
 */
package ksyun.client.kec;

import ksyun.client.kec.describeinstancekmr.v20160304.DescribeInstanceKmrRequest;
import ksyun.client.kec.describeprojectmaxnum.v20160304.DescribeProjectMaxNumRequest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class FieldlessRequestEqualityTest {

    /** narrow is a subclass whose equals and canEqual accept only its own kind. */
    private static void assertEquality(Object request, Object sameClass, Object otherClass, Object narrow) {
        assertEquals(request, sameClass);
        assertEquals(request.hashCode(), sameClass.hashCode());
        assertNotEquals(request, otherClass);
        // Both directions are asserted: the base instance must reject narrow even though narrow is
        // an instance of its class, because narrow rejects the base instance.
        assertNotEquals(request, narrow);
        assertNotEquals(narrow, request);
    }

    @Test
    void equalsIsSymmetricAgainstNarrowerSubclasses() {
        assertEquality(new DescribeProjectMaxNumRequest(), new DescribeProjectMaxNumRequest(),
                new DescribeInstanceKmrRequest(), new DescribeProjectMaxNumRequest() {
                    @Override
                    public boolean equals(Object o) {
                        // Here equals depends only on canEqual, so narrow equals only another
                        // instance of the same anonymous class.
                        return canEqual(o);
                    }

                    @Override
                    protected boolean canEqual(Object other) {
                        return other != null && other.getClass() == getClass();
                    }
                });
        // The same checks, with the roles of the two request classes swapped.
        assertEquality(new DescribeInstanceKmrRequest(), new DescribeInstanceKmrRequest(),
                new DescribeProjectMaxNumRequest(), new DescribeInstanceKmrRequest() {
                    @Override
                    public boolean equals(Object o) {
                        return canEqual(o);
                    }

                    @Override
                    protected boolean canEqual(Object other) {
                        return other != null && other.getClass() == getClass();
                    }
                });
    }
}
