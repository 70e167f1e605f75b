// Stands in for a kotlin-reflect annotation as named by app.dispatch.SwitchLambda's last branch.
package u7

interface a_2
