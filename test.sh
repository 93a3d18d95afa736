#!/bin/sh
set -e
mvn -B -q compile
start() {
    java -cp target/classes cytoscape.util.CytoscapeAction yfiles.CircularLayoutAction "$@"
}
start a b | grep -Fx 'Layout.yFiles > Circular: {a=java.awt.Point[x=100,y=0], b=java.awt.Point[x=-100,y=0]}'
start | grep -Fx 'Layout.yFiles > Circular: disabled'
